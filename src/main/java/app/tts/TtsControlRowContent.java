/*
 * Recompose-restart body for TtsAudioItem. It stores every argument of the original call plus the
 * caller's flag words, so the composer can call it again with identical inputs. Each call unboxes
 * the integer argument without using it, sets bit 1 on changed, and passes bits through as it was.
 */
package app.tts;

import app.core.TtsAudioKt;

public final class TtsControlRowContent implements m6.n_2 {
    public final int kind;
    public final int messageId;
    public final String voice;
    public final String text;
    public final long availableHeightPx;
    public final String language;
    public final GeminiTtsManager ttsManager;
    public final boolean autoPlay;
    public final kotlin.jvm.functions.Function1 onDone;
    public final kotlin.jvm.functions.Function0 onErrorCallback;
    public final int changed;
    /**
     * Second flag word from the original call, passed back as TtsAudioItem's last argument without
     * change.
     */
    public final int bits;

    public TtsControlRowContent(int messageId, String voice, String text, long availableHeightPx, String language, GeminiTtsManager ttsManager, boolean autoPlay, kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function0 onErrorCallback, int changed, int bits, int kind) {
        this.kind = kind;
        this.messageId = messageId;
        this.voice = voice;
        this.text = text;
        this.availableHeightPx = availableHeightPx;
        this.language = language;
        this.ttsManager = ttsManager;
        this.autoPlay = autoPlay;
        this.onDone = onDone;
        this.onErrorCallback = onErrorCallback;
        this.changed = changed;
        this.bits = bits;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        app.ui.state.Composer composer = (app.ui.state.Composer) obj;
        // Both branches make the same call, so the value of kind does not alter what runs.
        switch (this.kind) {
            case 0: {
                ((Integer) obj2).intValue();
                int updatedFlags = J0.c_2.F(this.changed | 1);
                TtsAudioKt.TtsAudioItem(messageId, voice, text, availableHeightPx, language, ttsManager, autoPlay, onDone, onErrorCallback, composer, updatedFlags, bits);
                return Z5.p_2.a;
            }
            default: {
                ((Integer) obj2).intValue();
                int updatedFlags = J0.c_2.F(this.changed | 1);
                TtsAudioKt.TtsAudioItem(messageId, voice, text, availableHeightPx, language, ttsManager, autoPlay, onDone, onErrorCallback, composer, updatedFlags, bits);
                return Z5.p_2.a;
            }
        }
    }
}
