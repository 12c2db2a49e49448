package app.chat.ui

import app.data.ApiService

suspend fun ChatActivity.service(api:  ApiService)=
    api.getStatus()
