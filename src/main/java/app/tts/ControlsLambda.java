/*
 * Holds the arguments of one ChunkStatusView call so the view can be drawn again with the same
 * values. p takes the composer from its first argument and calls TtsPanelKt.ChunkStatusView with
 * the stored range, chunk count, text, voice settings, callback and view state.
 */
package app.tts;

import app.strings.StringResources;
import app.core.TtsPanelKt;

public final class ControlsLambda implements m6.n_2 {
    public final int rangeStart;
    public final int rangeEnd;
    public final int chunkCount;
    public final String text;
    public final StringResources voiceSettings;
    public final m6.a_2 callback;
    public final V0.r_2 viewState;
    public final int flags;

    public ControlsLambda(int rangeStart, int rangeEnd, int chunkCount, String text, StringResources voiceSettings, m6.a_2 callback, V0.r_2 viewState, int flags) {
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.chunkCount = chunkCount;
        this.text = text;
        this.voiceSettings = voiceSettings;
        this.callback = callback;
        this.viewState = viewState;
        this.flags = flags;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        J0.v_2 composer = (J0.v_2) obj;
        // The stored flags get their lowest bit set before J0.c_2.F turns them into the value
        // passed as the last argument.
        int changed = J0.c_2.F(this.flags | 1);
        TtsPanelKt.ChunkStatusView(this.rangeStart, this.rangeEnd, this.chunkCount, this.text, this.voiceSettings, this.callback, this.viewState, composer, changed);
        return Z5.p_2.a;
    }
}
