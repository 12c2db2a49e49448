/*
 * Turns pointer input into scrollbar movement. A press moves the thumb so its centre sits under
 * the finger, and a drag then moves it by the distance the finger has travelled. Each thumb offset
 * in dp is mapped to an item index plus a pixel offset for scrollToItem. The caller reads the drag
 * flag, the thumb offset and the running scroll job through the shared MutableStates. activeJob
 * holds only the most recent scroll launch. The outer loop handles one press after another until
 * the pointer-input coroutine is cancelled.
 */
package app.chat

import android.util.Log
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

suspend fun AwaitPointerEventScope.ScrollbarDragJob(
        containerHeight: Float, viewHeight: Float, thumbHeight: Float,
        itemCount: Int, scope: CoroutineScope,
        listState: LazyListState, isDragging: MutableState<Boolean>,
        thumbPosition: MutableState<Float>, scrollProgress: MutableState<Float>,
        coercedOffset: MutableState<Float>, activeJob: MutableState<Job?>
): Unit {
        while (true) {
                val down = awaitFirstDown()
                // This is the thumb's travel range in dp. If the thumb is at least as tall as the
                // view, the range is zero or less, and progress below is forced to 0.
                val maxOffset = viewHeight - thumbHeight
                val y = down.position.y.toDp().value
                val centered = y - thumbHeight / 2f
                val clamped = centered.coerceIn(0f, maxOffset)
                val progress = if (maxOffset > 0f) clamped / maxOffset else 0f
                val lastIndex = (itemCount - 1).coerceAtLeast(0)
                // Example: viewHeight 400 and thumbHeight 40 give maxOffset 360. A touch at 200dp
                // centres to 180, so progress is 0.5. With 101 items, exactIndex is 50.0, which
                // gives index 50 and offset 0. At exactIndex 50.5 the offset is 250.
                val exactIndex = progress * lastIndex
                val targetIndex = exactIndex.toInt().coerceIn(0, lastIndex)
                // The fractional part of the position is scaled by 500 into a pixel offset inside
                // the target item. With zero items, lastIndex is 0, so the target is index 0.
                val targetOffset = ((exactIndex - targetIndex).coerceIn(0f, 1f) * 500).toInt()

                scope.launch { listState.scrollToItem(targetIndex, targetOffset) }
                isDragging.value = true
                // This value is kept in pixels and is not updated during the drag. Each later
                // delta is therefore the total movement since the press, and it is added to the
                // offset clamped at press time.
                thumbPosition.value = down.position.y
                scrollProgress.value = clamped
                coercedOffset.value = clamped

                Log.d("Scrollbar", "🟢 Clicked at Y=${down.position.y}px (${y}dp), jumping to thumb offset=${clamped}dp")
                Log.d("Scrollbar", "  Scroll to: index=$targetIndex, offset=$targetOffset (progress=$progress)")
                Log.d("Scrollbar", "  Container: height=${viewHeight}dp, thumbHeight=${thumbHeight}dp, maxOffset=$maxOffset")

                val finalOffset = Ref.IntRef().apply { element = targetOffset }
                val finalIndex = Ref.IntRef().apply { element = targetIndex }

                // Follow the pointer until it is lifted
                do {
                        val event = awaitPointerEvent(PointerEventPass.Main)
                        val change = event.changes.firstOrNull { it.id == down.id }
                        // The drag ends when the pointer's change is missing or the pointer is no
                        // longer pressed.
                        if (change == null || !change.pressed) {
                                Log.d("Scrollbar", "✋ Drag ended, settling to index=${finalIndex.element}, offset=${finalOffset.element}")
                                break
                        }
                        val deltaPx = change.position.y - thumbPosition.value
                        val deltaDp = deltaPx.toDp().value
                        val calculated = scrollProgress.value + deltaDp
                        val coerced = calculated.coerceIn(0f, maxOffset)
                        coercedOffset.value = coerced

                        Log.d("Scrollbar", "📍 Touch Y=${change.position.y}px, deltaPx=$deltaPx, deltaDp=$deltaDp")
                        Log.d("Scrollbar", "  Calculated: $calculated, coerced to $coerced (max=$maxOffset)")

                        val dragProgress = if (maxOffset > 0f) coerced / maxOffset else 0f
                        val maxIdx = (itemCount - 1).coerceAtLeast(0)
                        val exactPos = dragProgress * maxIdx
                        val newIndex = exactPos.toInt().coerceIn(0, maxIdx)
                        val newOffset = ((exactPos - newIndex).coerceIn(0f, 1f) * 500).toInt()

                        Log.d("Scrollbar", "  Progress=$dragProgress, index=$newIndex, offset=$newOffset (precise=$exactPos)")
                        finalIndex.element = newIndex; finalOffset.element = newOffset
                        // The previous scroll is cancelled before the next one is launched, so an
                        // earlier move cannot land after a newer one.
                        activeJob.value?.cancel()
                        activeJob.value = scope.launch { listState.scrollToItem(newIndex, newOffset) }
                        // Consuming the change keeps other pointer handlers from also acting on
                        // this drag.
                        change.consume()
                } while (true)

                activeJob.value?.cancel()
                // The last computed target is issued again after release, so the list settles
                // there even though the final in-drag scroll was just cancelled.
                activeJob.value = scope.launch { listState.scrollToItem(finalIndex.element, finalOffset.element) }
                scrollProgress.value = coercedOffset.value
                isDragging.value = false
        }
}
