// Face (compile-only): androidx.compose.runtime.saveable.SaveableStateRegistry, as the library branch of
// app/ui/cards/ActionDispatcher (15) hands it to LazySaveableStateHolder.
package S0;

public interface f_2 {
}
