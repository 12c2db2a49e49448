// Compile-only face: androidx.core's WindowInsetsCompat.Impl, in app/core2/Dispatcher; nothing the app runs reaches it.
package insets;

public abstract class InsetsData {
    public graphics.InsetValues getInsets(int typeMask) {
        throw new UnsupportedOperationException();
    }

    public graphics.InsetValues getSystemWindowInsets() {
        throw new UnsupportedOperationException();
    }
}
