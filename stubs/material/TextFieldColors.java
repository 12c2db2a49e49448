// Face: a material3 colours object under the readable name TextFieldColors (see app.ui.compose.CardColors).
package material;

public final class TextFieldColors extends CardColors {
    public TextFieldColors(Object colors) {
        super(colors);
    }
}
