// Face (compile-only): foundation's private pointerInput block that tracks presses and emits press interactions.
// Only library branches of merged classes use it.
package gestures;

public final class PressGestureHandler {
    public PressGestureHandler(kotlinx.coroutines.CoroutineScope scope, app.ui.state.MutableState interactionState,
            Object interactionSource, Object callbackState) {
    }
}
