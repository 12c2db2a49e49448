/*
 * Logs a text-to-speech error string under the tag "ChatScreens", with kind 0 prefixing "Reasoning
 * TTS Error" and any other kind prefixing "TTS Error". Each call first passes the string to
 * n6.k_2.f with the label "error", then returns Z5.p_2.a.
 */
package app.chat;

import android.util.Log;

public final class TtsErrorLogger implements m6.k_2 {
    /**
     * Kind 1 matches no case label and so takes the default branch, the plain "TTS Error" message.
     */
    public static final TtsErrorLogger ttsInstance = new TtsErrorLogger(1);
    public static final TtsErrorLogger reasoningInstance = new TtsErrorLogger(0);
    public final int kind;

    public TtsErrorLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object q(Object obj) {
        switch (this.kind) {
            case 0:
                String reasoningError = (String) obj;
                n6.k_2.f(reasoningError, "error");
                Log.e("ChatScreens", "Reasoning TTS Error: " + reasoningError);
                return Z5.p_2.a;
            default:
                String error = (String) obj;
                n6.k_2.f(error, "error");
                Log.e("ChatScreens", "TTS Error: " + error);
                return Z5.p_2.a;
        }
    }
}
