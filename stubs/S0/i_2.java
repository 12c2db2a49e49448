// Face (compile-only): SaveableStateHolderImpl.RegistryHolder of androidx.compose.runtime.saveable (d its saved
// map). A library internal that nothing in the app creates; only a library branch of app/flow2/DisposableCleanup
// (1) uses it.
package S0;

public final class i_2 {
    private i_2() {
    }

    public java.util.Map d() {
        throw new UnsupportedOperationException("SaveableStateHolder internals");
    }
}
