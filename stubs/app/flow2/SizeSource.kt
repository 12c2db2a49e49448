// Face (compile-only): material3's internal DraggableAnchors (measure positionOf), as app/flow2's anchored-drag
// lambdas (ApplyDispatch, ApplyState, ResizeContinuation) read it; nothing in the app makes one.
package app.flow2

interface SizeSource {
    fun measure(key: Any?): Float
}
