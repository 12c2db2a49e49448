/*
 * Loads one chat into Compose state owned by the caller. It fetches the chat header, then the
 * messages. On a first load it also fetches the session files, builds file statistics and, for
 * Gemini TTS, counts cached audio chunks, then scrolls the list to the bottom. Each result is
 * written into a MutableState passed to the constructor, so the screen can update stage by stage
 * while setLoadingStep reports progress in call order up to 1.0. A refresh shows its steps up
 * front with short pauses and skips the files, statistics and audio stages. Any failure other than
 * cancellation ends the load with a toast.
 */
package app.chat

import androidx.compose.runtime.MutableState
import app.api.ChatApi
import app.strings.StringResources
import app.di.ServiceLocator
import app.tts.GeminiTtsManager
import dk.bravotix.aichat.data.TtsCacheCheckRequest
import dk.bravotix.aichat.data.TtsCacheCheckResponse

/**
 * The constructor only stores references, and nothing is fetched until invoke is called.
 */
internal class ChatLoadCoroutine(
    private val context: android.content.Context,
    private val isRefresh: Boolean,
    private val loadStrings: StringResources,
    private val chatId: Long,
    private val listState: androidx.compose.foundation.lazy.LazyListState,
    private val loadingMessage: MutableState<String?>,
    private val loadingProgress: MutableState<Float>,
    private val loadingSteps: MutableState<List<LoadingStep>>,
    private val ttsEnabled: MutableState<Boolean>,
    private val providerSlug: MutableState<String>,
    private val modelName: MutableState<String>,
    private val providerName: MutableState<String>,
    private val modelInfo: MutableState<Map<String, Any?>?>,
    private val chatTitle: MutableState<String>,
    private val ttsLanguage: MutableState<String?>,
    private val publicSharing: MutableState<Boolean>,
    private val publicSharingUrl: MutableState<String?>,
    private val chatSettings: MutableState<Map<String, Any?>?>,
    private val draftText: MutableState<String>,
    private val draftTextCopy: MutableState<String>,
    private val draftFlag: MutableState<Boolean>,
    private val messages: MutableState<List<Map<String, Any?>>>,
    private val messageCount: MutableState<Int?>,
    private val sessionFiles: MutableState<List<Map<String, Any?>>>,
    private val totalMessages: MutableState<Int>,
    private val unreadCount: MutableState<SessionStats>,
    private val sessionRepository: GeminiTtsManager,
    private val ttsLanguageOut: MutableState<String?>,
    private val ttsOutFlag: MutableState<String>,
    private val scrollAnchorText: MutableState<String>,
    private val bottomVisible: MutableState<Boolean>,
    private val isLoading: MutableState<Boolean>,
    private val isLoaded: MutableState<Boolean>
) {
    // Updates the step text, the progress fraction and the step list together, so all three always
    // describe the same stage.
    private fun setLoadingStep(
        stepMessage: MutableState<String?>,
        progress: MutableState<Float>,
        steps: MutableState<List<LoadingStep>>,
        message: String,
        value: Float
    ) {
        stepMessage.value = message
        progress.value = value
        // Drops any earlier entry with the same text before appending, so a repeated step moves to
        // the end instead of appearing twice; for example [A, B] with A again becomes [B, A].
        steps.value = steps.value.filterNot { it.message == message } + LoadingStep(message)
    }

    // Runs the whole load on the caller's coroutine and sets isLoading to false and isLoaded to
    // true when it ends, whether it succeeds or fails with a non-cancellation error.
    suspend operator fun invoke() {
        try {
            // Fetch chat header
            val chatApi = ServiceLocator.get(context).create(ChatApi::class.java)
            // On refresh the progress steps are shown before any network call, with 100 ms pauses
            // between them, so the bar reaches 0.8 while the fetches below are still running.
            if (isRefresh) {
                setLoadingStep(loadingMessage, loadingProgress, loadingSteps, loadStrings.getString("loading_step_refreshing"), 0.2f)
                kotlinx.coroutines.delay(100)

                setLoadingStep(loadingMessage, loadingProgress, loadingSteps, loadStrings.getString("loading_step_messages"), 0.4f)
                kotlinx.coroutines.delay(100)

                // If TTS is enabled and the provider is gemini, show an extra stage
                if (ttsEnabled.value && providerSlug.value == "gemini") {
                    setLoadingStep(loadingMessage, loadingProgress, loadingSteps, loadStrings.getString("loading_step_audio_cache"), 0.6f)
                    kotlinx.coroutines.delay(100)
                }

                setLoadingStep(loadingMessage, loadingProgress, loadingSteps, loadStrings.getString("loading_step_finishing"), 0.8f)
            } else {
                // A first load starts at 0.1 and advances through the later stages as each fetch
                // completes.
                setLoadingStep(loadingMessage, loadingProgress, loadingSteps, loadStrings.getString("loading_session"), 0.1f)
            }
            
            // The header fetch runs on the IO dispatcher, and its result is then applied on the
            // calling context.
            val chatDetail = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                FetchChatBlock(chatApi, chatId).invoke()
            }
            
            if (!isRefresh) {
                setLoadingStep(loadingMessage, loadingProgress, loadingSteps, loadStrings.getString("loading_step_chat_loaded"), 0.2f)
            }
            
            // Parse chat header data even if messages fail
            val model = chatDetail["model"] as? Map<*, *>
            // The display name falls back from "name" to "slug" to an empty string, so a missing
            // model still gives a non-null value.
            val modelNameValue = model?.get("name") as? String ?: model?.get("slug") as? String ?: ""
            setModelName(modelName, modelNameValue)
            val provider = model?.get("provider") as? Map<*, *>
            // For the provider the order is reversed: "slug" is preferred over "name".
            val providerNameValue = provider?.get("slug") as? String ?: provider?.get("name") as? String ?: ""
            setProviderName(providerName, providerNameValue)
            setModelInfo(modelInfo, model)

            // Update header-related UI state even if messages fail later
            setChatTitle(chatTitle, chatDetail["title"] as? String ?: "Chat #${chatId}")
            setTtsLanguage(ttsLanguage, chatDetail["tts_language"] as? String)
            // A missing or non-Boolean value counts as sharing disabled.
            publicSharing.value = chatDetail["public_sharing_enabled"] as? Boolean ?: false
            setPublicSharingUrl(publicSharingUrl, chatDetail["public_sharing_url"] as? String)
            setChatSettings(chatSettings, chatDetail["settings"] as? Map<String, Any?>)

            // Draft message: only apply if no local draft has been typed yet
            val remoteDraft = chatDetail["draft_message"] as? String
            // A server draft never overwrites text the user has already typed locally; when it is
            // applied, the copy and the flag are set with it.
            if (remoteDraft != null && getDraftText(draftText).isEmpty()) {
                setDraftText(draftText, remoteDraft)
                setDraftTextCopy(draftTextCopy, remoteDraft)
                markDraftFlag(draftFlag)
            }
            
            // Fetch messages
            if (!isRefresh) {
                setLoadingStep(loadingMessage, loadingProgress, loadingSteps, loadStrings.getString("loading_step_messages"), 0.4f)
            }
            
            val detailResp = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                FetchChatDetailsBlock(chatApi, chatId).invoke()
            }
            // Entries that are not maps are dropped, and a missing or non-list "data" gives an
            // empty list instead of an error.
            val messagesList = (detailResp["data"] as? List<*>)?.filterIsInstance<Map<String, Any?>>() ?: emptyList()
            setMessages(messages, messagesList)

            // Set the initial message count if it is not set yet
            if (getMessageCount(messageCount) == null) {
                // The count is set only while it is still null, so a refresh keeps the first value
                // instead of resetting it.
                setMessageCount(messageCount, getMessages(messages).size)
                android.util.Log.d("ChatScreens", "Set initial message count during load: ${getMessages(messages).size}")
            }
            
            if (!isRefresh) {
                setLoadingStep(loadingMessage, loadingProgress, loadingSteps, loadStrings.getString("loading_step_session_files"), 0.5f)

                // Fetch session files
                val filesResp = try {
                    // A failed files fetch is tolerated: it becomes null and then an empty list,
                    // and the load continues.
                    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                        FetchSessionFilesBlock(chatApi, chatId).invoke()
                    }
                } catch (_: Exception) { null }
                val sessionFilesList = (filesResp?.get("session_files") as? List<*>)?.filterIsInstance<Map<String, Any?>>() ?: emptyList()
                sessionFiles.value = sessionFilesList

                // Statistics and the audio cache check run only when at least one message was
                // loaded.
                if (getMessages(messages).isNotEmpty()) {
                    setLoadingStep(loadingMessage, loadingProgress, loadingSteps, loadStrings.getString("loading_step_stats"), 0.6f)
                    kotlinx.coroutines.delay(100)

                    // Count files and sizes over session files and message attachments
                    var imageCount = 0
                    var otherFileCount = 0
                    var totalSize = 0L
                    // Session files read their byte size from "size"; a missing or non-numeric
                    // value adds 0.
                    for (file in getSessionFiles(sessionFiles)) {
                        val mimeType = file["mime_type"] as? String ?: ""
                        val size = (file["size"] as? Number)?.toLong() ?: 0L
                        if (mimeType.startsWith("image/")) imageCount++ else otherFileCount++
                        totalSize += size
                    }

                    var assistantCount = 0
                    for (message in getMessages(messages)) {
                        if (message["role"] as? String == "assistant") {
                            assistantCount++
                            (message["media_content"] as? List<Map<String, Any?>>)?.count {
                                it["type"] as? String == "session_file"
                            }
                        }
                        val content = message["content"] as? String ?: ""
                        Regex("!\\[.*?\\]\\(.*?\\)").findAll(content).count()
                        (message["files"] as? List<Map<String, Any?>>)?.forEach { file ->
                            val mimeType = file["mime_type"] as? String ?: ""
                            // Message attachments read their size from "file_size" instead, and
                            // are added to the same image, other-file and byte totals as session
                            // files.
                            val size = (file["file_size"] as? Number)?.toLong() ?: 0L
                            if (mimeType.startsWith("image/")) imageCount++ else otherFileCount++
                            totalSize += size
                        }
                    }

                    // For example, 500 gives "500 B", 1024 gives "1024 B", 2048 gives "2.0 KB",
                    // and 1048576 still gives "1024.0 KB" because only larger sizes switch to MB.
                    val sizeText = when {
                        totalSize > 1048576L -> String.format("%.1f MB", totalSize / 1048576f)
                        totalSize <= 1024L -> "$totalSize B"
                        else -> String.format("%.1f KB", totalSize / 1024f)
                    }

                    // The arguments are positional: message count, images, the current
                    // totalMessages value, assistant replies, other files, then the size text.
                    unreadCount.value = SessionStats(
                        getMessages(messages).size,
                        imageCount,
                        totalMessages.value,
                        assistantCount,
                        otherFileCount,
                        sizeText
                    )

                    // The cache check runs only for Gemini with TTS enabled and at least one
                    // assistant reply, and it does not run on refresh.
                    if (ttsEnabled.value && providerSlug.value == "gemini" && assistantCount > 0) {
                        setLoadingStep(loadingMessage, loadingProgress, loadingSteps, loadStrings.getString("loading_step_audio_cache"), 0.75f)
                        val assistantMessages = getMessages(messages).filter { it["role"] as? String == "assistant" }
                        assistantMessages.forEachIndexed { index, message ->
                            try {
                                val messageId = (message["id"] as? Number)?.toInt() ?: 0
                                val text = message["content"] as? String ?: ""
                                // Messages without a positive id or with blank text are skipped
                                // without a request.
                                if (messageId > 0 && !text.isBlank()) {
                                    // Cache id derived from the message id
                                    val response: TtsCacheCheckResponse = sessionRepository.ttsService.checkTtsCacheEntry(TtsCacheCheckRequest(
                                        text,
                                        messageId * 1000 + 2,
                                        "response",
                                        getTtsLanguageOut(ttsLanguageOut),
                                        getTtsOutFlag(ttsOutFlag)
                                    ))
                                    if (response.success && response.cached == true) {
                                        val cachedFiles = response.chunks
                                        if (cachedFiles != null) {
                                            // Each cached reply adds its chunk count to
                                            // totalMessages, and the stats are rebuilt from the
                                            // new total after every hit.
                                            setTotalMessages(totalMessages.value + cachedFiles.size, totalMessages)
                                            unreadCount.value = SessionStats.withAudioChunks(getUnreadCount(unreadCount), totalMessages.value)
                                        }
                                    }
                                }
                            } catch (e: Exception) {
                                // An error on one message is logged and the loop moves on to the
                                // next, so one failed check does not abort the load.
                                android.util.Log.e("ChatScreens", "Error checking TTS cache during loading", e)
                            }
                            // Pauses 50 ms between checks but not after the last one.
                            if (index < assistantMessages.size - 1) {
                                kotlinx.coroutines.delay(50)
                            }
                        }
                    }
                }
            }

            setLoadingStep(loadingMessage, loadingProgress, loadingSteps, loadStrings.getString("loading_step_scrolling"), 0.9f)
            if (getMessages(messages).isNotEmpty()) {
                // The target index is past every message plus any extra rows; for example, 10
                // messages with anchor text and the bottom row visible gives 12.
                val bottomAnchor = (if (getScrollAnchorText(scrollAnchorText).isNotEmpty()) 1 else 0) +
                    getMessages(messages).size + (if (isBottomVisible(bottomVisible)) 1 else 0)
                android.util.Log.d(
                    "ChatScreens",
                    "Initial scroll to bottom: messages=${getMessages(messages).size}, bottomAnchor=$bottomAnchor"
                )
                listState.scrollToItem(bottomAnchor, 0)
                kotlinx.coroutines.delay(300)
                // The same scroll is repeated after 300 ms so the list is placed at that index
                // again after anything added or measured in the meantime.
                listState.scrollToItem(bottomAnchor, 0)
            }

            setLoadingStep(loadingMessage, loadingProgress, loadingSteps, loadStrings.getString("loading_step_ready"), 1.0f)
            kotlinx.coroutines.delay(200)
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Cancellation is rethrown so the coroutine stops normally, without a toast or the
            // loaded flags being set.
            throw e
        } catch (e: Exception) {
            // Shows the exception message, or the localized fallback when the exception has none.
            android.widget.Toast.makeText(
                context,
                e.message ?: loadStrings.getString("failed_to_load_chat"),
                android.widget.Toast.LENGTH_SHORT
            ).show()
            // Header values applied before the failure remain in state, and the flags still mark
            // the load as finished.
            isLoading.value = false
            isLoaded.value = true
            return
        }
        // Reached only when every stage above completed without an exception.
        isLoading.value = false
        isLoaded.value = true
    }
}
