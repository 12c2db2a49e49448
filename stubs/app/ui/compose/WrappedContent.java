// Face: a material3 lambda class that R8 merged (content, kind) under a readable name. Kind 4, the one the app
// makes, is { content() }: the composable content it wraps, composed in place.
package app.ui.compose;

public final class WrappedContent implements m6.n_2 {
    private final R0.c_2 content;

    public WrappedContent(R0.c_2 content, int kind) {
        this.content = content;
    }

    @Override
    public Object p(Object composer, Object changed) {
        J0.v_2 c = (J0.v_2) composer;
        if ((((Integer) changed) & 3) == 2 && c.E()) {
            c.V();
        } else {
            content.p(c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
