// Face: androidx.compose.foundation.gestures.ForEachGestureKt (d: awaitEachGesture) as the code calls it with the
// detectTransformGestures block (v1_2): it runs the real detectTransformGestures, handing the offsets to the app's
// Function4 as b1.b_2.
package d0

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object u1_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(scope: PointerInputScope, block: v1_2, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val onGesture = block.onGesture as Function4<Any?, Any?, Any?, Any?, Any?>
        val run: suspend () -> Unit = {
            scope.detectTransformGestures(block.panZoomLock) { centroid, pan, zoom, rotation ->
                onGesture.invoke(b1.b_2(b1.b_2.raw(centroid)), b1.b_2(b1.b_2.raw(pan)), zoom, rotation)
            }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
