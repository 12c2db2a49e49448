// Face: androidx.compose.material3.TypographyKt: LocalTypography (a, whose values the code sees as
// material.TextStyles, the last of its typography faces) and the style of a typography token (a(token, ...)).
package G0;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.tokens.TypographyKeyTokens;

public final class m6_2 {
    public static final J0.h1_2 a = new J0.h1_2(TypographyKt.getLocalTypography(),
            typography -> view((androidx.compose.material3.Typography) typography));

    private static material.TextStyles last;

    private m6_2() {
    }

    // The code's view of a typography; the last one is kept, as the same one is read many times over.
    static material.TextStyles view(androidx.compose.material3.Typography typography) {
        material.TextStyles styles = last;
        if (styles == null || styles.typography != typography) last = styles = new material.TextStyles(typography);
        return styles;
    }

    // TypographyKeyTokens.value
    public static F1.M_2 a(TypographyKeyTokens token, J0.v_2 composer) {
        F1.M_2 style = new F1.M_2(TypographyKt.getValue(token, composer.real, 0));
        composer.refresh();
        return style;
    }
}
