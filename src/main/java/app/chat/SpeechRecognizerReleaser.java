/*
 * Disposal callback that destroys the speech recognizer held by the captured MediaPlayerController
 * and then sets that field to null. A later call therefore finds nothing to destroy. Both kind
 * branches do identical work, so the kind value makes no difference to behaviour.
 */
package app.chat;

import android.speech.SpeechRecognizer;

import app.media.MediaPlayerController;

/* Destroys the owner's speech recognizer and clears the reference. */
public final class SpeechRecognizerReleaser implements J0.M_2 {
    public final int kind;
    public final MediaPlayerController $owner;

    public SpeechRecognizerReleaser(MediaPlayerController voiceRecorderController, int kind) {
        this.kind = kind;
        this.$owner = voiceRecorderController;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                {
                    MediaPlayerController owner = this.$owner;
                    SpeechRecognizer speechRecognizer = owner.recognizer;
                    // A null recognizer is not destroyed, but the field is still cleared, so
                    // calling this again has no further effect.
                    if (speechRecognizer != null) {
                        speechRecognizer.destroy();
                    }
                    owner.recognizer = null;
                    return;
                }
            default:
                {
                    MediaPlayerController owner2 = this.$owner;
                    SpeechRecognizer speechRecognizer2 = owner2.recognizer;
                    if (speechRecognizer2 != null) {
                        speechRecognizer2.destroy();
                    }
                    owner2.recognizer = null;
                    return;
                }
        }
    }
}
