/*
 * Holds the state of a suspended cancelGeneration call and calls that method again when resumed.
 */
package app.tts;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of the manager's suspending cancelGeneration call. */
public final class ManagerContinuation extends ContinuationImpl {
    public GeminiTtsManager manager;
    public Object result;
    public int label;
    public final GeminiTtsManager ttsManager;

    public ManagerContinuation(GeminiTtsManager ttsManager, ContinuationImpl continuation) {
        super(continuation);
        this.ttsManager = ttsManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return ttsManager.cancelGeneration(0, this);
    }
}
