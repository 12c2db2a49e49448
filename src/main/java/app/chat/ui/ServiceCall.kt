/*
 * Returns the API's getMe result; ChatActivity here is the aliased MainActivity import.
 */
package app.chat.ui

import app.api.ApiService
import dk.bravotix.aichat.MainActivity as ChatActivity

suspend fun ChatActivity.service(api:  ApiService)=
    api.getMe()
