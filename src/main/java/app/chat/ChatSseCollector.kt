/*
 * Streams a chat reply over server-sent events and mirrors each event into Compose state.
 * collect() runs a blocking OkHttp call; on a refused response it clears the streaming bubble and
 * falls back to a plain send. Otherwise it reads "data: " lines one at a time, parses each as JSON
 * and dispatches on its "type" field. Text chunks build up in one buffer whose whole content
 * replaces the streaming text, while TTS events go to the private helpers below, each called
 * inside withContext(Dispatchers.Main). Once reading starts, the source is closed however the loop
 * exits.
 */
package app.chat

import app.api.ChatApi
import app.tts.GeminiTtsManager

import android.util.Log
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

/**
 * The constructor only stores these values, and collect() passes them by position to the helpers,
 * so the order of this list decides which state each helper writes.
 */
class ChatSseCollector(
    private val client: OkHttpClient,
    private val request: Request,
    private val sink: LazyListState,
    private val currentChat: MutableState<Any?>,
    private val streamingMessageState: MutableState<Any?>,
    private val gi: ChatApi,
    private val model: String,
    private val voice: Long,
    private val provider: MutableState<Any?>,
    private val store: MutableState<Any?>,
    private val persistence: MutableState<Any?>,
    private val repository: MutableState<Any?>,
    private val fallbackState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val activeTtsMessageId: GeminiTtsManager,
    private val ttsMessageId: MutableState<Long?>,
    private val currentTokens: MutableState<Any?>,
    private val streamingChunks: MutableState<Any?>,
    private val messages: MutableState<Any?>,
    private val textParts: MutableState<Any?>,
    private val isActive: MutableState<Any?>,
    private val activeTts: MutableState<Any?>,
    private val reloadState: MutableState<Any?>,
) {
    /**
     * execute() and readUtf8Line() block the calling thread, while every state write switches to
     * Dispatchers.Main, so the network wait stays on the caller's dispatcher.
     */
    suspend fun collect() {
                val call = client.newCall(request)
                val response = call.execute()

                // Any status outside 200..299 takes this path: the response is closed first, then
                // the bubble is cleared, then the plain send runs, in that order.
                if (!response.isSuccessful) {
                    response.close()
                    withContext(Dispatchers.Main) {
                        fetchTtsStatus(currentChat, streamingMessageState)
                    }
                    withContext(Dispatchers.Main) {
                        streamText(gi, model, voice, provider, store, persistence, repository, fallbackState, loadingState)
                    }
                    return
                }

                // Runs only after a successful status and before any of the body is read.
                withContext(Dispatchers.Main) { loadMessage(loadingState) }
                // A null body ends collect() here, before the try block, so the finally below does
                // not run for it.
                val body = response.body ?: return
                val source = body.source()
                // Holds all chunk text so far; each chunk event publishes the whole buffer, not
                // the delta. Example: chunks "Hel" then "lo" publish "Hel" and then "Hello".
                val fullContent = StringBuilder()
                
                try {
                // The loop ends when the server closes the stream, when readUtf8Line returns null,
                // or when a branch breaks.
                while (!source.exhausted()) {
                    val line = source.readUtf8Line() ?: break
                    // Only "data: " lines are parsed; blank separators and other SSE fields are
                    // skipped. For "data: {"type":"chunk"}", substring(6) drops the six prefix
                    // characters and leaves the JSON object.
                    if (line.startsWith("data: ")) {
                        val jsonStr = line.substring(6)
                        try {
                            val json = JSONObject(jsonStr)
                            // optString gives "" for a missing type, which matches no branch, so
                            // such an event is ignored.
                            val type = json.optString("type") ?: continue
                            when (type) {
                        "chunk" -> {
                            // A missing content field appends "" and still republishes the
                            // unchanged buffer.
                            val content = json.optString("content")
                            fullContent.append(content)
                            
                            withContext(Dispatchers.Main) {
                                appendChunk(fullContent, streamingMessageState)
                            }
                        }
                        "tts-generation-started" -> {
                            // optLong gives 0 for a missing id, so an absent message_id or
                            // temp_message_id reaches ttsStarted as 0.
                            val messageId = json.optLong("message_id")
                            val tempMessageId = json.optLong("temp_message_id")
                            val ttsModel = json.optString("model")
                            val ttsVoice = json.optString("voice")
                            val estimatedChunks = json.optInt("estimated_chunks", 0)
                            Log.d("ChatScreens", "TTS: Generation started for message $messageId (temp: $tempMessageId) with $ttsModel / $ttsVoice (estimated $estimatedChunks chunks)")

                            withContext(Dispatchers.Main) {
                                ttsStarted(messageId, tempMessageId, activeTtsMessageId, estimatedChunks, ttsMessageId, currentTokens)
                            }
                        }
                        "tts-chunk-ready" -> {
                            val messageId = json.optLong("message_id")
                            val chunkIndex = json.optInt("chunk_index")
                            val audioUrl = json.optString("chunk_url")
                            // optDouble gives NaN when duration is missing; optInt gives 0 for the
                            // other absent fields.
                            val durationSeconds = json.optDouble("duration")
                            val wordCount = json.optInt("word_count")

                            Log.d("ChatScreens", "TTS: ✅ Chunk $chunkIndex ready at $audioUrl (${durationSeconds}s, $wordCount words)")

                            withContext(Dispatchers.Main) {
                                ttsChunkReady(chunkIndex, audioUrl, durationSeconds, wordCount, activeTtsMessageId, messages, textParts, streamingChunks, currentTokens)
                            }
                        }
                        "tts-chunk-queued" -> {
                            val chunkIndex = json.optInt("chunk_index")
                            val jobId = json.optInt("job_id")
                            Log.d("ChatScreens", "TTS: Chunk $chunkIndex queued (job $jobId)")

                            withContext(Dispatchers.Main) {
                                chunkQueued(chunkIndex, streamingChunks)
                            }
                        }
                        "tts-progress-update" -> {
                            val completed = json.optInt("completed_chunks")
                            val total = json.optInt("total_chunks")
                            val progress = json.optInt("progress")
                            Log.d("ChatScreens", "TTS: Progress ${progress}% ($completed/$total)")

                            // Update progress tracking
                            withContext(Dispatchers.Main) {
                                ttsProgressUpdate(total, completed, activeTtsMessageId, streamingChunks, textParts, currentTokens, messages)
                            }
                        }
                        "tts-all-complete" -> {
                            // These counts are only logged; ttsComplete receives just the manager
                            // and the states.
                            val completed = json.optInt("completed_chunks")
                            val total = json.optInt("total_chunks")
                            val duration = json.optDouble("total_duration")
                            Log.d("ChatScreens", "TTS: ✅ Complete - $completed chunks, ${duration}s")

                            // Mark TTS as complete but KEEP streaming message visible
                            withContext(Dispatchers.Main) {
                                ttsComplete(activeTtsMessageId, isActive, currentTokens, messages, streamingChunks)
                            }
                            Log.d("ChatScreens", "TTS: All complete, closing SSE connection but keeping streaming message visible")
                            // Close SSE connection since TTS is done - no more events coming
                            break  // Exit the event loop entirely
                        }
                        "tts-timeout" -> {
                            // A timeout only sets isActive to true; the bubble, the chunk states
                            // and the TTS ids are left as they are.
                            val message = json.optString("message", "TTS generation timed out")
                            Log.w("ChatScreens", "TTS: $message - closing SSE")
                            withContext(Dispatchers.Main) {
                                ttsTimeout(isActive)
                            }
                            break  // Exit loop, no more events coming
                        }
                        "error" -> {
                            // The server's message goes into the repository state and the loop
                            // ends; the streaming bubble is not cleared on this path.
                            val errorMsg = json.optString("message", "Unknown error")
                            withContext(Dispatchers.Main) {
                                streamError(errorMsg, repository)
                            }
                            break
                        }
                        "end", "done" -> {
                            // Check if TTS will be generating (don't close SSE yet)
                            val hasTtsGenerating = ttsMessageId.value != null && !isFinished(isActive) && !isCancelled(activeTts)
                            Log.d("ChatScreens", "✅ Text streaming complete. TTS generating: $hasTtsGenerating (cancelled: ${isCancelled(activeTts)})")

                            // True only when ttsMessageId is set, isActive is not exactly true and
                            // activeTts is exactly true. Example: 42, false and true keep reading;
                            // if activeTts is null, isCancelled returns true and the connection
                            // closes.
                            if (hasTtsGenerating) {
                                // Don't close - wait for TTS updates
                                Log.d("ChatScreens", "Keeping SSE open for TTS updates")
                                // continue restarts the while loop, so later TTS events arrive on
                                // the same connection.
                                continue  // Keep reading
                            } else {
                                // No TTS, close now
                                Log.d("ChatScreens", "TTS not active or cancelled, closing SSE connection")
                                // The scroll position is read before the bubble is cleared, so
                                // that finishStream can put the list back where it was.
                                val provider = sink.firstVisibleItemIndex
                                val store = sink.firstVisibleItemScrollOffset
                                withContext(Dispatchers.Main) {
                                    reportProgress(currentChat, streamingMessageState, reloadState, activeTts, currentTokens)
                                }
                                // delay is a suspension point, so cancellation can end collect()
                                // here, between clearing the state and restoring the scroll.
                                kotlinx.coroutines.delay(100)
                                withContext(Dispatchers.Main) {
                                    finishStream(sink, provider, store)
                                }
                                break
                            }
                        }
                            }
                        } catch (e: CancellationException) {
                            // Rethrown so that cancellation from withContext or delay is not
                            // logged as a parse error and swallowed.
                            throw e
                        } catch (e: Exception) {
                            // Any other failure, such as bad JSON or a helper throwing, is logged,
                            // and reading goes on with the next line.
                            Log.e("ChatScreens", "Error parsing SSE chunk: ${e.message}")
                        }
                    }
                }
                } finally {
                    // Runs on break, on exhaustion and on any exception leaving the loop,
                    // including cancellation.
                    source.close()
                }
    }
}

