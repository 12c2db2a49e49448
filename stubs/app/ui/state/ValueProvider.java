// Compile-only face: the compose runtime's state that a ProvidedValue holds, under an invented name
// (app/ui/state/ButtonTintHelper, ModeSwitchingFactory); nothing the app runs reaches it.
package app.ui.state;

public interface ValueProvider {
}
