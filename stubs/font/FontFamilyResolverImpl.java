// Face (compile-only): androidx.compose.ui.text.font.FontFamilyResolverImpl (resolve(family, weight, style,
// synthesis) gives a State of the typeface). Only library branches of merged classes use it.
package font;

public final class FontFamilyResolverImpl implements FontFamilyResolver {
    private FontFamilyResolverImpl() {
    }

    public app.ui.state.AnimationState resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        throw new UnsupportedOperationException("FontFamilyResolverImpl is library-internal here");
    }
}
