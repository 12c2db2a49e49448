// Face: androidx.compose.ui.text.font.FontWeight (final, so k_2 wraps the real one: real()). X is the
// weight; the statics are FontWeight.Companion's (Z Normal, a0 Medium, b0 SemiBold, c0 Bold, d0 ExtraBold,
// read from the order of the companion's fields that the minified names follow). It is every readable
// FontWeight name of the code too (interfaces that give the weights under the names the code uses).
package J1;

import androidx.compose.ui.text.font.FontWeight;

public class k_2 implements face.Wrapper, font.FontWeight, app.ui.font.FontWeight, app.font.FontWeight,
        app.ui.text.FontWeight, app.ui.text.font.FontWeight, text.FontWeight, fonts.FontWeight, font.FontWeights,
        fonts.FontWeights, app.ui.font.TextWeight {
    public static final k_2 Z = new k_2(FontWeight.Companion.getNormal());
    public static final k_2 a0 = new k_2(FontWeight.Companion.getMedium());
    public static final k_2 b0 = new k_2(FontWeight.Companion.getSemiBold());
    public static final k_2 c0 = new k_2(FontWeight.Companion.getBold());
    public static final k_2 d0 = new k_2(FontWeight.Companion.getExtraBold());

    public final FontWeight real;
    public final int X;

    public k_2(FontWeight real) {
        this.real = real;
        this.X = real.getWeight();
    }

    public k_2(int weight) {
        this(new FontWeight(weight));
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
