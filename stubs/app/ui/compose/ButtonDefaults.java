// Face: androidx.compose.material3.ButtonDefaults under its readable name: ContentPadding (a, CONTENT_PADDING)
// and buttonColors (buttonColors, a).
package app.ui.compose;

public final class ButtonDefaults {
    public static final app.ui.layout.ColorsKey a = (app.ui.layout.ColorsKey) G0.M_2.a;
    public static final app.ui.layout.ColorsKey CONTENT_PADDING = a;

    private ButtonDefaults() {
    }

    // buttonColors(containerColor, contentColor)
    public static material.TextFieldColors buttonColors(long containerColor, long contentColor, J0.v_2 composer,
            int defaults) {
        return new material.TextFieldColors(G0.M_2.a(containerColor, contentColor, composer, defaults));
    }

    public static material.TextFieldColors a(long containerColor, long contentColor, J0.v_2 composer, int defaults) {
        return buttonColors(containerColor, contentColor, composer, defaults);
    }
}
