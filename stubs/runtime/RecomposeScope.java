// Face: androidx.compose.runtime.ScopeUpdateScope (the scope endRestartGroup returns). The code sets the
// restart block under one of these names; J0.v_2.u() runs it when the runtime restarts the scope.
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;
    public Function2 updateScope;

    public void updateScope(Function2 block) {
        this.d = block;
    }

    public Function2 restartBlock() {
        return d != null ? d : block != null ? block : updateBlock != null ? updateBlock : updateScope;
    }
}
