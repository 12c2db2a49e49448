// Face: androidx.compose.ui.input.pointer.PointerInputEventHandler, which the Compose the code was built
// against has and 1.7.6 lacks: the suspend block of pointerInput, with the scope as its receiver. o1.A_2 hands
// it to the 1.7.6 pointerInput.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
