package app.chat

import app.api.ChatApi

import androidx.compose.runtime.MutableState
import app.search.ArchiveActions

suspend fun saveStates(api: ChatApi, chatId: String, userId: Long,
                        currentPage: MutableState<String>,
                        currentTab: MutableState<String>,
                        filterLabels: MutableState<String?>,
                        zoomLevel: MutableState<Float?>,
                        scrollStates: MutableState<String>,
                        gridState: MutableState<String>) {
    ArchiveActions.saveStates(
        currentPage, currentTab, filterLabels, zoomLevel, scrollStates, gridState,
        api, chatId, userId
    )
}
