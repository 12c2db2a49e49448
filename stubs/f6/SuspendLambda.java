// Face: kotlin.coroutines.jvm.internal.SuspendLambda under its readable name, as the code overrides it:
// create(completion, value) (arguments in this order) and invokeSuspend(result). Built on f6.i_2.
package f6;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation s(Continuation completion, Object value) {
        return create(completion, value);
    }

    @Override
    public Object v(Object result) {
        return invokeSuspend(result);
    }
}
