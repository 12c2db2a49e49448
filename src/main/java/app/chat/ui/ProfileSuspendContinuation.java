package app.chat.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ProfileSuspendContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final PreferenceMapper this$0;

    public ProfileSuspendContinuation(PreferenceMapper preferenceMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = preferenceMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.f(null, this);
    }
}
