// Face: androidx.compose.material3.RadioButtonKt (RadioButton) under the readable name the code gives it; each
// member hands on to the G0 face of the same real member.
package app.ui.compose;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    // RadioButton(selected, onClick, modifier, enabled, colors, interactionSource)
    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, J0.v_2 composer, int changed, int defaults) {
        G0.t4_2.a(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, defaults);
    }

    // RadioButton(selected, onClick, modifier, enabled, colors, interactionSource)
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, J0.v_2 composer, int changed, int defaults) {
        G0.t4_2.a(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
