// Face: androidx.compose.material3.ChipKt (AssistChip: the code calls it under this name with its parameters)
// under the readable name the code gives it; each member hands on to the G0 face of the same real member.
package material;

public final class ModalSheetKt {
    private ModalSheetKt() {
    }

    // AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
    // interactionSource)
    public static void modalSheet(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, J0.v_2 composer, int changed, int changed1, int defaults) {
        G0.A0_2.a(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, changed1, defaults);
    }
}
