// Face: androidx.compose.ui.text.font.FontWeight, under the name app.ui.font.TextWeight (see J1.k_2), with the companion's
// weights under the names the code uses.
package app.ui.font;

public class TextWeight extends J1.k_2 {
    public static final TextWeight Z = new TextWeight(J1.k_2.Z.real);
    public static final TextWeight a0 = new TextWeight(J1.k_2.a0.real);
    public static final TextWeight b0 = new TextWeight(J1.k_2.b0.real);
    public static final TextWeight c0 = new TextWeight(J1.k_2.c0.real);
    public static final TextWeight d0 = new TextWeight(J1.k_2.d0.real);
    public static final TextWeight bold = new TextWeight(J1.k_2.c0.real);

    public TextWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }

    public TextWeight(int weight) {
        super(weight);
    }
}
