// Face: kotlin.coroutines.jvm.internal.ContinuationImpl, the continuation of a compiled suspend function:
// v(result) is invokeSuspend(result).
package f6;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements d6.d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object v(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return v(result);
    }
}
