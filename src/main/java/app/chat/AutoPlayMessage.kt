/*
 * Decides whether the newest chat message should be spoken automatically. It acts only when
 * autoPlay and isActive are both true and the last entry is an assistant message with text and a
 * positive id. If a temp-id remap is pending, the cancellation is moved from the temporary id to
 * the real id, TTS is cancelled in the background, the streaming state is reset, and the function
 * stops. Otherwise a message that is not cancelled is either spoken directly or handed off through
 * shouldAutoPlayMessageId.
 */
package app.chat

import android.content.Context
import android.util.Log
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.tts.TtsCancellationTracker
import app.tts.TtsManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun AutoPlayMessage(scope: CoroutineScope, speechPlayer: TtsManager, tone: String, lastSpokenId: MutableState<Int?>, autoPlay: MutableState<Boolean>, isActive: MutableState<Boolean>, messages: MutableState<List<Map<String, Any>>>, pendingRemap: MutableState<Boolean>, tempId: MutableState<Int?>, context: Context, listState: LazyListState, isStreaming: MutableState<Boolean>, streamingId: MutableState<Int?>, streamingFlagRef: MutableState<Boolean>, effectiveTTSSystem: MutableState<String>, voiceCode: MutableState<String>, voiceSpeed: MutableState<Number>, voicePitch: MutableState<Number>, shouldAutoPlayMessageId: MutableState<Int?>) {
    // A null lastSpokenId counts as 0, so any non-empty message list passes the size check below.
    val lastSpoken = lastSpokenId.value ?: 0
    if (autoPlay.value && isActive.value) {
        if (messages.value.size > lastSpoken && messages.value.isNotEmpty()) {
            val lastMessage = messages.value.last()
            val role = lastMessage["role"]?.let { it as? String } ?: ""
            if (role == "assistant") {
                val content = lastMessage["content"]?.let { it as? String } ?: ""
                // The id is read only when it is stored as a Double, so 12.0 becomes 12. An id of
                // any other type becomes 0, and the message is skipped.
                val messageId = lastMessage["id"]?.let {
                    (it as? Double)?.toInt()
                } ?: 0
                if (content.length > 0 && messageId > 0) {
                    // Handle tempId -> realId remapping
                    if (pendingRemap.value) {
                        tempId.value?.let { currentTempId ->
                            Log.d("ChatScreens", "Mapping canceled temp ID $currentTempId to real ID $messageId")
                            // The cancellation mark moves from the temporary id to the real id, so
                            // the finished message stays silent.
                            TtsCancellationTracker.canceledMessages.remove(currentTempId)
                            TtsCancellationTracker.markCanceled(messageId)
                            // A second id derived from the real id is also marked, for example 7
                            // becomes 7002.
                            TtsCancellationTracker.markCanceled(messageId * 1000 + 2)
                            // This is launched in the given scope, so the cleanup below does not
                            // wait for the background cancellation.
                            scope.launch {
                                cancelTtsInBackground(context, messageId)
                            }
                            // The streaming flags are Compose state and the scroll restore uses
                            // the list state, so the reset runs on the main dispatcher.
                            withContext(Dispatchers.Main) {
                                StreamingCleanup(listState, isStreaming, streamingId, streamingFlagRef, tempId, pendingRemap)
                            }
                            // Returning here means a remapped message is never auto-played.
                            return
                        }
                    }
                    // This check also catches real ids that were marked cancelled by an earlier
                    // remap.
                    val isCanceled = TtsCancellationTracker.canceledMessages.contains(messageId)
                    if (isCanceled) {
                        Log.d("ChatScreens", "Skipping auto-generation for canceled message: $messageId")
                        return
                    } else {
                        Log.d("ChatScreens", "Auto-playing NEW message: $messageId with system: ${effectiveTTSSystem.value}")
                        // Waits half a second before any playback starts.
                        delay(500)
                        // Any TTS system other than these two values plays nothing.
                        when (effectiveTTSSystem.value) {
                            "browser" -> {
                                speechPlayer.speak(
                                    content,
                                    messageId,
                                    voiceCode.value,
                                    voiceSpeed.value.toFloat(),
                                    voicePitch.value.toFloat(),
                                    tone
                                )
                            }
                            "gemini" -> {
                                // Playback is not started here; the id is only published for
                                // whatever observes this state.
                                shouldAutoPlayMessageId.value = messageId
                            }
                        }
                    }
                }
            }
        }
    }
}
