package app.chat.ui;

/** A text label (the label of a filter chip: FileListItemContent kind 6, ContentLambda2 kinds 5 and 9), the given text as it is. */
public final class DropdownItemTextLambda implements m6.n_2 {
    public final String text;
    public final int kind;

    public DropdownItemTextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composerObject, Object changed) {
        J0.v_2 composer = (J0.v_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            G0.d6_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Z5.p_2.a;
    }
}
