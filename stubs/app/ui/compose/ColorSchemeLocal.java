// Face: androidx.compose.material3.ColorSchemeKt under a readable name: LocalColorScheme under each name the
// code reads (G0.D0.a) and ColorScheme.fromToken (c; the code numbers the tokens from 1).
package app.ui.compose;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class ColorSchemeLocal {
    public static final J0.h1_2 local = G0.D0.a;
    public static final J0.h1_2 current = G0.D0.a;
    public static final J0.h1_2 a = G0.D0.a;
    public static final J0.h1_2 LOCAL = G0.D0.a;
    public static final J0.h1_2 localColorScheme = G0.D0.a;
    public static final J0.h1_2 LocalColorScheme = G0.D0.a;
    public static final J0.h1_2 instance = G0.D0.a;
    public static final J0.h1_2 KEY = G0.D0.a;
    public static final J0.h1_2 key = G0.D0.a;
    public static final J0.h1_2 INSTANCE = G0.D0.a;

    private ColorSchemeLocal() {
    }

    public static long c(ColorScheme colorScheme, int token) {
        return ColorSchemeKt.fromToken(colorScheme.scheme, ColorSchemeKeyTokens.values()[token - 1]);
    }
}
