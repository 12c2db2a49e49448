// Face: androidx.compose.material3.MaterialTheme, CardKt and CardDefaults (colorScheme, typography; Card;
// cardColors) under the readable name the code gives it; each member hands on to the G0 face of the same real
// member.
package app.ui.compose;

public final class Theme {
    private Theme() {
    }

    // MaterialTheme.colorScheme
    public static app.ui.compose.ColorScheme colorScheme(J0.v_2 composer) {
        return (app.ui.compose.ColorScheme) G0.v4.u(composer);
    }

    // MaterialTheme.typography
    public static app.ui.compose.Typography typography(J0.v_2 composer) {
        return (app.ui.compose.Typography) G0.v4.x(composer);
    }

    // Card(modifier, shape, colors, elevation, border, content)
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, J0.v_2 composer, int changed, int defaults) {
        G0.v4.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    // CardDefaults.cardColors(containerColor)
    public static material.TextFieldColors cardColors(long containerColor, J0.v_2 composer) {
        return new material.TextFieldColors(G0.v4.o(containerColor, composer));
    }
}
