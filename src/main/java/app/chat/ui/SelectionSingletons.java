package app.chat.ui;

/** The leading check mark of the selected option in a settings dropdown menu. */
public final class SelectionSingletons {
    public static final R0.c_2 selectedIcon = new R0.c_2(-1213497216, (m6.n_2) (composerArg, changedArg) -> {
        J0.v_2 composer = (J0.v_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            G0.L2_2.a(app.core.CheckIcon.b(), null, null, 0L, composer, 48, 12);
        }
        return Z5.p_2.a;
    }, false);

    private SelectionSingletons() {
    }
}
