// Face: a material3 colours object under the readable name FieldColors (see app.ui.compose.CardColors).
package app.ui.compose;

public class FieldColors extends ButtonColors {
    public FieldColors(Object colors) {
        super(colors);
    }
}
