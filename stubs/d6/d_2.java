// Face: kotlin.coroutines.Continuation; of(continuation) gives a real one this type, by delegation.
package d6;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface d_2 extends Continuation<Object> {
    static d_2 of(Continuation continuation) {
        if (continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new face.ContinuationWrapper(continuation);
    }
}
