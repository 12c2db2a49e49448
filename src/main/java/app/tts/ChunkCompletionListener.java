/*
 * Chains chunk playback. When a chunk's MediaPlayer finishes, it logs the chunk index and hands a
 * NextChunkCoroutine, built from the manager, that index and the message id, to E7.z_2.t with the
 * manager's scope.
 */
package app.tts;

import android.media.MediaPlayer;
import android.util.Log;

/** Moves on to the next chunk once one chunk has finished playing. */
public final class ChunkCompletionListener implements MediaPlayer.OnCompletionListener {
    public final int index;
    public final GeminiTtsManager manager;
    public final int messageId;

    /**
     * The arguments arrive as index, messageId, manager, which differs from the field order.
     */
    public ChunkCompletionListener(int index, int messageId, GeminiTtsManager manager) {
        this.index = index;
        this.manager = manager;
        this.messageId = messageId;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        int index = this.index;
        Log.d("GeminiTtsManager", "Chunk " + index + " completed");
        GeminiTtsManager manager = this.manager;
        E7.z_2.t(manager.scope, null, null, new NextChunkCoroutine(manager, index, messageId), 3);
    }
}
