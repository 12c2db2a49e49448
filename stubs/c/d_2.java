// Face: activity-compose's restart lambda of BackHandler (kind 0), which the code compiled as
// app.core.FindInPageIcons.BackHandler: a restart runs it again with the same arguments.
package c;

public final class d_2 implements kotlin.jvm.functions.Function2 {
    private final boolean enabled;
    private final m6.a_2 onBack;
    private final int changed;

    public d_2(boolean enabled, m6.a_2 onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        app.core.FindInPageIcons.BackHandler(enabled, onBack, (J0.v_2) composer, J0.c_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
