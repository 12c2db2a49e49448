/*
 * Finishes a reply by first waiting for the message's audio player to report a playback outcome.
 * It saves a resume position when playback was cut short, tears the player down, then refetches
 * the session's messages into Compose state. The resume cache is filled only for INTERRUPTED or
 * TIMED_OUT outcomes with positive values, and otherwise that message's entry is removed. The
 * loading and finished flags are set before the one-second pause and fetch, and reload does not
 * reset the loading flag.
 */
package app.livechat

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import app.di.ServiceLocator
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class MessageReloader(
    private val context: Context,
    private val sessionId: Int,
    private val messageId: Int,
    private val player: StreamingAudioPlayer?,
    private val messagesState: MutableState<List<LiveChatMessage>>,
    private val loadingState: MutableState<Boolean>,
    private val finishedState: MutableState<Boolean>,
    private val resumePositions: MutableMap<Int, *>,
    private val resumeCache: MutableMap<Int, Float>
) {
    suspend fun reload() {
        // Null when there is no player, which sends the flow to the cache removal below; otherwise
        // 15_000 is passed as the wait limit, off the main thread.
        val outcome = player?.let { withContext(Dispatchers.Default) { it.awaitPlaybackState(15_000) } }
        val duration = player?.volumePublic?.value ?: 0f
        val progress = player?.progressPublic?.value ?: 0f
        // The product of progressPublic and volumePublic, floored at 0: progress 0.5 and a value
        // of 8 give 4, and a missing player gives 0.
        val resumePos = (progress * duration).coerceAtLeast(0f)

        if ((outcome == TurnOutcome.INTERRUPTED || outcome == TurnOutcome.TIMED_OUT) && resumePos > 0f && duration > 0f) {
            resumeCache[messageId] = resumePos
            android.util.Log.d("LiveChatScreen", "💾 Stored resume position $resumePos for message $messageId")
        } else {
            resumeCache.remove(messageId)
        }

        player?.let { sp ->
            sp.playbackJob?.cancel()
            sp.chunkChannel.close()
            sp.audioTrack?.stop()
            sp.audioTrack?.release()
            sp.audioTrack = null
            sp.scope.cancel()
            // Cleared while holding the queue's monitor, so other code that synchronizes on it
            // never sees the queue mid-clear.
            synchronized(sp.chunkQueue) { sp.chunkQueue.clear() }
            android.util.Log.d("StreamingAudioPlayer", "✅ Released streaming audio player for message ${sp.messageId}")
        }
        resumePositions.remove(messageId)

        loadingState.value = true
        finishedState.value = true

        // Waits one second before fetching; because delay suspends, cancelling the caller ends the
        // reload here.
        delay(1000)
        try {
            val liveApi = ServiceLocator.from(context).get(LiveApi::class.java)
            val response = liveApi.getMessages(sessionId)
            val messages = (response["messages"] as? List<*>)?.map { msgMap ->
                val msg = msgMap as Map<String, Any>
                LiveChatMessage(
                    id = (msg["id"] as? Number)?.toInt() ?: 0,
                    role = msg["role"] as? String ?: "user",
                    content = msg["content"] as? String ?: "",
                    thinkingText = msg["thinking_text"] as? String,
                    audioTranscription = msg["audio_transcription"] as? String,
                    hasAudio = msg["audio_url"] != null || msg["input_audio_url"] != null,
                    audioUrl = msg["audio_url"] as? String,
                    inputAudioUrl = msg["input_audio_url"] as? String,
                    audioDuration = (msg["audio_duration"] as? Number)?.toFloat()
                )
            } ?: emptyList()
            messagesState.value = messages
            android.util.Log.d("LiveChatScreen", "✅ Reloaded ${messages.size} messages with audio URLs")
        } catch (e: Exception) {
            // Cancellation is rethrown so that it is not logged as a load error and still stops
            // the caller.
            if (e is CancellationException) throw e
            android.util.Log.e("LiveChatScreen", "Error reloading messages: ${e.message}", e)
        }
    }
}
