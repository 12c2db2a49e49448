// Face (compile-only): androidx.compose.foundation.gestures.ScrollableState, as the textFieldScrollable branch of
// app/chat/ui/UpdateButtonContent (mode 1) names it; that branch never runs here.
package d0;

public interface L0_2 {
}
