// Face: the restart lambda of the app's copy of Dialog: runs app.core.DialogComposables.DialogHost again with the
// arguments it had.
package W1;

public final class c_2 implements m6.n_2 {
    public final m6.a_2 onDismiss;
    public final s_2 properties;
    public final R0.c_2 content;
    public final int changed;
    public final int defaults;

    public c_2(m6.a_2 onDismiss, s_2 properties, R0.c_2 content, int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object p(Object composer, Object changedFlags) {
        app.core.DialogComposables.DialogHost(onDismiss, properties, content, (J0.v_2) composer, J0.c_2.F(changed | 1), defaults);
        return Z5.p_2.a;
    }
}
