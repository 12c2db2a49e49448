// Face (compile-only): androidx.core.view.ViewCompat's reflected field, which app/core/TextInputIcons reads into an
// unused local (a library internal; nothing in the app calls updateClickableState).
package app.view;

public final class ViewSupport {
    public static java.lang.reflect.Field reflectedField;

    private ViewSupport() {
    }
}
