// Compile-only face: a pointer-input await scope (the role of ui's AwaitPointerEventScope: awaitEvent is its
// awaitPointerEvent, StartMode its pass, PipelineState the event and its changes), as the library gesture loops
// app/ui/cards ConditionWaiter and ItemFilterCollector use it; nothing the app runs reaches it.
package app.multi

interface PipelineScope {
    suspend fun awaitEvent(mode: StartMode): PipelineState
}

enum class StartMode { Initial }

interface PipelineState {
    val flags: Int
    val items: List<PipelineItem>
}

interface PipelineItem {
    fun check(): Boolean
}
