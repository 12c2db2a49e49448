// Compile-only face: androidx.compose.runtime's DerivedState under an invented name (app/ui/state/ActionCallback
// case 0); nothing the app runs reaches it.
package app.ui.state;

public interface DerivedValue {
}
