// Face (compile-only): androidx.compose.runtime.saveable.SaveableStateHolder as the library branch of
// app/chat/ChatComposeLambda (3) hands it to LazyLayout's SkippableItem. Nothing in the app creates it.
package S0;

public interface c_2 {
}
