/*
 * Returns whatever the API's loadSecond call yields, as a ChatActivity extension.
 */
package app.chat.ui

import app.data.ChatApi

suspend fun ChatActivity.secondCallApi( api: ChatApi)=
    api.loadSecond()
