// Compile-only face: the compose runtime's CompositionImpl observer (observations, derivedStates) under an invented
// name, as app/ui/state/ActionCallback case 0 reads it; nothing the app runs reaches it.
package app.ui.state;

public abstract class DropdownItemTextLambda implements KeyValue {
    public java.util.Set observations;
    public Object derivedStates;
}
