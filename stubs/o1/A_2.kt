// Face: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a(modifier, key, handler) is
// pointerInput(key) running the handler (PointerInputEventHandler) with the scope as an o1.G_2.
package o1

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

object A_2 {
    // Compile-only: EmptyPointerEvent, as app/text/TextContextMenuNode reads it (nothing the app runs reaches it).
    @JvmField
    val a: j_2? = null

    @JvmStatic
    fun a(modifier: Any?, key: Any?, handler: PointerInputEventHandler): V0.Mod =
        V0.Mod.of((face.Wrapper.unwrap(modifier) as Modifier).pointerInput(key) {
            handler.invoke(G_2.of(this))
        })
}
