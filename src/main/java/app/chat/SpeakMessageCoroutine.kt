package app.chat

import android.content.Context
import androidx.compose.runtime.MutableState
import app.tts.TtsManager

// Speaks a message on the device's TextToSpeech (TtsManager.speak; the same message again stops it), with the
// engine's default voice, rate and pitch, in the language of the app's configuration.
suspend fun SpeakMessageCoroutine(
    ttsState: MutableState<TtsManager>,
    context: Context,
    messageId: Long,
    text: String
) {
    ttsState.value.speak(text, messageId.toInt(), null, 1.0f, 1.0f, context.resources.configuration.locales[0].toLanguageTag())
}
