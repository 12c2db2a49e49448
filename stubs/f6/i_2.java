// Face: kotlin.coroutines.jvm.internal.SuspendLambda: s(completion, value) is create(value, completion),
// v(result) invokeSuspend(result). It extends SuspendLambda's own base, ContinuationImpl, and takes on
// SuspendLambda's interfaces raw, as the m6 function types it is combined with are raw.
package f6;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements d6.d_2, kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, d6.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract d6.d_2 s(d6.d_2 completion, Object value);

    public abstract Object v(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return s(d6.d_2.of(completion), value);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return v(result);
    }
}
