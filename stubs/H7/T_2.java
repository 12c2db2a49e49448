// Face: kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl), by delegation to a real one: i(value) is setValue,
// j(expected, value) (and updateState) its updateState, where no expected value means none is checked. It is
// every state flow type the code names.
package H7;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class T_2<T> implements MutableStateFlow, f_2, flow.ValueFlow, flows.ValueFlow, app.flow.MutableFlow,
        app.coroutines.flow.MutableStateFlow {
    public final MutableStateFlow real;

    public T_2(MutableStateFlow flow) {
        this.real = flow;
    }

    public void i(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean j(Object expected, Object value) {
        if (expected == null) {
            real.setValue(value);
            return true;
        }
        return real.compareAndSet(expected, value);
    }

    @Override
    public boolean updateState(Object expected, Object value) {
        return j(expected, value);
    }

    @Override
    public T getValue() {
        return (T) real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
