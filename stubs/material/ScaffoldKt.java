// Face: androidx.compose.material3.ScaffoldKt (Scaffold) under the readable name the code gives it; each member
// hands on to the G0 face of the same real member.
package material;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    // Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
    // containerColor, contentColor, contentWindowInsets, content)
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, J0.v_2 composer, int changed, int defaults) {
        G0.B4_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
