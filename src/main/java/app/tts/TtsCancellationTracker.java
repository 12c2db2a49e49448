package app.tts;

import android.util.Log;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Tracks message IDs whose TTS playback was canceled.
 */
public abstract class TtsCancellationTracker {
    public static final LinkedHashSet canceledMessages = new LinkedHashSet<>();

    /**
     * Mark a message as having TTS canceled.
     */
    public static void markCanceled(int messageId) {
        Set set = TtsCancellationTracker.canceledMessages;
        set.add(messageId);
        Log.d("TtsCancellationTracker", "Marked message " + messageId + " as TTS-canceled (total: " + set.size() + ")");
    }

    /**
     * Remove a message from the canceled list.
     */
    public static void unmarkCanceled(int messageId) {
        canceledMessages.remove(messageId);
    }
}
