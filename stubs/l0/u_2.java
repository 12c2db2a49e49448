// Face (compile-only): the cached item content of androidx.compose.foundation.lazy.layout's
// LazyLayoutItemContentFactory (a key, c last known index). A library internal that nothing in the app creates;
// only the library branch of app/chat/ui/ChatScreenContent (8) names it.
package l0;

public final class u_2 {
    public Object a;
    public int c;

    private u_2() {
    }
}
