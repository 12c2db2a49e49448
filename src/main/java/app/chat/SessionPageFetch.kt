package app.chat

import app.data.ChatApi
import androidx.compose.runtime.MutableState

suspend fun SessionPageFetch(api: ChatApi, useCache: MutableState<Boolean>, page: Int): MutableMap<String, Any> {
    return if (useCache.value) {
        api.getSessionsFromCache(page, 50)
    } else {
        api.getSessions(page, 50)
    }
}
