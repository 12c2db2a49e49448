// Face: androidx.compose.material3.SurfaceKt (Surface) under the readable name the code gives it; each member
// hands on to the G0 face of the same real member.
package app.ui.compose;

public final class CardSurface {
    private CardSurface() {
    }

    // Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, J0.v_2 composer, int changed, int defaults) {
        G0.p5_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
