// Face (compile-only): androidx.compose.foundation.lazy.layout's LazyLayoutMeasureScope as a library branch of
// app/chat/ui/ChatScreenContent (9) passes it to its content. A library internal that nothing in the app creates.
package l0;

public interface W_2 {
}
