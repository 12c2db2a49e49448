/*
 * On a MediaPlayer error, logs the error codes and marks the manager as not playing, with no
 * current player.
 */
package app.tts;

import android.media.MediaPlayer;
import android.util.Log;

/** Resets the playing state when the media player reports an error. */
public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
    public final GeminiTtsManager manager;

    public PlaybackErrorListener(GeminiTtsManager manager) {
        this.manager = manager;
    }

    @Override
    public final boolean onError(MediaPlayer player, int what, int extra) {
        Log.e("GeminiTtsManager", "MediaPlayer error: what=" + what + ", extra=" + extra);
        GeminiTtsManager manager = this.manager;
        manager._isPlaying.j(null, Boolean.FALSE);
        manager._currentPlayerId.i(null);
        // Unlike the non-zero kinds of ChunkErrorListener, this leaves mediaPlayers alone.
        // Returning false lets MediaPlayer call its completion listener next.
        return false;
    }
}
