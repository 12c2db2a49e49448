// Face: androidx.compose.ui.text.font.FontWeight, under the name font.FontWeights (see J1.k_2), with the companion's
// weights under the names the code uses.
package font;

public class FontWeights extends J1.k_2 {
    public static final FontWeights Z = new FontWeights(J1.k_2.Z.real);
    public static final FontWeights a0 = new FontWeights(J1.k_2.a0.real);
    public static final FontWeights b0 = new FontWeights(J1.k_2.b0.real);
    public static final FontWeights c0 = new FontWeights(J1.k_2.c0.real);
    public static final FontWeights d0 = new FontWeights(J1.k_2.d0.real);
    public static final FontWeights Medium = new FontWeights(J1.k_2.a0.real);

    public FontWeights(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }

    public FontWeights(int weight) {
        super(weight);
    }
}
