// Face (compile-only): a foundation text composable b(modifier, composer, changed, defaults) that the library
// branch of app.livechat.VoiceLambdaWrapper (variant 1, a restart lambda merged there) restarts; nothing in the
// app creates that variant.
package q0;

public final class b_2 {
    private b_2() {
    }

    public static void b(androidx.compose.ui.Modifier modifier, J0.v_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("compile-only face: foundation text composable");
    }
}
