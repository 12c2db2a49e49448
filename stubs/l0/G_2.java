// Face (compile-only): androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList. A library internal that
// nothing in the app creates; only the library branch of app/chat/ChatComposeLambda (4) names it.
package l0;

public final class G_2 {
    private G_2() {
    }
}
