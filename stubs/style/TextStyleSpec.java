// Face (compile-only): androidx.compose.ui.text.SpanStyle as the font parts of a text style (fontFamily,
// fontWeight, fontStyle, fontSynthesis). Only library branches of merged classes use it.
package style;

public final class TextStyleSpec {
    public font.FontFamily fontFamily;
    public font.FontWeight fontWeight;
    public font.FontStyle fontStyle;
    public font.FontSynthesis fontSynthesis;

    private TextStyleSpec() {
    }

    // the span style of a text style
    public static TextStyleSpec of(TextStyle style) {
        throw new UnsupportedOperationException("library-internal here");
    }
}
