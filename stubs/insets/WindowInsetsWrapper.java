// Compile-only face: androidx.core's WindowInsetsCompat, in app/core2/Dispatcher; nothing the app runs reaches it.
package insets;

public final class WindowInsetsWrapper {
    public InsetsData impl;

    private WindowInsetsWrapper() {
        throw new UnsupportedOperationException();
    }
}
