// Face (compile-only): androidx.core.view.ViewCompat's reflective field holder (a). A library internal; only
// app/search/KeyEventHelper, a copy of ViewCompat's unhandled-key-event code, names it.
package s2;

public final class G_2 {
    public static java.lang.reflect.Field a;

    private G_2() {
    }
}
