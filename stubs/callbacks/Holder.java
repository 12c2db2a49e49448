// Compile-only face: androidx.activity.OnBackPressedCallback (its enabled flag and enabledChangedCallback) under the
// readable name the code gives it (app/ui/compose/ActionLambda's last case); nothing the app runs reaches it.
package callbacks;

public abstract class Holder {
    public boolean enabled;
    public internal.Callback callback;
}
