/*
 * Continuation for PreferenceMapper.f that keeps the last resumed result and a label, and
 * re-enters f with itself when resumed.
 */
package app.chat.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FileLoadContinuation extends ContinuationImpl {
    public final PreferenceMapper mapPreferences;
    public Object result;
    public int label;

    public FileLoadContinuation(PreferenceMapper preferenceMapper, Continuation continuation) {
        super(continuation);
        this.mapPreferences = preferenceMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits, then calls f again with a null
        // first argument.
        this.label = this.label | Integer.MIN_VALUE;
        return this.mapPreferences.f(null, this);
    }
}
