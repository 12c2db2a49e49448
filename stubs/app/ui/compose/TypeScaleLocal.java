// Face: androidx.compose.material3.TypographyKt under a readable name (LocalTypography, see G0.m6_2.a).
package app.ui.compose;

public final class TypeScaleLocal {
    public static final J0.h1_2 LOCAL = G0.m6_2.a;

    private TypeScaleLocal() {
    }
}
