package app.chat.ui;

/**
 * One-argument callbacks that put the value they are handed into a state: the search field's text (8), the
 * query list (7), a switch (6), the recognised speech text (17), the update download's percent (1).
 */
public final class TextValueChangeAction implements m6.k_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public TextValueChangeAction(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object q(Object value) {
        this.state.setValue(value);
        return Z5.p_2.a;
    }
}
