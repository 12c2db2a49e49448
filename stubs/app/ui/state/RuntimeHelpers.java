// Face: androidx.compose.runtime.RecomposeScopeImplKt under a readable name.
package app.ui.state;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return J0.c_2.F(flags);
    }
}
