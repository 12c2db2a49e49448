// Face (compile-only): foundation's HeightInLinesModifier cache of the last text style, density, font resolver and
// typeface with the size of one default line (resolvedFont, an IntSize packed as a long). Only library branches of merged classes use it.
package typeface;

public final class FontState {
    public androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public androidx.compose.ui.unit.Density density;
    public font.FontFamilyResolver fontFamilyResolver;
    public style.TextStyle textStyle;
    public Object typeface;
    public long resolvedFont;
}
