// Face (compile-only): the block material3's internal AnchoredDraggableState.anchoredDrag runs
// (AnchoredDragScope.(DraggableAnchors) -> Unit), as app/flow2/ApplyState calls it; nothing in the app makes one.
package app.flow2

interface StateReducer {
    suspend fun reduce(message: ChatMessage, item: SizeSource)
}
