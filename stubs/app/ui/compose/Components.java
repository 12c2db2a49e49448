// Face: material3 components (IconButton, Card, TextButton, Button, CardDefaults.cardColors, HorizontalDivider,
// OutlinedButton) under the readable name the code gives it; each member hands on to the G0 face of the same
// real member.
package app.ui.compose;

public final class Components {
    private Components() {
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content)
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, J0.v_2 composer, int changed, int defaults) {
        G0.v4.k(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    // Card(modifier, shape, colors, elevation, border, content)
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, J0.v_2 composer, int changed, int defaults) {
        G0.v4.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    // TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
    // content)
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            J0.v_2 composer, int changed, int defaults) {
        G0.v4.n(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
    // content)
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            J0.v_2 composer, int changed, int defaults) {
        G0.v4.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    // CardDefaults.cardColors(containerColor)
    public static material.TextFieldColors cardColors(long containerColor, J0.v_2 composer) {
        return new material.TextFieldColors(G0.v4.o(containerColor, composer));
    }

    // HorizontalDivider(modifier, thickness, color)
    public static void divider(Object modifier, float thickness, long color, J0.v_2 composer, int changed,
            int defaults) {
        G0.v4.j(modifier, thickness, color, composer, changed, defaults);
    }

    // OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
    // interactionSource, content)
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            J0.v_2 composer, int changed, int defaults) {
        G0.v4.m(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
