// Face: androidx.compose.material3.SliderKt (Slider of a value and a range).
package G0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.ui.Modifier;
import face.Wrapper;
import kotlin.ranges.ClosedFloatingPointRange;

public final class h5_2 {
    private h5_2() {
    }

    // Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
    // interactionSource)
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, J0.v_2 composer,
            int changed, int defaults) {
        SliderKt.Slider(value, (kotlin.jvm.functions.Function1) onValueChange, (Modifier) Wrapper.unwrap(modifier),
                enabled, (ClosedFloatingPointRange) Wrapper.unwrap(valueRange), steps,
                (kotlin.jvm.functions.Function0) onValueChangeFinished, (SliderColors) Wrapper.unwrap(colors),
                (MutableInteractionSource) Wrapper.unwrap(interactionSource), composer.real, changed, defaults);
        composer.refresh();
    }
}
