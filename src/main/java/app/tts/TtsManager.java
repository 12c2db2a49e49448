/*
 * Wraps an Android TextToSpeech engine and exposes flows for whether it is speaking, which message
 * is active and whether initialization succeeded. speak cleans the text and stops playback if the
 * same message is already speaking. Otherwise it stops any current utterance, applies rate, pitch,
 * language and an optional named voice, and queues the text under the id msg_<messageId>. Only
 * TtsProgressListener.onStart sets speakingState true. stop, onDone, onError and a failed speak
 * reset it. tts starts null and is not assigned here.
 */
package app.tts;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import android.util.Log;

import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

public final class TtsManager {
    public TextToSpeech tts;
    public final Context context;
    public final H7.T_2 speakingState;
    public final H7.T_2 speakingStateFlow;
    public final H7.T_2 currentMessageId;
    public final H7.T_2 currentMessageIdFlow;
    public final H7.T_2 readyState;

    public TtsManager(Context context) {
        this.context = context;
        Boolean initial = Boolean.FALSE;
        this.speakingState = H7.H_2.c(initial);
        this.speakingStateFlow = this.speakingState;
        this.currentMessageId = H7.H_2.c(null);
        this.currentMessageIdFlow = this.currentMessageId;
        this.readyState = H7.H_2.c(initial);
    }

    public final H7.T_2 getCurrentMessageIdFlow() {
        return this.currentMessageIdFlow;
    }

    public final H7.T_2 getSpeakingStateFlow() {
        return this.speakingStateFlow;
    }

    public final void speak(String text, int messageId, String voiceName, float speechRate, float pitch, String language) {
        n6.k_2.f(text, "text");
        n6.k_2.f(language, "language");
        // Removes anything shaped like a markup tag, so "<b>Hi</b>" becomes "Hi".
        String withoutTags = Pattern.compile("<[^>]+>").matcher(text).replaceAll("");
        n6.k_2.e(withoutTags, "replaceAll(...)");
        // Drops bracketed numeric citation markers such as [1] or [2,3]. A marker with spaces,
        // like [1, 2], is kept.
        String withoutCitations = Pattern.compile("\\[\\d+(,\\d+)*\\]").matcher(withoutTags).replaceAll("");
        n6.k_2.e(withoutCitations, "replaceAll(...)");
        // Any run of whitespace, including newlines and gaps left by the removals, collapses to a
        // single space.
        String collapsed = Pattern.compile("\\s+").matcher(withoutCitations).replaceAll(" ");
        n6.k_2.e(collapsed, "replaceAll(...)");
        String cleanText = C7.k_2.Y(collapsed).toString();
        H7.T_2 currentId = this.currentMessageId;
        Integer num = (Integer) currentId.getValue();
        H7.T_2 speaking = this.speakingState;
        // The same id alone does not count. If onStart has not fired yet, speaking is still false,
        // so a quick second tap restarts the message instead of stopping it.
        boolean alreadySpeaking = num != null && num.intValue() == messageId && ((Boolean) speaking.getValue()).booleanValue();
        // Speaking the same message again toggles playback off.
        if (alreadySpeaking) {
            stop();
            return;
        }

        // Stopping first clears the previous message's id and speaking flag before the new
        // settings are applied.
        stop();
        TextToSpeech textToSpeech = this.tts;
        if (textToSpeech != null) {
            textToSpeech.setSpeechRate(speechRate);
            textToSpeech.setPitch(pitch);
            // The language code goes through C7.s_2.k with "_" and "-" before forLanguageTag,
            // which parses hyphen-separated tags.
            textToSpeech.setLanguage(Locale.forLanguageTag(C7.s_2.k(language, "_", "-")));

            // The first engine voice whose name matches voiceName under n6.k_2.a is used. If none
            // matches, or getVoices returns null, the current voice stays.
            if (voiceName != null) {
                Set<Voice> voices = textToSpeech.getVoices();
                Voice voice = null;
                if (voices != null) {
                    Iterator it = voices.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object candidate = it.next();
                        if (n6.k_2.a(((Voice) candidate).getName(), voiceName)) {
                            voice = (Voice) candidate;
                            break;
                        }
                    }
                }
                if (voice != null) {
                    textToSpeech.setVoice(voice);
                }
            }

            // The id is published before speaking so listeners can link later callbacks to this
            // message; speakingState stays false until onStart.
            currentId.j(null, Integer.valueOf(messageId));
            // Queue mode 0 is QUEUE_FLUSH, which drops anything still queued. A result of -1 is
            // TextToSpeech.ERROR.
            int result = textToSpeech.speak(cleanText, 0, null, "msg_" + messageId);
            if (result == -1) {
                Log.e("TtsManager", "Failed to start TTS");
                speaking.j(null, Boolean.FALSE);
                currentId.i(null);
            }
        }
    }

    /**
     * Both flows are reset even when tts is null, so after stop the state always reads as idle.
     */
    public final void stop() {
        TextToSpeech textToSpeech = this.tts;
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
        this.speakingState.j(null, Boolean.FALSE);
        this.currentMessageId.i(null);
    }
}
