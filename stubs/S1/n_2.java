// Face: androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter (the font-scale converter a density
// keeps; the face of DensityImpl takes it and leaves it to the real one).
package S1;

public final class n_2 extends T1.a_2 {
    public final float a;

    public n_2(float fontScale) {
        this.a = fontScale;
    }
}
