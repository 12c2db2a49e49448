// Face: androidx.compose.material3.ChipKt (FilterChip) under the readable name the code gives it; each member
// hands on to the G0 face of the same real member.
package app.ui.compose;

public final class Chips {
    private Chips() {
    }

    // FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
    // border, interactionSource)
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, J0.v_2 composer, int changed, int changed1, int defaults) {
        G0.A0_2.c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
                border, interactionSource, composer, changed, changed1, defaults);
    }
}
