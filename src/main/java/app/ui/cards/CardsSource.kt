package app.ui.cards

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.chat.StringsContentLambda

/**
 * The block the chat screen's auto-scroll hands to snapshotFlow (app.chat.collectChatScreen, branch 5 of the merged
 * class, the only one the code builds): the message list's layout as a [StringsContentLambda], with [newContent]'s
 * flag as its new-content mark.
 */
class CardsSource(
    private val listState: LazyListState,
    private val kind: Int,
    private val newContent: MutableState<Boolean>,
) : () -> StringsContentLambda {
    override fun invoke(): StringsContentLambda {
        val layoutInfo = listState.layoutInfo
        return StringsContentLambda(
            newContent.value,
            layoutInfo.visibleItemsInfo.isNotEmpty(),
            layoutInfo.visibleItemsInfo.lastOrNull()?.index,
            layoutInfo.totalItemsCount,
        )
    }
}
