/*
 * Moves the player for one chunk to a new position and publishes the target. v looks up the
 * MediaPlayer in manager.players by chunk index, calls seekTo with position.X and then writes
 * seekTarget to the manager's seekPosition. If no player is stored under that index, no seek
 * happens but the target is still published.
 */
package app.tts;

import C4.G5_2;

import android.media.MediaPlayer;
import android.util.Log;

import java.util.concurrent.ConcurrentHashMap;

public final class SeekChunk extends f6.i_2 implements m6.n_2 {
    public final GeminiTtsManager manager;
    public final int chunkIndex;
    /**
     * Its X field gives the position handed to MediaPlayer.seekTo.
     */
    public final n6.v_2 position;
    /**
     * The value written to manager.seekPosition, separate from the position given to the player.
     */
    public final int seekTarget;

    public SeekChunk(GeminiTtsManager manager, int i, n6.v_2 position, int i2, d6.d_2 continuation) {
        super(2, continuation);
        this.manager = manager;
        this.chunkIndex = i;
        this.position = position;
        this.seekTarget = i2;
    }

    @Override
    public final Object p(Object o, Object o2) {
        E7.w_2 scope = (E7.w_2) o;
        SeekChunk seekChunk = (SeekChunk) s((d6.d_2) o2, scope);
        Object unit = Z5.p_2.a;
        seekChunk.v(unit);
        return unit;
    }

    @Override
    public final d6.d_2 s(d6.d_2 continuation, Object obj) {
        return new SeekChunk(this.manager, this.chunkIndex, this.position, this.seekTarget, continuation);
    }

    @Override
    public final Object v(Object result) {
        G5_2.b(result);
        try {
            ConcurrentHashMap players = this.manager.players;
            int i = this.chunkIndex;
            Integer num = new Integer(i);
            MediaPlayer mediaPlayer = (MediaPlayer) players.get(num);
            if (mediaPlayer != null) {
                mediaPlayer.seekTo(this.position.X);
            }
            this.manager.seekPosition.j(null, new Integer(this.seekTarget));
        } catch (IllegalStateException e) {
            Log.w("GeminiTtsManager", "Cannot seek - player not ready yet");
        }
        return Z5.p_2.a;
    }
}
