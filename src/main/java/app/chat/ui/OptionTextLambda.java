package app.chat.ui;

/** The text of an option in a settings dropdown menu (SettingsContentLambda kind 2). */
public final class OptionTextLambda implements m6.n_2 {
    public final String label;
    public final int kind;

    public OptionTextLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        J0.v_2 composer = (J0.v_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            G0.d6_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Z5.p_2.a;
    }
}
