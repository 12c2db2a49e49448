// Face: androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it; the code sets d, the
// block the runtime runs to restart the scope (J0.v_2.u() hooks the real ScopeUpdateScope to it).
package J0;

public final class C0 extends app.ui.state.ScopeUpdateScope {
}
