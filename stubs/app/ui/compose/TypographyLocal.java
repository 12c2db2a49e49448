// Face: androidx.compose.material3.TypographyKt under a readable name: LocalTypography under each name the
// code reads (G0.m6_2.a).
package app.ui.compose;

public final class TypographyLocal {
    public static final J0.h1_2 local = G0.m6_2.a;
    public static final J0.h1_2 current = G0.m6_2.a;
    public static final J0.h1_2 a = G0.m6_2.a;
    public static final J0.h1_2 LOCAL = G0.m6_2.a;
    public static final J0.h1_2 localTypography = G0.m6_2.a;
    public static final J0.h1_2 LocalTypography = G0.m6_2.a;
    public static final J0.h1_2 instance = G0.m6_2.a;
    public static final J0.h1_2 INSTANCE = G0.m6_2.a;
    public static final J0.h1_2 LOCAL_TYPOGRAPHY = G0.m6_2.a;

    private TypographyLocal() {
    }
}
