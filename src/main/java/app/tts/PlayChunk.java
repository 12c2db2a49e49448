/*
 * Starts playback of one chunk file. v cancels the current playbackJob and stops and releases the
 * player stored under the session ID. It then prepares a new MediaPlayer from the file, attaches
 * completion and error listeners and stores the player under that ID. Next it publishes the player
 * ID and isPlaying true, starts playback and launches a PositionTrackingCoroutine as the new
 * playbackJob. Any exception logs, sets isPlaying to false and posts the error text to the status
 * message.
 */
package app.tts;

import C4.G5_2;

import android.media.MediaPlayer;
import android.util.Log;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;

public final class PlayChunk extends f6.i_2 implements m6.n_2 {
    public final GeminiTtsManager manager;
    public final File file;
    /**
     * Key in manager.players for the player this run replaces and stores.
     */
    public final int sessionId;
    public final int chunkIndex;

    public PlayChunk(GeminiTtsManager manager, File file, int i, int i2, d6.d_2 continuation) {
        super(2, continuation);
        this.manager = manager;
        this.file = file;
        this.sessionId = i;
        this.chunkIndex = i2;
    }

    @Override
    public final Object p(Object o, Object o2) {
        E7.w_2 scope = (E7.w_2) o;
        PlayChunk playChunk = (PlayChunk) s((d6.d_2) o2, scope);
        Object unit = Z5.p_2.a;
        playChunk.v(unit);
        return unit;
    }

    @Override
    public final d6.d_2 s(d6.d_2 continuation, Object obj) {
        return new PlayChunk(this.manager, this.file, this.sessionId, this.chunkIndex, continuation);
    }

    @Override
    public final Object v(Object result) {
        G5_2.b(result);
        File file = this.file;
        int sessionId = this.sessionId;
        int chunkIndex = this.chunkIndex;
        try {
            E7.h0_2 job = this.manager.playbackJob;
            if (job != null) {
                job.f(null);
            }
            // Cleared before the new player is built, so a failure below leaves no old job
            // referenced.
            this.manager.playbackJob = null;
            ConcurrentHashMap players = this.manager.players;
            MediaPlayer mediaPlayer = (MediaPlayer) players.get(sessionId);
            if (mediaPlayer != null) {
                // The old player is stopped and then released, and its map entry is overwritten
                // further down.
                mediaPlayer.stop();
            }
            MediaPlayer mediaPlayer2 = (MediaPlayer) players.get(sessionId);
            if (mediaPlayer2 != null) {
                mediaPlayer2.release();
            }
            MediaPlayer mediaPlayer3 = new MediaPlayer();
            try {
                mediaPlayer3.setDataSource(file.getAbsolutePath());
                // prepare runs synchronously, so the player is ready before listeners are set and
                // start is called.
                mediaPlayer3.prepare();
            } catch (Exception ex) {
                // A player that fails to load is released before the exception goes on to the
                // outer catch, which reports it.
                mediaPlayer3.release();
                throw ex;
            }
            mediaPlayer3.setOnCompletionListener(new ChunkCompletionListener(chunkIndex, sessionId, this.manager));
            mediaPlayer3.setOnErrorListener(new ChunkErrorListener(chunkIndex, 0, this.manager));
            // Replaces the released player in the map, so later lookups by this session ID find
            // the new one.
            players.put(sessionId, mediaPlayer3);
            Integer playerId = sessionId;
            // Player ID and playing state are published before start.
            this.manager.currentPlayerId.j(null, playerId);
            this.manager.isPlaying.j(null, Boolean.TRUE);
            mediaPlayer3.start();
            E7.h0_2 job2 = this.manager.playbackJob;
            // Cancels any job assigned to playbackJob in the meantime, so only one position
            // tracker follows this player.
            if (job2 != null) {
                job2.f(null);
            }
            this.manager.playbackJob = E7.z_2.t(this.manager.scope, null, null, new PositionTrackingCoroutine(this.manager, mediaPlayer3, chunkIndex), 3);
            Log.d("GeminiTtsManager", "Started playing chunk " + chunkIndex);
        } catch (Exception e) {
            Log.e("GeminiTtsManager", "Error setting up chunk playback", e);
            this.manager.isPlaying.j(null, Boolean.FALSE);
            this.manager.statusMessage.i("Failed to play chunk: " + e.getMessage());
        }
        return Z5.p_2.a;
    }
}
