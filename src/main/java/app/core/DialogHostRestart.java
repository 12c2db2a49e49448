package app.core;

/** Restart of DialogComposables.DialogHost: runs it again with the arguments it had. */
public final class DialogHostRestart implements m6.n_2 {
    public final m6.a_2 onDismiss;
    public final W1.s_2 properties;
    public final R0.c_2 content;
    public final int changed;
    public final int defaults;

    public DialogHostRestart(m6.a_2 onDismiss, W1.s_2 properties, R0.c_2 content, int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object p(Object composer, Object changedFlags) {
        DialogComposables.DialogHost(this.onDismiss, this.properties, this.content, (J0.v_2) composer, J0.c_2.F(this.changed | 1),
                this.defaults);
        return Z5.p_2.a;
    }
}
