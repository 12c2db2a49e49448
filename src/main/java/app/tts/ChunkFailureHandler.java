/*
 * Reports that a chunk failed to download. p builds a fresh instance through s and runs v. v posts
 * "Failed to download chunk N" to the manager's status message and sets isPlaying to false.
 */
package app.tts;

import C4.G5_2;

public final class ChunkFailureHandler extends f6.i_2 implements m6.n_2 {
    public final GeminiTtsManager manager;
    public final int chunkIndex;

    public ChunkFailureHandler(GeminiTtsManager manager, int i, d6.d_2 continuation) {
        super(2, continuation);
        this.manager = manager;
        this.chunkIndex = i;
    }

    @Override
    public final Object p(Object o, Object o2) {
        E7.w_2 scope = (E7.w_2) o;
        ChunkFailureHandler chunkFailureHandler = (ChunkFailureHandler) s((d6.d_2) o2, scope);
        Object unit = Z5.p_2.a;
        chunkFailureHandler.v(unit);
        return unit;
    }

    @Override
    public final d6.d_2 s(d6.d_2 continuation, Object obj) {
        return new ChunkFailureHandler(this.manager, this.chunkIndex, continuation);
    }

    @Override
    public final Object v(Object result) {
        G5_2.b(result);
        int i = this.chunkIndex;
        // The message uses the index passed in, for example "Failed to download chunk 2".
        this.manager.statusMessage.i("Failed to download chunk " + i);
        this.manager.isPlaying.j(null, Boolean.FALSE);
        return Z5.p_2.a;
    }
}
