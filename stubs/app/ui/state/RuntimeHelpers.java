// Face: androidx.compose.runtime.RecomposeScopeImplKt under a readable name.
package app.ui.state;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return J0.c_2.F(flags);
    }

    // Updater.set: a node's property set
    public static void set(J0.v_2 composer, Object value, Object setter) {
        J0.c_2.C(composer, value, setter);
    }
}
