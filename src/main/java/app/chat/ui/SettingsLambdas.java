package app.chat.ui;

/** The leading icon of the search settings' domain-filter field. */
public final class SettingsLambdas {
    public static final R0.c_2 filterLeadingIcon = new R0.c_2(-1400390322, (m6.n_2) (composerArg, changedArg) -> {
        J0.v_2 composer = (J0.v_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            G0.L2_2.a(app.core.FilterListIcons.getFilterList(), null, null, 0L, composer, 48, 12);
        }
        return Z5.p_2.a;
    }, false);

    private SettingsLambdas() {
    }
}
