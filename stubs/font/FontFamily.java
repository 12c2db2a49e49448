// Face (compile-only): androidx.compose.ui.text.font.FontFamily. Only library branches of merged classes use it.
package font;

public final class FontFamily {
    private FontFamily() {
    }
}
