// Face: androidx.compose.ui.text.font.FontWeight, under the name fonts.FontWeight (see J1.k_2), with the companion's
// weights under the names the code uses.
package fonts;

public class FontWeight extends J1.k_2 {
    public static final FontWeight Z = new FontWeight(J1.k_2.Z.real);
    public static final FontWeight a0 = new FontWeight(J1.k_2.a0.real);
    public static final FontWeight b0 = new FontWeight(J1.k_2.b0.real);
    public static final FontWeight c0 = new FontWeight(J1.k_2.c0.real);
    public static final FontWeight d0 = new FontWeight(J1.k_2.d0.real);
    public static final FontWeight medium = new FontWeight(J1.k_2.a0.real);
    public static final FontWeight semiBold = new FontWeight(J1.k_2.b0.real);

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }

    public FontWeight(int weight) {
        super(weight);
    }
}
