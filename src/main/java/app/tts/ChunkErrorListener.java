/*
 * Reacts to a MediaPlayer error in one of two ways, chosen by kind. Kind 0 marks playback stopped
 * and posts a status naming the chunk. Any other kind marks playback stopped, clears the current
 * player id and drops the player stored under chunkIndex from mediaPlayers.
 */
package app.tts;

import android.media.MediaPlayer;
import android.util.Log;

/** Handles playback errors of a chunk (kind 0) or of a single player (other kinds). */
public final class ChunkErrorListener implements MediaPlayer.OnErrorListener {
    public final int kind;
    public final GeminiTtsManager manager;
    public final int chunkIndex;

    /**
     * The first argument is the chunk index and the second is the kind.
     */
    public ChunkErrorListener(int chunkIndex, int kind, GeminiTtsManager manager) {
        this.kind = kind;
        this.manager = manager;
        this.chunkIndex = chunkIndex;
    }

    @Override
    public final boolean onError(MediaPlayer player, int what, int extra) {
        switch (kind) {
            case 0:
                {
                    Log.e("GeminiTtsManager", "Chunk playback error: what=" + what + ", extra=" + extra);
                    GeminiTtsManager manager = this.manager;
                    manager._isPlaying.j(null, Boolean.FALSE);
                    // For chunkIndex 2 this gives "Playback error on chunk 2".
                    String message = "Playback error on chunk " + this.chunkIndex;
                    manager._statusMessage.i(message);
                    // Returning false tells MediaPlayer the error was not handled, so it then
                    // calls its completion listener if one is set.
                    return false;
                }
            default:
                {
                    Log.e("GeminiTtsManager", "MediaPlayer error: what=" + what + ", extra=" + extra);
                    GeminiTtsManager manager = this.manager;
                    manager._isPlaying.j(null, Boolean.FALSE);
                    manager._currentPlayerId.i(null);
                    manager.mediaPlayers.remove(Integer.valueOf(this.chunkIndex));
                    return false;
                }
        }
    }
}