// The steps the collector runs on the main thread. Which caller state each parameter is follows
// from ArchiveActions.sendStreamingMessage, which builds the collector.

/** A refused stream: the streaming bubble goes away before the plain send. */
private fun fetchTtsStatus(isStreaming: MutableState<Any?>, streamingText: MutableState<Any?>) {
    // Both writes happen before streamText starts, so the bubble is gone during the plain send.
    isStreaming.value = false
    streamingText.value = null
}

/** The plain (non-streaming) send used when the stream is refused; the caller reloads the messages after. */
private suspend fun streamText(
    api: ChatApi,
    content: String,
    sessionId: Long,
    modelSettings: MutableState<Any?>,
    modelId: MutableState<Any?>,
    imageSettings: MutableState<Any?>,
    errorMessage: MutableState<Any?>,
    generationComplete: MutableState<Any?>,
    pendingAttachments: MutableState<Any?>,
) {
    try {
        // The blocking send runs on IO, and its body carries only session_id and content.
        withContext(Dispatchers.IO) { api.sendChatMessage(mapOf("session_id" to sessionId, "content" to content)) }
        // Reached only when the send returns without throwing.
        pendingAttachments.value = ""
        generationComplete.value = true
    } catch (e: Exception) {
        // An exception with a null message gets the fallback text; generationComplete is left
        // unchanged on failure.
        errorMessage.value = e.message ?: "Failed to send message"
    }
}

