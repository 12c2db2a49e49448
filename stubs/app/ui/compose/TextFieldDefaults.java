// Face: the code's readable name for two material3 objects: OutlinedTextFieldDefaults (a, the object; d
// and colors with eleven arguments: its colors) and ButtonDefaults (colors with four arguments: buttonColors;
// colorsKey, contentPadding: its ContentPadding).
package app.ui.compose;

public final class TextFieldDefaults {
    public static final TextFieldDefaults a = new TextFieldDefaults();
    public static final app.ui.layout.ColorsKey colorsKey = ButtonDefaults.a;
    public static final app.ui.layout.ColorsKey contentPadding = ButtonDefaults.a;

    private TextFieldDefaults() {
    }

    // ButtonDefaults.buttonColors(containerColor, contentColor)
    public static material.TextFieldColors colors(long containerColor, long contentColor, J0.v_2 composer,
            int defaults) {
        return ButtonDefaults.buttonColors(containerColor, contentColor, composer, defaults);
    }

    // OutlinedTextFieldDefaults.colors(...) of nine colours (see FieldColorDefaults)
    public static material.TextFieldColors colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6,
            long c7, long c8, J0.v_2 composer, int defaults) {
        return FieldColorDefaults.c(c0, c1, c2, c3, c4, c5, c6, c7, c8, composer, defaults);
    }

    // OutlinedTextFieldDefaults.colors(focusedBorderColor, unfocusedBorderColor)
    public static material.TextFieldColors d(long focusedBorderColor, long unfocusedBorderColor, J0.v_2 composer) {
        return new material.TextFieldColors(G0.X3_2.d(focusedBorderColor, unfocusedBorderColor, composer));
    }
}
