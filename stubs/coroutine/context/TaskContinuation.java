// Face: kotlin.coroutines.Continuation under a readable name: of(continuation) gives a real one this type, by
// delegation.
package coroutine.context;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface TaskContinuation extends Continuation<Object> {
    static TaskContinuation of(Continuation continuation) {
        if (continuation instanceof TaskContinuation) {
            return (TaskContinuation) continuation;
        }
        return new face.ContinuationWrapper(continuation);
    }
}
