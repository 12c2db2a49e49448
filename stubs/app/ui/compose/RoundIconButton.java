// Face: androidx.compose.material3.FloatingActionButtonKt (FloatingActionButton) under the readable name the
// code gives it; each member hands on to the G0 face of the same real member.
package app.ui.compose;

public final class RoundIconButton {
    private RoundIconButton() {
    }

    // FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource,
    // content)
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, J0.v_2 composer, int changed, int defaults) {
        G0.H2_2.a(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content,
                composer, changed, defaults);
    }
}
