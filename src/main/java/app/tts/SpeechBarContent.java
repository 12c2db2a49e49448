/*
 * Recompose-restart body for the chunk progress bar. It keeps every argument of the original call
 * so the composer can call ChunkProgressBar again with the same inputs when that scope is
 * invalidated.
 */
package app.tts;

import app.core.TtsChunkRow;

import java.util.List;

public final class SpeechBarContent implements m6.n_2 {
    public final float audioAmplitude;
    public final float inputSize;
    public final List availableVoices;
    public final List speedHistory;
    public final boolean enabled;
    public final int selectedIndex;
    public final m6.k_2 onSeek;
    public final V0.r_2 modifier;
    /**
     * Flags from the original call, replayed on each restart so the bar gets the same change
     * information as the first time.
     */
    public final int changed;

    public SpeechBarContent(float audioAmplitude, float inputSize, List availableVoices, List speedHistory, boolean enabled, int selectedIndex, m6.k_2 onSeek, V0.r_2 modifier, int changed) {
        this.audioAmplitude = audioAmplitude;
        this.inputSize = inputSize;
        this.availableVoices = availableVoices;
        this.speedHistory = speedHistory;
        this.enabled = enabled;
        this.selectedIndex = selectedIndex;
        this.onSeek = onSeek;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        J0.v_2 composer = (J0.v_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is set on the stored flags before they are passed on as the callee's flags
        // argument. The integer argument is unboxed but not otherwise used.
        int updatedFlags = J0.c_2.F(this.changed | 1);
        TtsChunkRow.ChunkProgressBar(this.audioAmplitude, this.inputSize, this.availableVoices, this.speedHistory, this.enabled, this.selectedIndex, this.onSeek, this.modifier, composer.real, updatedFlags);
        return Z5.p_2.a;
    }
}
