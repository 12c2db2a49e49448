// Face (compile-only): the coroutineScope block of foundation's detectTapAndPress (pointer scope, onPress, onTap,
// PressGestureScopeImpl). A library internal: only the library branch of app/chat/ChatGestureHandler (mode 3),
// which no caller creates, builds it, so running it throws.
package d0;

public final class b1_2 implements kotlin.jvm.functions.Function2 {
    public b1_2(androidx.compose.ui.input.pointer.PointerInputScope scope, Object onPress, Object onTap, q0_2 pressScope,
            Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("compile-only face: detectTapAndPress");
    }
}
