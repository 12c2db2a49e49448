// Face: the colour objects of material3 components (CardColors, ButtonColors, TextFieldColors) under their
// readable names. The code gives the result of one factory several of these names, so they form one chain
// (CardColors, TextFieldColors, ButtonColors, FieldColors, RowColors of app.ui.compose, then
// material.CardColors and material.TextFieldColors) and the factories build its last class; each wraps the
// real colours object.
package app.ui.compose;

public class CardColors implements face.Wrapper {
    private final Object real;

    public CardColors(Object colors) {
        this.real = face.Wrapper.unwrap(colors);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CardColors && ((CardColors) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
