/*
 * Re-enters the manager's generateSpeech when resumed. v stores the result and sets the sign bit
 * of label. It then calls generateSpeech with null and zero arguments and itself, and returns
 * COROUTINE_SUSPENDED unchanged or wraps any other result in Z5.k_2.
 */
package app.tts;

public final class GenerateContinuation extends f6.c_2 {
    public Object result;
    public int label;
    public final GeminiTtsManager manager;

    public GenerateContinuation(GeminiTtsManager manager, f6.c_2 continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objGenerateSpeech = this.manager.generateSpeech(null, null, 0, null, null, this);
        return objGenerateSpeech == e6.a_2.COROUTINE_SUSPENDED ? objGenerateSpeech : new Z5.k_2(objGenerateSpeech);
    }
}
