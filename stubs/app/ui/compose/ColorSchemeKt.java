// Face: androidx.compose.material3.ColorSchemeKt under a readable name (LocalColorScheme, see G0.D0.a).
package app.ui.compose;

public final class ColorSchemeKt {
    public static final J0.h1_2 LOCAL_COLOR_SCHEME = G0.D0.a;

    private ColorSchemeKt() {
    }
}
