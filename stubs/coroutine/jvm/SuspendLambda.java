// Face: kotlin.coroutines.jvm.internal.SuspendLambda under another readable name; the same as f6.SuspendLambda.
package coroutine.jvm;

public abstract class SuspendLambda extends f6.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
