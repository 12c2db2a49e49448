// Face: androidx.compose.ui.focus.FocusRequester (a final class, so the face holds the real one in real);
// b(requester) is requestFocus().
package a1;

public final class p_2 {
    public final androidx.compose.ui.focus.FocusRequester real = new androidx.compose.ui.focus.FocusRequester();

    public static void b(p_2 requester) {
        requester.real.requestFocus();
    }
}
