/*
 * Second resumption record for PreferenceMapper.f, behaving exactly like ContentContinuation:
 * invokeSuspend saves the incoming value in result, then re-enters f with null and this.
 */
package app.chat.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InputBarContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferenceMapper owner;

    public InputBarContinuation(PreferenceMapper preferenceMapper, Continuation continuation) {
        super(continuation);
        this.owner = preferenceMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit keeps the lower label bits intact while flagging a resume for f.
        this.label |= Integer.MIN_VALUE;
        return this.owner.f(null, this);
    }
}