/** The server took the message: the message field is cleared. */
private fun loadMessage(input: MutableState<Any?>) {
    // invokeSuspend(Unit) runs the effect's body directly on the calling main thread rather than
    // launching it in a new coroutine.
    ClearInputEffect(state<String>(input), null).invokeSuspend(Unit)
}

private fun appendChunk(content: StringBuilder, streamingText: MutableState<Any?>) {
    // Replaces the streaming text with the full buffer instead of appending to it.
    streamingText.value = content.toString()
}

/** The steps below are the first commit's blocks; their states are the collector's in the order collect() hands them. */
@Suppress("UNCHECKED_CAST")
private fun <T> state(value: MutableState<*>) = J0.q0_2.wrap(value) as J0.q0_2<T>

/** The streaming reply's TTS id is the temporary id. */
private fun ttsStarted(
    messageId: Long,
    tempMessageId: Long,
    manager: GeminiTtsManager,
    estimatedChunks: Int,
    lastStartedMessageId: MutableState<Long?>,
    pendingTtsMessageId: MutableState<Any?>,
) {
    // The cast in state() checks only the raw type at runtime because T is erased, so a wrong
    // state type surfaces only where a value is read.
    TtsInitEffect(messageId, tempMessageId, manager, estimatedChunks, state<Any?>(lastStartedMessageId), state<Any?>(pendingTtsMessageId), null)
        .invokeSuspend(Unit)
}

