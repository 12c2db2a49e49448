package app.livechat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The Live Chat screen's list effect (keyed on the list state): once the history has loaded, the list shows its end. */
class ScrollEffect(
    private val listState: Any?,
    private val loading: MutableState<*>,
    private val autoScroll: MutableState<*>,
    completion: Any?
) : app.functions.BiCallback {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        val state = face.Wrapper.unwrap(listState) as LazyListState
        snapshotFlow { loading.value == true }.first { !it }
        val count = state.layoutInfo.totalItemsCount
        if (count > 0 && autoScroll.value != false) {
            state.scrollToItem(count - 1)
        }
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/**
 * The Live Chat screen's follow effect (keyed on the messages and the processing flag): a new or growing message
 * scrolls the list to the last one, unless the history is still loading.
 */
class MessagesScrollEffect(
    private val listState: Any?,
    private val autoScroll: MutableState<*>,
    private val messages: MutableState<*>,
    private val isProcessing: MutableState<*>,
    private val loading: MutableState<*>,
    completion: Any?
) : app.functions.BiCallback {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        val state = face.Wrapper.unwrap(listState) as LazyListState
        val size = (messages.value as? List<*>)?.size ?: 0
        if (size > 0 && autoScroll.value != false && loading.value != true) {
            state.animateScrollToItem(size - 1)
        }
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
