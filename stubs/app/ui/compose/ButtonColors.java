// Face: a material3 colours object under the readable name ButtonColors (see app.ui.compose.CardColors).
package app.ui.compose;

public class ButtonColors extends TextFieldColors {
    public ButtonColors(Object colors) {
        super(colors);
    }
}
