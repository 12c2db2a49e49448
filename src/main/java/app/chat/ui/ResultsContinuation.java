/*
 * Continuation for its owner: when resumed, it stores the result and sets only the top bit of
 * state, keeping the lower bits. It then calls the owner's f again with itself and returns
 * whatever f returns.
 */
package app.chat.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultsContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final PreferenceMapper owner;

    public ResultsContinuation(PreferenceMapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.f(null, this);
    }
}
