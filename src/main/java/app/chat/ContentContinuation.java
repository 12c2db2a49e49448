/*
 * Holds working state for ArchiveActions.sendStreamingMessage: twelve J0.h0_2 fields, a
 * GeminiTtsManager, a ChatApi, an elapsed time, a result slot and a bit field. When v is called,
 * it stores its argument in result, sets the sign bit of stateBits and calls sendStreamingMessage
 * with itself as the last argument. The constructor hands its argument to the f6.c_2 superclass.
 */
package app.chat;

import app.api.ChatApi;
import app.search.ArchiveActions;
import app.tts.GeminiTtsManager;

public final class ContentContinuation extends f6.c_2 {
    public J0.h0_2 eighthState;
    public J0.h0_2 eleventhState;
    public GeminiTtsManager viewModel;
    public J0.h0_2 firstState;
    public J0.h0_2 fifthState;
    public J0.h0_2 fourthState;
    public long elapsedMillis;
    public J0.h0_2 ninthState;
    public Object result;
    public ChatApi request;
    public J0.h0_2 secondState;
    /**
     * OR-ing Integer.MIN_VALUE sets only the sign bit and keeps the low bits, so 3 becomes
     * 0x80000003, and a repeated call leaves it unchanged.
     */
    public int stateBits;
    public J0.h0_2 seventhState;
    public J0.h0_2 sixthState;
    public J0.h0_2 tenthState;
    public J0.h0_2 thirdState;
    public J0.h0_2 thirteenthState;
    public J0.h0_2 twelfthState;

    public ContentContinuation(f6.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object v(Object obj) {
        // v returns whatever sendStreamingMessage returns for this call.
        this.result = obj;
        // Flags the resumption before re-entering the suspended function.
        this.stateBits |= Integer.MIN_VALUE;
        // Every argument before the last is null or 0L, so this object is the only data passed in.
        return ArchiveActions.INSTANCE.sendStreamingMessage(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L, this);
    }
}
