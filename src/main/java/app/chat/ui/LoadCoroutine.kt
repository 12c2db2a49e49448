package app.chat.ui

import data.ApiService2

internal suspend fun loadCoroutine(chatStore: ApiService2): Any? = chatStore.fetch()
