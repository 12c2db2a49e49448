/*
 * Asks the backend to cancel chunked TTS generation for one message on the IO dispatcher and logs
 * the outcome; any exception from the lookup or the call is only logged, never rethrown.
 */
package app.chat

import android.content.Context
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.di.ServiceLocator

internal suspend fun cancelTtsInBackground(context: Context, messageId: Int) {
    try {
        val ttsApi = ServiceLocator.get(context).get(app.api.TtsApi::class.java)
        withContext(Dispatchers.IO) {
            ttsApi.cancelChunkedTts(messageId)
        }
        Log.d("ChatScreens", "Canceled TTS generation on backend for message $messageId")
    } catch (e: Exception) {
        Log.d("ChatScreens", "Backend cancel returned: ${e.message}")
    }
}
