// Face (compile-only): androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (a itemCount, c getKey,
// e getIndex). A library internal that nothing in the app creates; only the library branch of
// app/chat/ui/ChatScreenContent (8) names it.
package l0;

public interface x_2 {
    int a();

    Object c(int index);

    int e(Object key);
}
