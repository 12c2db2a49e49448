package app.core;

import android.media.MediaPlayer;

import androidx.compose.runtime.MutableState;

/**
 * The audio player's timeline as the seek bar reads and moves it: the duration state holds seconds, the position
 * state the current position in seconds, the player state the prepared MediaPlayer (or null while loading).
 */
public final class PlayerTimeline {
    private PlayerTimeline() {
    }

    // The track's duration in seconds (0 until the player is prepared).
    public static float readDuration(MutableState durationState) {
        return ((Number) durationState.getValue()).floatValue();
    }

    // Moves the player to the given second (kept within the track) and shows that position at once.
    public static void seekTo(MutableState playerState, MutableState durationState, MutableState positionState, float seconds) {
        float target = Math.max(0.0F, Math.min(seconds, readDuration(durationState)));
        MediaPlayer player = (MediaPlayer) playerState.getValue();
        if (player != null) {
            player.seekTo((int) (target * 1000));
        }
        positionState.setValue(target);
    }
}
