/*
 * Suspend lambda body that, when launched with isPlaying true, sets a message's auto-play flag
 * once and logs it. p binds a fresh copy to the given continuation through s and runs v with Unit,
 * so each launch works on its own instance.
 */
package app.tts;

import C4.G5_2;

import android.util.Log;

import app.core.TtsAudioKt;

public final class AutoPlayMarkCoroutine extends f6.i_2 implements m6.n_2 {
    public final boolean isPlaying;
    public final int messageId;
    public final J0.h0_2 autoPlayMarked;

    public AutoPlayMarkCoroutine(boolean isPlaying, int messageId, J0.h0_2 autoPlayMarked, d6.d_2 continuation) {
        super(2, continuation);
        this.isPlaying = isPlaying;
        this.messageId = messageId;
        this.autoPlayMarked = autoPlayMarked;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        E7.w_2 scope = (E7.w_2) obj;
        AutoPlayMarkCoroutine coroutine = (AutoPlayMarkCoroutine) s((d6.d_2) obj2, scope);
        Object unit = Z5.p_2.a;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final d6.d_2 s(d6.d_2 continuation, Object obj) {
        return new AutoPlayMarkCoroutine(this.isPlaying, this.messageId, this.autoPlayMarked, continuation);
    }

    @Override
    public final Object v(Object obj) {
        G5_2.b(obj);
        if (this.isPlaying) {
            J0.h0_2 markedState = this.autoPlayMarked;
            // The isAutoPlay check makes the mark idempotent: if the flag is already set, a second
            // run logs nothing and leaves the state untouched. When isPlaying is false the state
            // is never read.
            if (!TtsAudioKt.isAutoPlay(markedState)) {
                TtsAudioKt.setFlag(markedState, true);
                Log.d("TtsPlayerComposable", "Message " + this.messageId + " marked for auto-play");
            }
        }
        return Z5.p_2.a;
    }
}
