// Face: androidx.compose.runtime's top-level functions under a readable name (see c_2).
package J0;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return c_2.F(flags);
    }

    public static void set(v_2 composer, Object value, Object setter) {
        c_2.C(composer, value, setter);
    }

    public static void CompositionLocalProvider(Object value, Object content, v_2 composer, int changed) {
        c_2.a(value, content, composer, changed);
    }
}
