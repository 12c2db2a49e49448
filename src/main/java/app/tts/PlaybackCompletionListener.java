/*
 * Cleans up after a single player finishes by resetting the manager's playing flag, current player
 * id and seek position.
 */
package app.tts;

import android.media.MediaPlayer;

/** Resets the playback state and releases the finished player. */
public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final GeminiTtsManager manager;
    public final int chunkIndex;

    public PlaybackCompletionListener(GeminiTtsManager manager, int chunkIndex) {
        this.manager = manager;
        this.chunkIndex = chunkIndex;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        GeminiTtsManager manager = this.manager;
        manager._isPlaying.j(null, Boolean.FALSE);
        manager._currentPlayerId.i(null);
        Integer zero = 0;
        manager.seekPosition.j(null, zero);
        // The map entry is removed before release, so a lookup by this chunkIndex cannot return
        // the released player.
        manager.mediaPlayers.remove(Integer.valueOf(this.chunkIndex));
        player.release();
    }
}
