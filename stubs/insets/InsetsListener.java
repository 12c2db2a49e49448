// Compile-only face: androidx.core's OnApplyWindowInsetsListener (over the WindowInsetsWrapper face), in app/core2/Dispatcher; nothing the app runs reaches it.
package insets;

public interface InsetsListener {
    WindowInsetsWrapper onApplyWindowInsets(android.view.View view, WindowInsetsWrapper insets);
}
