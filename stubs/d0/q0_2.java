// Face (compile-only): androidx.compose.foundation.gestures.PressGestureScopeImpl (made from the pointer input
// scope). A library internal: only the library branch of app/chat/ChatGestureHandler (mode 3, clickable's
// detectTapAndPress, which no caller creates) names it.
package d0;

public final class q0_2 {
    public q0_2(androidx.compose.ui.input.pointer.PointerInputScope scope) {
    }
}
