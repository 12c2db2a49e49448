// Face (compile-only): a view helper of androidx.compose.ui (viewField, setCallback) (a
// library internal that nothing in the app creates; only an unreached branch of app/chat/ui/DisposeAction uses it).
package app.view;

public final class ViewHelper {
    public static java.lang.reflect.Field viewField;

    private ViewHelper() {
    }

    public static void setCallback(android.view.View view, Object callback) {
        throw new UnsupportedOperationException("library internals");
    }
}
