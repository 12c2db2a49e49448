// Face: androidx.compose.foundation.gestures.DragGestureDetectorKt (d: detectHorizontalDragGestures with only
// onHorizontalDrag(change, dragAmount)). Compile-only: a, a foundation Dp constant that the merged composition-local
// default factory app/ui/cards/DefaultValueProvider reads into an unused local (nothing loads its only user).
package d0

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object D_2 {
    @JvmField val a: Float = 0f

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(scope: PointerInputScope, onHorizontalDrag: Any?, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val drag = onHorizontalDrag as (PointerInputChange, Float) -> Unit
        val block: suspend () -> Unit = { scope.detectHorizontalDragGestures { change, amount -> drag(change, amount) } }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
