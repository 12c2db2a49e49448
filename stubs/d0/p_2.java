// Face (compile-only): androidx.compose.foundation.gestures.DefaultScrollableState(consumeScrollDelta), as the
// textFieldScrollable branch of app/chat/ui/UpdateButtonContent (mode 1) makes it; that branch never runs here.
package d0;

public final class p_2 implements L0_2 {
    public p_2(Object consumeScrollDelta) {
    }
}