private fun ttsChunkReady(
    chunkIndex: Int,
    audioUrl: String,
    duration: Double,
    wordCount: Int,
    manager: GeminiTtsManager,
    allChunks: MutableState<Any?>,
    currentChunk: MutableState<Any?>,
    chunkQueue: MutableState<Any?>,
    pendingTtsMessageId: MutableState<Any?>,
) {
    // The states arrive from collect() as messages, textParts, streamingChunks and currentTokens,
    // and they must keep this order to match the constructor.
    TtsChunkUpdate(chunkIndex, audioUrl, duration, wordCount, manager, state<Any?>(allChunks), state<Any?>(currentChunk),
        state<Any?>(chunkQueue), state<Any?>(pendingTtsMessageId), null).invokeSuspend(Unit)
}

private fun chunkQueued(chunkIndex: Int, chunkQueue: MutableState<Any?>) {
    // Receives only the queued index; the job id is logged in collect() and not passed on.
    ChunkCountUpdater(chunkIndex, state<Any?>(chunkQueue), null).v(Unit)
}

private fun ttsProgressUpdate(
    total: Int,
    completed: Int,
    manager: GeminiTtsManager,
    chunkQueue: MutableState<Any?>,
    currentChunk: MutableState<Any?>,
    pendingTtsMessageId: MutableState<Any?>,
    allChunks: MutableState<Any?>,
) {
    // collect() passes total before completed to match this signature; both are Int, so swapping
    // them would compile and mix the counts without an error.
    TtsProgressSync(total, completed, manager, state<Any?>(chunkQueue), state<Any?>(currentChunk), state<Any?>(pendingTtsMessageId),
        state<Any?>(allChunks), null).invokeSuspend(Unit)
}

private fun ttsComplete(
    manager: GeminiTtsManager,
    streamingDone: MutableState<Any?>,
    pendingTtsMessageId: MutableState<Any?>,
    allChunks: MutableState<Any?>,
    chunkQueue: MutableState<Any?>,
) {
    // Reached only from tts-all-complete, after which collect() breaks without clearing the
    // bubble.
    TtsUpdateCoroutine(manager, state<Any?>(streamingDone), state<Any?>(pendingTtsMessageId), state<Any?>(allChunks),
        state<Any?>(chunkQueue), null).v(Unit)
}

private fun ttsTimeout(streamingDone: MutableState<Any?>) {
    // Sets the flag that isFinished reads.
    streamingDone.value = true
}

private fun streamError(message: String, errorMessage: MutableState<Any?>) {
    // The text comes from the event's message field or from "Unknown error".
    errorMessage.value = message
}

/**
 * Only a Boolean true counts; null, false or any other value gives false.
 */
private fun isFinished(streamingDone: MutableState<Any?>): Boolean = streamingDone.value == true

/**
 * Anything other than exactly true counts as cancelled, so a state that was never set (null) means
 * cancelled.
 */
private fun isCancelled(ttsPlaying: MutableState<Any?>): Boolean = ttsPlaying.value != true

/** The stream ended without TTS: the streaming bubble and TTS flags are cleared before the reload (of [messages]). */
private fun reportProgress(
    isStreaming: MutableState<Any?>,
    streamingText: MutableState<Any?>,
    messages: MutableState<Any?>,
    ttsPlaying: MutableState<Any?>,
    pendingTtsMessageId: MutableState<Any?>,
) {
    // Unlike fetchTtsStatus, this also resets the TTS playing flag and the pending TTS id.
    isStreaming.value = false
    streamingText.value = null
    ttsPlaying.value = false
    pendingTtsMessageId.value = null
}

/** Keeps the scroll position the list had when the stream closed. */
private suspend fun finishStream(listState: LazyListState, index: Int, offset: Int) {
    // scrollToItem suspends until the jump is applied, using the index and offset captured before
    // the state was cleared.
    listState.scrollToItem(index, offset)
}
