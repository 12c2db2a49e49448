/*
 * Click action whose behavior depends on which constructor built it. Kind 0 launches
 * SpeakChunksAction, kind 1 launches SpeakTextAction, and kind 2 commits an edited session title.
 * The Object-typed fields are shared slots reused across kinds, so their names fit only kinds 0
 * and 1. In kind 2, ttsManager holds the Context and ttsText the StringResources, while voice,
 * ttsVoice, onTtsComplete and onTtsError hold state holders. On each call, e casts the slots back
 * for its own kind and launches at most one coroutine in scope.
 */
package app.tts;

import android.content.Context;

import app.livechat.SessionRenamer;
import app.strings.StringResources;

public final class TtsLaunchAction implements m6.a_2 {
    public final int kind;
    public final E7.w_2 scope;
    public final int messageId;
    public final Object ttsManager;
    public final Object ttsText;
    public final Object voice;
    public final Object ttsVoice;
    public final Object onTtsComplete;
    public final Object onTtsError;
    public final J0.h0_2 editedTitle;
    public final J0.h0_2 voiceState;
    public final J0.h0_2 isPlaying;

    /**
     * Kind 0. It differs from the kind 1 overload only in where messageId sits in the parameter
     * list, which is what tells the two apart.
     */
    public TtsLaunchAction(E7.w_2 scope, int messageId, GeminiTtsManager geminiTtsManager, String ttsText, String voice, String ttsVoice, String onTtsComplete, m6.k_2 onTtsError, J0.h0_2 editedTitle, J0.h0_2 voiceState, J0.h0_2 isPlaying) {
        this.kind = 0;
        this.scope = scope;
        this.messageId = messageId;
        this.ttsManager = geminiTtsManager;
        this.ttsText = ttsText;
        this.voice = voice;
        this.ttsVoice = ttsVoice;
        this.onTtsComplete = onTtsComplete;
        this.onTtsError = onTtsError;
        this.editedTitle = editedTitle;
        this.voiceState = voiceState;
        this.isPlaying = isPlaying;
    }

    /**
     * Kind 1. It fills the same slots as kind 0 with the same types, so e casts them identically.
     */
    public TtsLaunchAction(E7.w_2 scope, GeminiTtsManager geminiTtsManager, String ttsText, String voice, int messageId, String ttsVoice, String onTtsComplete, m6.k_2 onTtsError, J0.h0_2 editedTitle, J0.h0_2 voiceState, J0.h0_2 isPlaying) {
        this.kind = 1;
        this.scope = scope;
        this.ttsManager = geminiTtsManager;
        this.ttsText = ttsText;
        this.voice = voice;
        this.messageId = messageId;
        this.ttsVoice = ttsVoice;
        this.onTtsComplete = onTtsComplete;
        this.onTtsError = onTtsError;
        this.editedTitle = editedTitle;
        this.voiceState = voiceState;
        this.isPlaying = isPlaying;
    }

    /**
     * Kind 2. The title-editing inputs go into the shared slots, and the casts in the default
     * branch of e must match these positions exactly.
     */
    public TtsLaunchAction(E7.w_2 scope, J0.h0_2 editedTitle, J0.h0_2 voiceState, Context context, StringResources stringResources, J0.h0_2 isPlaying, int messageId, J0.h0_2 voice, J0.h0_2 ttsVoice, J0.h0_2 onTtsComplete, J0.h0_2 onTtsError) {
        this.kind = 2;
        this.scope = scope;
        this.editedTitle = editedTitle;
        this.voiceState = voiceState;
        this.ttsManager = context;
        this.ttsText = stringResources;
        this.isPlaying = isPlaying;
        this.messageId = messageId;
        this.voice = voice;
        this.ttsVoice = ttsVoice;
        this.onTtsComplete = onTtsComplete;
        this.onTtsError = onTtsError;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 0: {
                m6.k_2 onError = (m6.k_2) this.onTtsError;
                String voiceName = (String) this.voice;
                String text = (String) this.ttsText;
                // Both speak branches pass the same fields and null as the sixth argument; only
                // the launched action class differs between kind 0 and kind 1.
                E7.z_2.t(this.scope, null, null, new SpeakChunksAction(this.messageId, this.editedTitle, this.voiceState, this.isPlaying, (GeminiTtsManager) this.ttsManager, null, text, voiceName, (String) this.ttsVoice, (String) this.onTtsComplete, onError), 3);
                return Z5.p_2.a;
            }
            case 1: {
                m6.k_2 onError = (m6.k_2) this.onTtsError;
                String voiceName = (String) this.voice;
                String text = (String) this.ttsText;
                E7.z_2.t(this.scope, null, null, new SpeakTextAction(this.messageId, this.editedTitle, this.voiceState, this.isPlaying, (GeminiTtsManager) this.ttsManager, null, text, voiceName, (String) this.ttsVoice, (String) this.onTtsComplete, onError), 3);
                return Z5.p_2.a;
            }
            default: {
                Context context = (Context) this.ttsManager;
                // The edited title goes through C7.k_2.Y, and its string form is compared from
                // here on. The voice slot holds the editing flag in this kind.
                String trimmed = C7.k_2.Y((String) this.editedTitle.getValue()).toString();
                J0.h0_2 editingState = (J0.h0_2) this.voice;
                // Both early-exit branches only set the editing flag to false and launch nothing,
                // so editing closes without a rename.
                if (C7.k_2.C(trimmed)) {
                    editingState.setValue(Boolean.FALSE);
                } else if (trimmed.equals((String) this.voiceState.getValue())) {
                    editingState.setValue(Boolean.FALSE);
                } else {
                    // The renamer receives the processed title, the Context and StringResources,
                    // and every state holder it may update, including the editing flag, with null
                    // as the trailing argument.
                    SessionRenamer sessionRenamer = new SessionRenamer(
                            context,
                            trimmed,
                            (StringResources) this.ttsText,
                            this.isPlaying,
                            this.messageId,
                            this.voiceState,
                            editingState,
                            (J0.h0_2) this.ttsVoice,
                            (J0.h0_2) this.onTtsComplete,
                            (J0.h0_2) this.onTtsError,
                            null
                    );
                    // Launched without waiting, so e returns before the rename finishes.
                    E7.z_2.t(this.scope, null, null, sessionRenamer, 3);
                }
                return Z5.p_2.a;
            }
        }
    }
}
