// Face: kotlin.coroutines.jvm.internal.SuspendLambda under a readable name, as the code overrides it:
// create(completion, value) on TaskContinuation (the readable Continuation) and invokeSuspend(result).
// Built on f6.i_2.
package coroutine.tasks;

import coroutine.context.TaskContinuation;
import kotlin.coroutines.Continuation;

public abstract class SuspendTask extends f6.i_2 implements TaskContinuation {
    public SuspendTask(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract TaskContinuation create(TaskContinuation completion, Object value);

    @Override
    public Continuation s(Continuation completion, Object value) {
        return create(TaskContinuation.of(completion), value);
    }

    @Override
    public Object v(Object result) {
        return invokeSuspend(result);
    }
}
