/*
 * Renders one row of a lazy list of TTS chunks. It picks the chunk by item position and marks it
 * current when its chunk index matches the stored index.
 */
package app.tts;

import app.core.TtsChunkRow;
import dk.bravotix.aichat.data.TtsChunkInfo;

import java.util.List;

public final class ChunkItemContent implements m6.p_2 {
    public final List chunks;
    public final int index;

    public ChunkItemContent(int index, List chunks) {
        this.chunks = chunks;
        this.index = index;
    }

    @Override
    public final Object u(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int itemIndex = ((Number) obj2).intValue();
        J0.v_2 composer = (J0.v_2) obj3;
        int flags = ((Number) obj4).intValue();
        // When the caller left a parameter's change status unknown, the composer is asked: bit 4
        // or 2 records the item scope, and bit 32 or 16 records the index.
        if ((flags & 6) == 0) {
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(itemIndex) ? 32 : 16;
        }
        // The body runs unless the composer allows skipping. 146 is the pattern where both inputs
        // were reported unchanged; otherwise V is called instead.
        if (composer.S(flags & 1, (flags & 147) != 146)) {
            TtsChunkInfo ttsChunkInfo = (TtsChunkInfo) this.chunks.get(itemIndex);
            composer.b0(806051649);
            int chunkIndex = ttsChunkInfo.getChunkIndex();
            // The check compares against the chunk's own index, not its list position, so index 3
            // highlights whichever element reports chunk index 3.
            boolean isCurrent = this.index == chunkIndex;
            TtsChunkRow.ChunkItem(ttsChunkInfo, isCurrent, composer.real, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        return Z5.p_2.a;
    }
}
