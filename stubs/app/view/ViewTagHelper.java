// Face (compile-only): a view-tag helper of androidx.compose.ui (setListener) (a
// library internal that nothing in the app creates; only an unreached branch of app/chat/ui/DisposeAction uses it).
package app.view;

public final class ViewTagHelper {
    private ViewTagHelper() {
    }

    public static void setListener(android.view.View view, Object listener) {
        throw new UnsupportedOperationException("library internals");
    }
}
