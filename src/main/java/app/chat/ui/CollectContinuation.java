/*
 * Holds the suspended state of PreferenceMapper.f between suspensions: the owner, the last resumed
 * result and a state word. On resumption it sets the top bit of that word and calls f again with
 * itself.
 */
package app.chat.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public final PreferenceMapper owner;
    public Object result;
    public int stateBits;

    public CollectContinuation(PreferenceMapper mapper, Continuation continuation) {
        super(continuation);
        this.owner = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the result, flag the resumption and re-enter the suspending call.
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.f(null, this);
    }
}
