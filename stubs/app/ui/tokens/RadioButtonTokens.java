// Face: androidx.compose.material3.tokens.RadioButtonTokens under the name app.ui.tokens.RadioButtonTokens: a is
// IconSize (20 dp, raw), which the code reads while it builds the default RadioButtonColors.
package app.ui.tokens;

public final class RadioButtonTokens {
    public static final float a = 20.0f;

    private RadioButtonTokens() {
    }
}
