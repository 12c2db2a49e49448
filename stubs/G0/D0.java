// Face: androidx.compose.material3.ColorSchemeKt: LocalColorScheme (a, whose values the code sees as
// material.ColorPalette, the last of its colour-scheme faces), contentColorFor (b) and the colour of a
// colour-scheme token (d).
package G0;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class D0 {
    public static final J0.h1_2 a = new J0.h1_2(ColorSchemeKt.getLocalColorScheme(),
            scheme -> view((androidx.compose.material3.ColorScheme) scheme));

    private static material.ColorPalette last;

    private D0() {
    }

    // The code's view of a scheme; the last one is kept, as the same scheme is read many times over.
    static material.ColorPalette view(androidx.compose.material3.ColorScheme scheme) {
        material.ColorPalette palette = last;
        if (palette == null || palette.scheme != scheme) last = palette = new material.ColorPalette(scheme);
        return palette;
    }

    // contentColorFor(backgroundColor)
    public static long b(long backgroundColor, J0.v_2 composer) {
        long color = Bridges.contentColorFor(backgroundColor, composer.real, 0);
        composer.refresh();
        return color;
    }

    // ColorSchemeKeyTokens.value: the code numbers the tokens from 1, in the enum's order.
    public static long d(int token, J0.v_2 composer) {
        long color = ColorSchemeKt.getValue(ColorSchemeKeyTokens.values()[token - 1], composer.real, 0);
        composer.refresh();
        return color;
    }
}
