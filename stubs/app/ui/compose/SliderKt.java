// Face: androidx.compose.material3.SliderKt (Slider) under the readable name the code gives it; each member
// hands on to the G0 face of the same real member.
package app.ui.compose;

public final class SliderKt {
    private SliderKt() {
    }

    // Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
    // interactionSource)
    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, J0.v_2 composer,
            int changed, int defaults) {
        G0.h5_2.b(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
                interactionSource, composer, changed, defaults);
    }

    // Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
    // interactionSource)
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, J0.v_2 composer,
            int changed, int defaults) {
        G0.h5_2.b(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
                interactionSource, composer, changed, defaults);
    }
}
