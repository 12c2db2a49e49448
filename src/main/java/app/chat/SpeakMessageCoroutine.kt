package app.chat

import android.content.Context
import androidx.compose.runtime.MutableState
import app.search.speakMessage

suspend fun SpeakMessageCoroutine(
    ttsState: MutableState<TtsState>,
    context: Context,
    messageId: Long,
    text: String
) {
    speakMessage(ttsState, context, messageId, text)
}
