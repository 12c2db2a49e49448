/*
 * Watches the list through a snapshot flow built from the list state, the value 5 and the
 * new-content flag, and hands each emitted value to an action that holds the sending, streaming,
 * auto-scroll and at-bottom states.
 */
package app.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.ui.cards.CardsSource

suspend fun collectChatScreen(
    listState: LazyListState, 
    hasNewContent: MutableState<Boolean>,
    isSending: MutableState<Boolean>,
    isStreaming: MutableState<Boolean>,
    autoScrollEnabled: MutableState<Boolean>,
    autoScrollActive: MutableState<Boolean>,
    atBottom: MutableState<Boolean>
) {
    // snapshotFlow emits again on each relevant state change, so this call suspends until the
    // calling coroutine is cancelled.
    snapshotFlow(
        CardsSource(listState, 5, hasNewContent)
    ).collect(
        ChatScreenCollectorAction(
            isSending as J0.h0_2<*>, isStreaming as J0.h0_2<*>, autoScrollEnabled as J0.h0_2<*>, autoScrollActive as J0.h0_2<*>, atBottom as J0.h0_2<*>
        )
    )
}
