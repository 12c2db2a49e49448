// Face: kotlin.coroutines.Continuation; of(continuation) gives a real one this type, by delegation.
package d6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface d_2 extends Continuation<Object> {
    static d_2 of(Continuation continuation) {
        if (continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
