// Face: kotlinx.coroutines.flow.StateFlowKt under a readable name: create(value) is MutableStateFlow(value), as H7.H_2.c.
package flow;

public final class ValueFlows {
    private ValueFlows() {
    }

    public static H7.T_2 create(Object value) {
        return H7.H_2.c(value);
    }
}
