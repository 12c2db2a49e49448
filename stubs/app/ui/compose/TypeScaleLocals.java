// Face: androidx.compose.material3.TypographyKt under a readable name (LocalTypography, see G0.m6_2.a).
package app.ui.compose;

public final class TypeScaleLocals {
    public static final J0.h1_2 local = G0.m6_2.a;

    private TypeScaleLocals() {
    }
}
