// Face: androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter (the font-scale converter a density
// keeps when the factory has none; a is its font scale).
package S1;

public final class n_2 extends T1.a_2 {
    public final float a;

    public n_2(float fontScale) {
        super(null);
        this.a = fontScale;
    }
}
