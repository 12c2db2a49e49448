// Face: kotlinx.coroutines.flow.MutableStateFlow under a readable name (H7.T_2 is one): j(expected, value) is
// StateFlowImpl.updateState, as H7.T_2.j.
package flows;

public interface ValueFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    boolean j(Object expected, Object value);
}
