/*
 * Returns whatever the API's loadFirst call yields, as a ChatActivity extension.
 */
package app.chat.ui

import app.data.ChatApi

suspend fun ChatActivity.firstCallApi( api: ChatApi)=
    api.loadFirst()
