// Face: kotlinx.coroutines.flow.StateFlowKt under a readable name: c(value) is MutableStateFlow(value), as H7.H_2.c.
package flows;

public final class ValueFlows {
    private ValueFlows() {
    }

    public static H7.T_2 c(Object value) {
        return H7.H_2.c(value);
    }
}
