// Compile-only face: a compose-foundation lambda class (kind, captured) under an invented name: kind 0 is the
// magnifier center that app/text/SelectionMagnifierNode derives; nothing the app runs reaches it.
package app.text;

public final class TextContextMenuLambda implements kotlin.jvm.functions.Function0 {
    public TextContextMenuLambda(int kind, Object captured) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
