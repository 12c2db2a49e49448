// Face: androidx.compose.material3.ColorSchemeKt under a readable name (LocalColorScheme, see G0.D0.a).
package app.ui.compose;

public final class PaletteLocals {
    public static final J0.h1_2 local = G0.D0.a;

    private PaletteLocals() {
    }
}
