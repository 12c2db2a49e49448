/*
 * Sends one chat message over a streaming endpoint and keeps a set of shared UI state holders in
 * step with it. The caller passes every `MutableState` it owns, and the same holders are handed on
 * to `ChatSseCollector.collectSSE`, so both sides read and write the same values while the stream
 * runs. The steps run in a fixed order: optimistic UI update and TTS flags, then authentication
 * and the multipart body, then the blocking collection on `Dispatchers.IO`, then a full message
 * reload. After the reload, any TTS chunks gathered during the stream are handed to
 * `GeminiTtsManager` under an id derived from the server's message id. Failures reset all
 * streaming and chunk state and drop the locally added messages, and `generating` is cleared on
 * every exit path.
 */
package app.search

import android.content.Context
import android.util.Log
import app.api.ChatApi
import app.chat.ChatSseCollector
import app.core.HttpRequestBuilder
import app.di.ServiceLocator
import app.api.ConfigStore
import app.tts.GeminiTtsManager
import app.tts.TtsCancellationTracker
import app.ui.state.ListScrollState
import app.ui.state.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.Instant
import okhttp3.MultipartBody

// Streaming send path: records the user's message, optionally prepares text-to-speech,
// posts the multipart request and collects the server-sent events, then refreshes the
// messages and settles the UI state on success or failure.
object ArchiveActions {

