// Face (compile-only): androidx.compose.ui.semantics.SemanticsPropertyReceiver (set(key, value)), as
// app.ui.compose.ToggleLambda (which nothing in the code creates) fills it.
package semantics;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
