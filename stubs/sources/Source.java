// Compile-only face: a subclass of androidx.activity.OnBackPressedCallback (callbacks.Holder) under the readable
// name the code gives it (app/ui/compose/ActionLambda's last case); nothing the app runs reaches it.
package sources;

public abstract class Source extends callbacks.Holder {
}
