package coroutine.context

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

// The folds CombinedContext hands to fold.
object ContextAccumulators {
    // Adds one element to the context folded so far: an element of the same key is replaced, and the
    // interceptor stays last so that it is found fastest.
    val plusAccumulator: (CoroutineContext, CoroutineContext.Element) -> CoroutineContext = { acc, element ->
        val removed = acc.minusKey(element.key)
        if (removed === EmptyCoroutineContext) {
            element
        } else {
            val interceptor = removed[ContinuationInterceptor]
            if (interceptor == null) {
                CombinedContext(element, removed)
            } else {
                val left = removed.minusKey(ContinuationInterceptor)
                if (left === EmptyCoroutineContext) {
                    CombinedContext(interceptor, element)
                } else {
                    CombinedContext(interceptor, CombinedContext(element, left))
                }
            }
        }
    }

    // Joins the elements' texts with ", ".
    val stringAccumulator: (String, CoroutineContext.Element) -> String = { acc, element ->
        if (acc.isEmpty()) element.toString() else "$acc, $element"
    }
}
