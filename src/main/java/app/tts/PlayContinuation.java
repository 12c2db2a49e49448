/*
 * Re-enters the manager's generateSpeechChunks when resumed. v stores the result, sets the sign
 * bit of label and calls generateSpeechChunks with null and zero arguments and itself. It returns
 * COROUTINE_SUSPENDED unchanged and wraps any other result in Z5.k_2.
 */
package app.tts;

public final class PlayContinuation extends f6.c_2 {
    public Object result;
    public int label;
    public final GeminiTtsManager manager;

    public PlayContinuation(GeminiTtsManager manager, f6.c_2 continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object v(Object obj) {
        Object objGenerateSpeechChunks;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        objGenerateSpeechChunks = this.manager.generateSpeechChunks(null, null, 0, null, null, this);
        return objGenerateSpeechChunks == e6.a_2.COROUTINE_SUSPENDED ? objGenerateSpeechChunks : new Z5.k_2(objGenerateSpeechChunks);
    }
}
