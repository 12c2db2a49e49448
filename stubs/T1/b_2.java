// Face: androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory: a(fontScale) is forScale. The real
// converter stays inside the real density (S1.e_2), so this face gives none and the caller makes its linear
// one.
package T1;

public final class b_2 {
    public static a_2 a(float fontScale) {
        return null;
    }
}
