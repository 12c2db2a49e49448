// Face: androidx.compose.material3.AndroidMenu_androidKt (DropdownMenuItem, DropdownMenu) under the readable
// name the code gives it; each member hands on to the G0 face of the same real member.
package app.ui.compose;

public final class DropdownMenuItemKt {
    private DropdownMenuItemKt() {
    }

    // DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
    // interactionSource)
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            J0.v_2 composer, int changed, int defaults) {
        G0.s_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
                interactionSource, composer, changed, defaults);
    }

    // DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
    // interactionSource)
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, J0.v_2 composer,
            int changed, int defaults) {
        G0.s_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
                interactionSource, composer, changed, defaults);
    }

    // DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
    // interactionSource)
    public static void item(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, J0.v_2 composer,
            int changed, int defaults) {
        G0.s_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
                interactionSource, composer, changed, defaults);
    }

    // DropdownMenu(expanded, onDismissRequest, content), no defaults mask: the rest at their defaults
    public static void menu(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, J0.v_2 composer, int changed, int changed1) {
        G0.s_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, border, content, composer, changed, changed1);
    }
}
