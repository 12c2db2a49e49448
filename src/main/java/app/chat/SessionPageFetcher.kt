package app.chat

import app.ui.state.MutableState
import kotlin.jvm.internal.Ref.IntRef

/** fetches one page of chat sessions and returns the raw map payload */
suspend fun sessionPageFetcher(
    service: ChatApi,
    currentPage: IntRef,
    archivedState: MutableState<Boolean>,
): Map<*, *> {
    return if (archivedState.value) {
        service.fetchArchivedSessions(currentPage.element, 50)
    } else {
        service.fetchSessions(currentPage.element, 50)
    }
}
