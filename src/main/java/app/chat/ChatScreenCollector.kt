package app.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.ui.cards.CardsSource

suspend fun collectChatScreen(
    listState: LazyListState, 
    isSessionReady: MutableState<Boolean>,
    isLoaded: MutableState<Boolean>,
    isSending: MutableState<Boolean>,
    isTyping: MutableState<Boolean>,
    isStreaming: MutableState<Boolean>,
    draftText: MutableState<String>
) {
    snapshotFlow(
        CardsSource(listState, 5, isSessionReady)
    ).collect(
        ChatScreenCollectorAction(
            isLoaded as J0.h0_2<*>, isSending as J0.h0_2<*>, isTyping as J0.h0_2<*>, isStreaming as J0.h0_2<*>, draftText as J0.h0_2<*>
        )
    )
}
