package app.chat

import kotlin.jvm.internal.Ref.IntRef

suspend fun swapPositions(
    fromIndex2: ListScrollState,
    fromIndex: IntRef,
    toIndex: IntRef
) {
    fromIndex2.swap(fromIndex.element, toIndex.element)
}
