// Face (compile-only): androidx.compose.ui.text.font.FontStyle boxed (value). Only library branches of merged classes use it.
package font;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
