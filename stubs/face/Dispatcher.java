// Not a face itself: the base of the dispatcher faces, a dispatcher (so real code takes it) handing on to a
// real one.
package face;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class Dispatcher extends CoroutineDispatcher implements Wrapper {
    public final CoroutineDispatcher real;

    protected Dispatcher(CoroutineDispatcher dispatcher) {
        this.real = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public Object real() {
        return real;
    }
}
