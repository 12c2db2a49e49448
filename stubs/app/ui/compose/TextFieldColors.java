// Face: a material3 colours object under the readable name TextFieldColors (see app.ui.compose.CardColors).
package app.ui.compose;

public class TextFieldColors extends CardColors {
    public TextFieldColors(Object colors) {
        super(colors);
    }
}
