// Compile-only face: androidx.compose.ui.platform.ViewConfiguration (f: touchSlop), under an invented name, as the foundation text-field code
// merged into app/search/TextLayoutUtils names it; nothing the app runs reaches it.
package app.platform;

public interface ViewConfiguration {
    float f();
}
