/*
 * Resumption object for owner: it saves the value it is resumed with, marks its state and
 * re-enters owner.f with null and itself.
 */
package app.chat.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SearchContinuation extends ContinuationImpl {
    public final PreferenceMapper owner;
    public Object result;
    public int continuationState;

    public SearchContinuation(PreferenceMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, so a state
        // of 1 becomes 0x80000001.
        this.continuationState |= Integer.MIN_VALUE;
        return this.owner.f(null, this);
    }
}
