// Face (compile-only): androidx.compose.foundation.text.contextmenu.data.TextContextMenuData. A library internal
// that nothing in the app creates; only the library branch of app/chat/ui/ChatScreenContent (default) names it.
package t0;

public final class c_2 {
    private c_2() {
    }
}
