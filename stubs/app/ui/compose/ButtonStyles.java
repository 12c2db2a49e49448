// Face: androidx.compose.material3.ButtonDefaults (ContentPadding, buttonColors, textButtonColors) under the
// readable name the code gives it; each member hands on to the G0 face of the same real member.
package app.ui.compose;

public final class ButtonStyles {
    public static final app.ui.layout.ColorsKey contentPadding = ButtonDefaults.a;

    private ButtonStyles() {
    }

    // ButtonDefaults.buttonColors(containerColor, contentColor)
    public static material.TextFieldColors colors(long containerColor, long contentColor, J0.v_2 composer,
            int defaults) {
        return new material.TextFieldColors(G0.M_2.a(containerColor, contentColor, composer, defaults));
    }

    // ButtonDefaults.textButtonColors(contentColor)
    public static material.TextFieldColors textColors(long contentColor, J0.v_2 composer) {
        return new material.TextFieldColors(G0.M_2.f(contentColor, composer));
    }
}
