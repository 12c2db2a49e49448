// Face: kotlinx.coroutines.flow.StateFlowKt: c(value) is MutableStateFlow(value).
package H7;

public final class H_2 {
    private H_2() {
    }

    public static T_2 c(Object value) {
        return new T_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
