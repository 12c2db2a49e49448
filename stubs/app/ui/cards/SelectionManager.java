// Face (compile-only): androidx.compose.foundation.text.selection.SelectionManager as Dispatcher kind 14 casts its
// argument. Only unreached branches of app.ui.cards.Dispatcher use it.
package app.ui.cards;

public final class SelectionManager {
    private SelectionManager() {
    }
}
