package app.chat.ui;

/** The label of a filter chip (the archive's provider chips, ContentLambda2 case 1, and the preset chips of its last case): the text itself. */
public final class ChipContent implements m6.n_2 {
    public final String label;
    public final int kind;

    public ChipContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composerObject, Object changed) {
        J0.v_2 composer = (J0.v_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            G0.d6_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Z5.p_2.a;
    }
}
