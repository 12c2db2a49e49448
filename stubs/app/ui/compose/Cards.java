// Face: androidx.compose.material3.CardKt and CardDefaults (Card; cardColors) under the readable name the code
// gives it; each member hands on to the G0 face of the same real member.
package app.ui.compose;

public final class Cards {
    private Cards() {
    }

    // Card(modifier, shape, colors, elevation, border, content)
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, J0.v_2 composer, int changed, int defaults) {
        G0.v4.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    // CardDefaults.cardColors(containerColor)
    public static material.TextFieldColors colors(long containerColor, J0.v_2 composer) {
        return new material.TextFieldColors(G0.v4.o(containerColor, composer));
    }
}
