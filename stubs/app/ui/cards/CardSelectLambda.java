// Face (compile-only): foundation's platformMagnifier lambda of textFieldMagnifier (a private library lambda).
// Only library branches of merged classes use it.
package app.ui.cards;

public final class CardSelectLambda implements functions.ChatCallback {
    public CardSelectLambda(androidx.compose.ui.unit.Density density, app.ui.state.MutableState size, int kind) {
    }

    @Override
    public Object invoke(Object center) {
        throw new UnsupportedOperationException("library-internal lambda");
    }
}
