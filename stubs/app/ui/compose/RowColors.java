// Face: a material3 colours object under the readable name RowColors (see CardColors).
package app.ui.compose;

public class RowColors extends FieldColors {
    public RowColors(Object colors) {
        super(colors);
    }
}
