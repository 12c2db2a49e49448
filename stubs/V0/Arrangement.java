// Face (compile-only): androidx.compose.foundation.layout.Arrangement.Vertical as kind 0 of app.ui.cards.Dispatcher
// names it. Only unreached branches of app.ui.cards.Dispatcher use it.
package V0;

public interface Arrangement {
}
