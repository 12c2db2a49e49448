// Face: kotlinx.coroutines.flow.MutableStateFlow under a readable name: update(expect, value) is the state flow's update (expect null: set the value; else compareAndSet).
package flow;

public final class StateHolder {
    private final kotlinx.coroutines.flow.MutableStateFlow real;

    public StateHolder(kotlinx.coroutines.flow.MutableStateFlow real) {
        this.real = real;
    }

    public boolean update(Object expect, Object value) {
        if (expect == null) {
            real.setValue(value);
            return true;
        }
        return real.compareAndSet(expect, value);
    }
}
