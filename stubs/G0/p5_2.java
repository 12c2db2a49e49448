// Face: androidx.compose.material3.SurfaceKt (the non-clickable Surface).
package G0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import face.Wrapper;

public final class p5_2 {
    private p5_2() {
    }

    // Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, J0.v_2 composer, int changed, int defaults) {
        Bridges.surface((Modifier) Wrapper.unwrap(modifier), (Shape) Wrapper.unwrap(shape), color, contentColor,
                tonalElevation, shadowElevation, (BorderStroke) Wrapper.unwrap(border),
                (kotlin.jvm.functions.Function2) Slot.of(content), composer.real, changed, defaults);
        composer.refresh();
    }
}
