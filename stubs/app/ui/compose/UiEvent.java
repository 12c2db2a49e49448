// Compile-only face: the event (two ints) app/ui/compose/ActionLambda case 1 hands stores.Store, under an invented
// name; nothing the app runs reaches it.
package app.ui.compose;

public final class UiEvent {
    public UiEvent(int kind, int value) {
        throw new UnsupportedOperationException();
    }
}
