// Face: androidx.compose.material3.FloatingActionButtonKt (FloatingActionButton).
package G0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import face.Wrapper;

public final class H2_2 {
    private H2_2() {
    }

    // FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource,
    // content)
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, J0.v_2 composer, int changed, int defaults) {
        Bridges.floatingActionButton((kotlin.jvm.functions.Function0) onClick, (Modifier) Wrapper.unwrap(modifier),
                (Shape) Wrapper.unwrap(shape), containerColor, contentColor,
                (FloatingActionButtonElevation) Slot.arg(elevation, composer),
                (MutableInteractionSource) Wrapper.unwrap(interactionSource),
                (kotlin.jvm.functions.Function2) Slot.of(content), composer.real, changed, defaults);
        composer.refresh();
    }
}
