// Face: kotlinx.coroutines.flow.StateFlowKt: c(value) is MutableStateFlow(value); k(flow, continuation) is
// FlowKt.first (compile-only as app/core3/Consumer calls it on a compile-only flow operator).
package H7;

public final class H_2 {
    private H_2() {
    }

    public static T_2 c(Object value) {
        return new T_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    public static Object k(Object flow, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
