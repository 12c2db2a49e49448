// Face (compile-only): androidx.compose.ui.text.font.FontSynthesis boxed (value). Only library branches of merged classes use it.
package font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
