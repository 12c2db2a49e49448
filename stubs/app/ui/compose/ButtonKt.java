// Face: androidx.compose.material3.FloatingActionButtonKt (FloatingActionButton: the code calls it under these
// names with its parameters) under the readable name the code gives it; each member hands on to the G0 face of
// the same real member.
package app.ui.compose;

public final class ButtonKt {
    private ButtonKt() {
    }

    // FloatingActionButton(onClick, containerColor, content): no defaults mask, modifier, shape, contentColor,
    // elevation and interactionSource at their defaults
    public static void button(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, J0.v_2 composer, int changed) {
        G0.H2_2.a(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content,
                composer, changed, 2 | 4 | 16 | 32 | 64);
    }

    // FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource,
    // content)
    public static void textButton(Object onClick, Object modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, Object content, J0.v_2 composer,
            int changed, int defaults) {
        G0.H2_2.a(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content,
                composer, changed, defaults);
    }
}
