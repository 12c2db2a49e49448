// Face (compile-only): the onPress suspend lambda of foundation's clickable (handlePressInteraction with its
// interaction source) under the name app.gesture.DragLambda. A library internal: only the library branch of
// app/chat/ChatGestureHandler (mode 3), which no caller creates, builds it.
package app.gesture;

public final class DragLambda {
    public DragLambda(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState pressState,
            f0.j_2 interactionSource, Object continuation) {
    }
}