    /**
     * Suspends until the stream has closed and the reload has finished. Every state parameter may
     * be written here, so callers should expect `messages`, the TTS flags and the chunk
     * accumulators to change, whether the call succeeds or fails.
     */
    suspend fun sendStreamingMessage(
        context: Context,
        ttsManager: GeminiTtsManager,
        isStreaming: MutableState<Boolean>,
        streamingText: MutableState<String?>,
        errorMessage: MutableState<String?>,
        messages: MutableState<List<Map<String, Any?>>>,
        autoPlayTts: MutableState<Boolean>,
        currentProviderEnabled: MutableState<Boolean>,
        currentProvider: MutableState<String>,
        ttsPlaying: MutableState<Boolean>,
        pendingTtsMessageId: MutableState<Int?>,
        lastGenerationComplete: MutableState<Boolean>,
        currentModelSettings: MutableState<Map<String, Any?>?>,
        currentModelId: MutableState<String>,
        currentImageSettings: MutableState<Map<String, Any?>?>,
        listState: ListScrollState,
        pendingAttachments: MutableState<Any?>,
        lastStartedMessageId: MutableState<Long?>,
        chunkQueue: MutableState<Int>,
        allChunks: MutableState<List<Map<String, Any?>>>,
        chunkGroupIndex: MutableState<Int>,
        streamingDone: MutableState<Boolean>,
        generating: MutableState<Boolean>,
        api: ChatApi,
        content: String,
        sessionId: Long
    ) {
        // The streaming flags are set before any network work, so the UI shows the send at once,
        // even if it later fails on authentication.
        isStreaming.value = true
        streamingText.value = ""
        errorMessage.value = null

        // 添加临时用户消息
        val tempUserMessage = mapOf(
            "id" to -(System.currentTimeMillis() / 1000).toInt(),
            "role" to "user",
            "content" to content,
            "created_at" to Instant.now().toString()
        )
        messages.value = messages.value + tempUserMessage
        Log.d("ChatScreens", "Added temp user message to UI")

        // 如果启用自动播放 TTS 且提供商为 gemini，准备播放状态
        if (autoPlayTts.value == true && currentProviderEnabled.value == true) {
            if (currentProvider.value == "gemini") {
                ttsPlaying.value = true

                // 清除旧的取消状态
                pendingTtsMessageId.value?.let { TtsCancellationTracker.unmarkCanceled(it) }
                lastGenerationComplete.value = false

                // 注意：不在流式开始时开始生成，等待服务器返回临时AI消息ID后再开始
                Log.d("ChatScreens", "TTS auto-generation will start for streaming message (waiting for server temp ID)")
            }
        }

        try {
            val baseUrl = ConfigStore(context).baseUrl()
            val streamUrl = baseUrl.trimEnd('/') + "/mobile/chat/messages"
            val token = ConfigStore(context).getToken()

            // A missing or blank token ends the call before any request is sent. The `finally`
            // block still resets `generating`.
            if (token.isNullOrBlank()) {
                errorMessage.value = "Not authenticated"
                isStreaming.value = false
                streamingText.value = null
                return
            }

            val client = ServiceLocator.streamingClient(context)
            val multipartBody = MultipartBody.Builder().setType(MultipartBody.FORM).apply {
                addFormDataPart("session_id", sessionId.toString())
                addFormDataPart("content", content)
                // This flag is sent from `autoPlayTts` alone, without the provider checks used
                // above.
                addFormDataPart("tts_auto_play", if (autoPlayTts.value == true) "1" else "0")

                // 如果是图片模型，添加图片生成参数
                val settings = currentModelSettings.value
                // A model counts as an image model if `model_type` equals "image" in any letter
                // case, or if its `capabilities` list contains "image_generation". Otherwise no
                // image fields are added.
                val isImageModel = ((settings?.get("model_type") as? String)?.lowercase() == "image") ||
                        ((currentModelSettings.value?.get("capabilities") as? List<*>)?.contains("image_generation") == true)

                if (isImageModel) {
                    // Google / Gemini models take an aspect ratio instead of a pixel size
                    val usesAspectRatio = currentModelId.value.contains("google", ignoreCase = true) ||
                            currentModelId.value.contains("gemini", ignoreCase = true)
                    val imgSettings = currentImageSettings.value
                    // Each image field is added only when present with the expected type. An
                    // `image_count` of 2.0 is sent as "2".
                    if (imgSettings != null) {
                        if (usesAspectRatio) {
                            (imgSettings["image_aspect_ratio"] as? String)?.let { addFormDataPart("aspect_ratio", it) }
                        } else {
                            (imgSettings["image_size"] as? String)?.let { addFormDataPart("size", it) }
                        }
                        (imgSettings["image_quality"] as? String)?.let { addFormDataPart("quality", it) }
                        (imgSettings["image_style"] as? String)?.let { addFormDataPart("style", it) }
                        (imgSettings["image_count"] as? Number)?.let { addFormDataPart("n", it.toInt().toString()) }
                        (imgSettings["image_output_format"] as? String)?.let { addFormDataPart("output_format", it) }
                    }
                }
            }.build()

            val request = HttpRequestBuilder()
                .url(streamUrl)
                .method("POST", multipartBody)
                .addHeader("Accept", "text/event-stream")
                .build()

            // The collector runs on the IO dispatcher, and this call does not continue until it
            // returns. That guarantees the reload below sees the finished conversation.
            withContext(Dispatchers.IO) {
                ChatSseCollector.collectSSE(
                    client = client,
                    request = request,
                    listState = listState,
                    isStreaming = isStreaming,
                    api = api,
                    content = content,
                    initialSessionId = sessionId,
                    streamingText = streamingText,
                    messages = messages,
                    errorMessage = errorMessage,
                    ttsPlaying = ttsPlaying,
                    lastGenerationComplete = lastGenerationComplete,
                    currentModelSettings = currentModelSettings,
                    currentModelId = currentModelId,
                    currentImageSettings = currentImageSettings,
                    pendingAttachments = pendingAttachments,
                    lastStartedMessageId = lastStartedMessageId,
                    allChunks = allChunks,
                    chunkGroupIndex = chunkGroupIndex,
                    streamingDone = streamingDone,
                    chunkQueue = chunkQueue,
                    pendingTtsMessageId = pendingTtsMessageId,
                    ttsManager = ttsManager
                )
            }

            // Reload the session's messages once the stream has closed
            val result = withContext(Dispatchers.IO) {
                api.getMessages(sessionId)
            }
            val data = result["data"]
            // If `data` is not a list, the message list becomes empty, and any entries that are
            // not maps are dropped.
            messages.value = (data as? List<*>)?.mapNotNull { it as? Map<String, Any?> } ?: emptyList()
            Log.d("ChatScreens", "SSE connection closed, messages refreshed: " + messages.value.size + " messages")

            // Chunks are handed over only when some arrived and the reload returned messages.
            if (allChunks.value.isNotEmpty() && messages.value.isNotEmpty()) {
                // The last reloaded message is taken as the assistant reply. A missing or
                // non-numeric id becomes 0, so the hand-off is skipped.
                val assistantMessageId = (messages.value.lastOrNull()?.get("id") as? Number)?.toInt() ?: 0
                if (assistantMessageId > 0) {
                    // TTS keys the stored chunks by an id derived from the real message id
                    val ttsMessageId = 1000 * assistantMessageId + 2
                    Log.d("ChatScreens", "TTS: \u2705 Passing " + allChunks.value.size + " SSE chunks to GeminiTtsManager")
                    Log.d("ChatScreens", "  Real message ID: $assistantMessageId")
                    Log.d("ChatScreens", "  Modified ID for TTS: $ttsMessageId")
                    Log.d("ChatScreens", "  Total chunks: " + chunkQueue.value + ", Complete: " + streamingDone.value)
                    allChunks.value.forEachIndexed { index, chunk ->
                        val chunkIndex = chunk["chunk_index"]
                        val duration = chunk["duration"]
                        Log.d("ChatScreens", "    Chunk $index: index=$chunkIndex, duration=${duration}s")
                    }
                    Log.d(
                        "ChatScreens",
                        "TTS: Storing chunks for real message ID (modified: $ttsMessageId) while keeping streaming player active"
                    )
                    // The stored chunks carry the current queue count and completion flag. After
                    // that the accumulators are cleared so the next send starts from zero, while
                    // `streamingDone` is left as it is.
                    ttsManager.storeChunksForMessage(ttsMessageId, allChunks.value, chunkQueue.value, streamingDone.value)
                    allChunks.value = emptyList()
                    chunkQueue.value = 0
                    chunkGroupIndex.value = 0
                    lastStartedMessageId.value = null
                } else {
                    Log.w("ChatScreens", "TTS: Cannot pass chunks - assistant message ID is 0")
                }
            } else if (lastStartedMessageId.value != null) {
                Log.w(
                    "ChatScreens",
                    "TTS: No chunks received via SSE even though TTS was started for message " + lastStartedMessageId.value
                )
            }
        } catch (e: Exception) {
            // Any exception from the request, the collection or the reload lands here. All
            // streaming, TTS and chunk state is reset so that a retry starts clean.
            errorMessage.value = e.message ?: "Failed to stream message"
            isStreaming.value = false
            streamingText.value = null
            ttsPlaying.value = false

            pendingTtsMessageId.value?.let { TtsCancellationTracker.unmarkCanceled(it) }
            pendingTtsMessageId.value = null
            lastGenerationComplete.value = false
            allChunks.value = emptyList()
            chunkQueue.value = 0
            chunkGroupIndex.value = 0
            streamingDone.value = false

            // Keeps only messages with a positive numeric id. This drops the temporary user
            // message and any other entries without a real id.
            messages.value = messages.value.filter {
                ((it["id"] as? Number)?.toLong() ?: 0L) > 0L
            }

            Log.e("ChatScreens", "Streaming error", e)
        } finally {
            // Runs after success, the unauthenticated return and the error path alike.
            generating.value = false
        }
    }

}
