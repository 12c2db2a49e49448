// Face (compile-only): foundation's TextFieldDelegateKt.computeSizeForDefaultText(style, density, resolver)
// (library-internal). Only library branches of merged classes use it.
package typeface;

public final class FontResolution {
    private FontResolution() {
    }

    public static long resolveFont(style.TextStyle style, androidx.compose.ui.unit.Density density,
            font.FontFamilyResolver fontFamilyResolver) {
        throw new UnsupportedOperationException("computeSizeForDefaultText is library-internal");
    }
}
