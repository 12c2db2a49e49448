/*
 * Records the totals of a chunk list once playback stops. v sets isPlaying to false and sets
 * currentChunkIndex to the number of chunks. It then sums each chunk's duration and publishes that
 * sum times 1000 as seekPosition. p builds a fresh instance through s with the same list and runs
 * v.
 */
package app.tts;

import C4.G5_2;

import dk.bravotix.aichat.data.TtsChunkInfo;

import java.util.Iterator;
import java.util.List;

public final class UpdateChunkTotals extends f6.i_2 implements m6.n_2 {
    public final GeminiTtsManager manager;
    public final List chunks;

    public UpdateChunkTotals(GeminiTtsManager manager, List list, d6.d_2 continuation) {
        super(2, continuation);
        this.manager = manager;
        this.chunks = list;
    }

    @Override
    public final Object p(Object o, Object o2) {
        E7.w_2 scope = (E7.w_2) o;
        UpdateChunkTotals updateChunkTotals = (UpdateChunkTotals) s((d6.d_2) o2, scope);
        Object unit = Z5.p_2.a;
        updateChunkTotals.v(unit);
        return unit;
    }

    @Override
    public final d6.d_2 s(d6.d_2 continuation, Object obj) {
        return new UpdateChunkTotals(this.manager, this.chunks, continuation);
    }

    @Override
    public final Object v(Object result) {
        G5_2.b(result);
        this.manager.isPlaying.j(null, Boolean.FALSE);
        int chunkCount = this.chunks.size();
        // The index becomes the count, one past the last chunk: five chunks give 5, and an empty
        // list gives 0.
        this.manager.currentChunkIndex.j(null, Integer.valueOf(chunkCount));
        double totalDuration = 0.0;
        Iterator it = this.chunks.iterator();
        while (it.hasNext()) {
            TtsChunkInfo chunk = (TtsChunkInfo) it.next();
            // Durations such as 1.5 and 2.25 add up to 3.75.
            totalDuration += chunk.getDuration();
        }
        // 3.75 gives 3750; the int cast drops any fraction and caps values above Integer.MAX_VALUE
        // at that maximum.
        this.manager.seekPosition.j(null, Integer.valueOf((int) (totalDuration * 1000)));
        return Z5.p_2.a;
    }
}
