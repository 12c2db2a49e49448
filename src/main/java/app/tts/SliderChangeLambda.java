/*
 * Slider callback that turns a float slider value into a seek call on the TTS manager. The kind
 * chosen at construction picks the unit conversion.
 */
package app.tts;

public final class SliderChangeLambda implements m6.k_2 {
    public final int adjacent;
    public final GeminiTtsManager ttsManager;

    public SliderChangeLambda(GeminiTtsManager geminiTtsManager, int kind) {
        this.adjacent = kind;
        this.ttsManager = geminiTtsManager;
    }

    @Override
    public final Object q(Object obj) {
        int kind = this.adjacent;
        float value = ((Float) obj).floatValue();
        switch (kind) {
            case 0:
                ttsManager.seekTo((int) value);
                return Z5.p_2.a;
            case 1:
                ttsManager.seekTo((int) value);
                return Z5.p_2.a;
            default:
                // Any kind other than 0 or 1 treats the value as seconds, so 2.5 seeks to 2500.
                // Kinds 0 and 1 just truncate, so 2.9 becomes 2.
                ttsManager.seekTo((int) (value * 1000));
                return Z5.p_2.a;
        }
    }
}
