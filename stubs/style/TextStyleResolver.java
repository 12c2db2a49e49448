// Face (compile-only): androidx.compose.ui.text.TextStyleKt.resolveDefaults(style, layoutDirection). Only library branches of merged classes use it.
package style;

public final class TextStyleResolver {
    private TextStyleResolver() {
    }

    public static TextStyle resolveStyle(TextStyle style, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        throw new UnsupportedOperationException("library-internal here");
    }
}
