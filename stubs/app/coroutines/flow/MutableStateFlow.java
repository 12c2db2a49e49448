// Face: kotlinx.coroutines.flow.MutableStateFlow under a readable name (H7.T_2 is one): updateState(expected, value) is
// StateFlowImpl.updateState, as H7.T_2.j.
package app.coroutines.flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    boolean updateState(Object expected, Object value);
}
