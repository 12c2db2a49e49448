package app.chat.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for PreferenceMapper.mapPreferences; the sign bit of label marks a resumed call.
public final class ChatContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferenceMapper mapper;

    public ChatContinuation(PreferenceMapper mapper, Continuation completion) {
        super(completion);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.f(null, this);
    }
}
