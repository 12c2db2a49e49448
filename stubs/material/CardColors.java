// Face: a material3 colours object under the readable name CardColors (see app.ui.compose.CardColors).
package material;

public class CardColors extends app.ui.compose.RowColors {
    public CardColors(Object colors) {
        super(colors);
    }
}
