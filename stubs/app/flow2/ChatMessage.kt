// Face (compile-only): material3's internal AnchoredDragScope (the scope an anchored drag moves the offset in), as
// app/flow2's anchored-drag lambdas (ApplyDispatch, ApplyState, ResizeContinuation) hand it on; only ResizeHost,
// which nothing creates, gives one out.
package app.flow2

interface ChatMessage
