/*
 * Runs one of two completion actions chosen by kind, and the expected type of target depends on
 * that kind.
 */
package app.livechat;

import app.tts.GeminiTtsManager;

import android.media.MediaPlayer;

import java.io.File;

public final class ScopedCompletionListener implements MediaPlayer.OnCompletionListener {
    public final int kind;
    public final Object target;

    public ScopedCompletionListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        // Kind 0 takes target as a File to delete, as AudioPlayerLoader2 sets up. Any other kind
        // casts it to GeminiTtsManager, sets isPlaying to false, passes null to statusMessage and
        // resets seekPosition to 0.
        switch (this.kind) {
            case 0:
                // Remove the temporary audio file
                ((File) this.target).delete();
                return;
            default:
                GeminiTtsManager manager = (GeminiTtsManager) this.target;
                manager.isPlaying.j(null, Boolean.FALSE);
                manager.statusMessage.i(null);
                Integer start = 0;
                manager.seekPosition.j(null, start);
                return;
        }
    }
}
