/*
 * Resets shared playback state when a MediaPlayer reaches its end. isPlaying becomes false,
 * position returns to 0 through StoredAudioPlayback.updateProgress, and any stored progress job
 * gets f(null).
 */
package app.livechat;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final J0.h0_2 isPlaying;
    public final J0.h0_2 position;
    public final J0.h0_2 progressJob;

    public PlaybackCompletionListener(J0.h0_2 isPlaying, J0.h0_2 position, J0.h0_2 progressJob) {
        this.isPlaying = isPlaying;
        this.position = position;
        this.progressJob = progressJob;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.isPlaying.setValue(Boolean.FALSE);
        StoredAudioPlayback.updateProgress(0.0F, this.position);
        E7.Z_2 job = (E7.Z_2) this.progressJob.getValue();
        // progressJob may hold null, in which case nothing more is done.
        if (job != null) {
            job.f(null);
        }
    }
}
