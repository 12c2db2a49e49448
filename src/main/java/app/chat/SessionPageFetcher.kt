package app.chat

import app.api.ChatApi

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref.IntRef

/** fetches one page of chat sessions and returns the raw map payload */
suspend fun sessionPageFetcher(
    service: ChatApi,
    currentPage: IntRef,
    archivedState: MutableState<Boolean>,
): Map<*, *> {
    return if (archivedState.value) {
        service.listArchivedChats(currentPage.element, 50)
    } else {
        service.listChatSessions(currentPage.element, 50)
    }
}
