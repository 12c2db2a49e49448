// Face: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt, under the name input.PointerInputs
// (see o1.A_2).
package input;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputs {
    public static V0.Mod pointerInput(Object modifier, Object key, PointerInputEventHandler handler) {
        return o1.A_2.a(modifier, key, handler);
    }
}
