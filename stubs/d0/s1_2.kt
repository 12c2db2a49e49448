// Face: androidx.compose.foundation.gestures.TapGestureDetectorKt (d: detectTapGestures$default with onPress and
// onTap; mask bit 4 leaves onPress at its no-op default, bit 8 onTap at null; onDoubleTap and onLongPress stay null;
// an m6 onTap gets the offset as b1.b_2).
package d0

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object s1_2 {
    // NoPressGesture (the default onPress), read by the library branch of app/chat/ChatGestureHandler (mode 3).
    @JvmField
    val a = M_2()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(scope: PointerInputScope, onPress: Any?, onTap: Any?, continuation: kotlin.coroutines.Continuation<Unit>, mask: Int): Any? {
        val press = if (mask and 4 != 0 || onPress == null) null
            else onPress as suspend PressGestureScope.(Offset) -> Unit
        // The code's own m6 lambdas take the offset as its face b1.b_2 (as u1_2 hands it).
        val tap = if (mask and 8 != 0 || onTap == null) null
            else if (onTap is m6.k_2) { offset: Offset -> onTap.q(b1.b_2(b1.b_2.raw(offset))); Unit }
            else onTap as (Offset) -> Unit
        val block: suspend () -> Unit = {
            if (press != null) scope.detectTapGestures(onPress = press, onTap = tap) else scope.detectTapGestures(onTap = tap)
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
