// Face (compile-only): the text context menu's popup content of androidx.compose.foundation (a(session, data)).
// Only the library branch of app/chat/ui/ChatScreenContent (default) calls it, which nothing in the app creates,
// so it throws.
package v0;

public final class j_2 {
    private j_2() {
    }

    public static void a(t0.g_2 session, t0.c_2 data, J0.v_2 composer, int changed) {
        throw new UnsupportedOperationException("compile-only face: text context menu content");
    }
}
