// Face (compile-only): androidx.compose.foundation.lazy.layout's LazyLayoutMeasureScope as a library branch of
// app/chat/ui/ChatScreenContent (9) passes it to its content. A library internal that nothing in the app creates.
package l0;

public class W_2 {
    // LazySaveableStateHolder(registry, restored values, holder), built by the library branch of
    // app/ui/cards/ActionDispatcher (15), which nothing in the app creates.
    public W_2(S0.f_2 registry, java.util.Map restored, S0.d_2 holder) {
        throw new UnsupportedOperationException("lazy layout internals");
    }
}
