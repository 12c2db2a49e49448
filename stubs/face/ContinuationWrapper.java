// Not a face itself: a real continuation (by delegation) of every continuation type the code names.
package face;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContinuationWrapper implements d6.d_2, coroutine.context.TaskContinuation, Wrapper {
    private final Continuation continuation;

    public ContinuationWrapper(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public Object real() {
        return continuation;
    }
}
