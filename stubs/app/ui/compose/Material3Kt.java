// Face: the material3 theme and components (MaterialTheme.colorScheme, typography; Button, OutlinedButton,
// TextButton, IconButton, Card, HorizontalDivider, AlertDialog; CardDefaults) - with 9 arguments button and
// TextButton are IconButton under the readable name the code gives it; each member hands on to the G0 face of
// the same real member.
package app.ui.compose;

public final class Material3Kt {
    private Material3Kt() {
    }

    // MaterialTheme.colorScheme
    public static app.ui.compose.ColorScheme colorScheme(J0.v_2 composer) {
        return (app.ui.compose.ColorScheme) G0.v4.u(composer);
    }

    // MaterialTheme.typography
    public static app.ui.compose.Typography typography(J0.v_2 composer) {
        return (app.ui.compose.Typography) G0.v4.x(composer);
    }

    // MaterialTheme.typography
    public static app.ui.compose.Typography getTypography(J0.v_2 composer) {
        return (app.ui.compose.Typography) G0.v4.x(composer);
    }

    // MaterialTheme.typography
    public static app.ui.compose.Typography x(J0.v_2 composer) {
        return (app.ui.compose.Typography) G0.v4.x(composer);
    }

    // MaterialTheme.colorScheme
    public static app.ui.compose.ColorScheme getColorScheme(J0.v_2 composer) {
        return (app.ui.compose.ColorScheme) G0.v4.u(composer);
    }

    // MaterialTheme.colorScheme
    public static app.ui.compose.ColorScheme u(J0.v_2 composer) {
        return (app.ui.compose.ColorScheme) G0.v4.u(composer);
    }

    // MaterialTheme.colorScheme
    public static app.ui.compose.ColorScheme colors(J0.v_2 composer) {
        return (app.ui.compose.ColorScheme) G0.v4.u(composer);
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
    // content)
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            J0.v_2 composer, int changed, int defaults) {
        G0.v4.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
    // content)
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            J0.v_2 composer, int changed, int defaults) {
        G0.v4.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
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

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
    // content)
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            J0.v_2 composer, int changed, int defaults) {
        G0.v4.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content)
    public static void button(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, J0.v_2 composer, int changed, int defaults) {
        G0.v4.k(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    // OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
    // interactionSource, content)
    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            J0.v_2 composer, int changed, int defaults) {
        G0.v4.m(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    // OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
    // interactionSource, content)
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            J0.v_2 composer, int changed, int defaults) {
        G0.v4.m(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    // OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
    // interactionSource, content)
    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            J0.v_2 composer, int changed, int defaults) {
        G0.v4.m(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    // TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
    // content)
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            J0.v_2 composer, int changed, int defaults) {
        G0.v4.n(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    // TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
    // content)
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            J0.v_2 composer, int changed, int defaults) {
        G0.v4.n(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    // TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
    // content)
    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            J0.v_2 composer, int changed, int defaults) {
        G0.v4.n(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content)
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, J0.v_2 composer, int changed, int defaults) {
        G0.v4.k(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    // Card(modifier, shape, colors, elevation, border, content)
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, J0.v_2 composer, int changed, int defaults) {
        G0.v4.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    // Card(modifier, shape, colors, elevation, border, content)
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, J0.v_2 composer, int changed, int defaults) {
        G0.v4.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    // Card(modifier, shape, colors, elevation, border, content)
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, J0.v_2 composer, int changed, int defaults) {
        G0.v4.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    // CardDefaults.cardColors(containerColor)
    public static material.TextFieldColors cardColors(long containerColor, J0.v_2 composer) {
        return new material.TextFieldColors(G0.v4.o(containerColor, composer));
    }

    // CardDefaults.cardColors(containerColor)
    public static material.TextFieldColors o(long containerColor, J0.v_2 composer) {
        return new material.TextFieldColors(G0.v4.o(containerColor, composer));
    }

    // CardDefaults.cardElevation(defaultElevation, pressedElevation)
    public static app.ui.compose.CardElevation cardElevation(float defaultElevation, float pressedElevation,
            int defaults) {
        return new app.ui.compose.CardElevation(defaultElevation, pressedElevation, defaults);
    }

    // CardDefaults.cardElevation(defaultElevation, pressedElevation)
    public static app.ui.compose.CardElevation p(float defaultElevation, float pressedElevation, int defaults) {
        return new app.ui.compose.CardElevation(defaultElevation, pressedElevation, defaults);
    }

    // HorizontalDivider(modifier, thickness, color)
    public static void HorizontalDivider(Object modifier, float thickness, long color, J0.v_2 composer, int changed,
            int defaults) {
        G0.v4.j(modifier, thickness, color, composer, changed, defaults);
    }

    // HorizontalDivider(modifier, thickness, color)
    public static void j(Object modifier, float thickness, long color, J0.v_2 composer, int changed, int defaults) {
        G0.v4.j(modifier, thickness, color, composer, changed, defaults);
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content)
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, J0.v_2 composer, int changed, int defaults) {
        G0.v4.k(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content)
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, J0.v_2 composer, int changed, int defaults) {
        G0.v4.k(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content)
    public static void k(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, J0.v_2 composer, int changed, int defaults) {
        G0.v4.k(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
    // containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties)
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, J0.v_2 composer, int changed, int changed1, int defaults) {
        G0.v4.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                changed1, defaults);
    }
}
