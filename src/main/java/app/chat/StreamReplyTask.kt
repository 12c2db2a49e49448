/*
 * Sends one chat message through either a streaming or a plain request, chosen from the model
 * config, and passes the UI state holders on to whichever sender runs. On cancellation or error,
 * the sending flag and stream text are cleared. Every exit resets the model-name flag and the
 * streaming state.
 */
package app.chat

import app.di.ServiceLocator
import android.content.Context
import android.widget.Toast
import app.search.ArchiveActions
import app.tts.GeminiTtsManager
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.lazy.LazyListState as ListScrollState
import java.util.concurrent.CancellationException
import app.api.ChatApi
import app.strings.StringResources

/**
 * The suppression covers the generic casts below. They are unchecked because of erasure, so a
 * state holding another type is not rejected at the cast.
 */
@Suppress("UNCHECKED_CAST")
suspend fun StreamReplyTask(
    context: Context,
    chatId: Long,
    strings: StringResources,
    inputText: MutableState<String>,
    systemPrompt: MutableState<String>,
    modelConfig: MutableState<Map<String, Any>?>,
    ttsState: GeminiTtsManager,
    isSending: MutableState<Boolean>,
    streamText: MutableState<Any?>,
    streamThinking: MutableState<Any?>,
    toolResults: MutableState<Any?>,
    additionalMaterials: MutableState<Any?>,
    supportLinks: MutableState<Any?>,
    reasoningLogSnapshot: MutableState<Any?>,
    streamReasoningLog: MutableState<Any?>,
    canContinue: MutableState<Any?>,
    loadingSupport: MutableState<Any?>,
    errorSupport: MutableState<Any?>,
    cancelRequestBlock: MutableState<Any?>,
    scrollState: ListScrollState,
    telemetryCallback: MutableState<Any?>,
    streamCacheKey: MutableState<Any?>,
    streamResponseText: MutableState<Any?>,
    streamLatencyMs: MutableState<Any?>,
    supportsStreaming: MutableState<Any?>,
    streamModelName: MutableState<Boolean>,
    isStreaming: MutableState<Any?>
) {
    try {
        // The API is looked up inside the try, so a lookup failure reaches the toast handler.
        val api = ServiceLocator[context][ChatApi::class.java]
        // A non-empty first part is put in front of the second one.
        val messageText = if (inputText.value.length > 0) {
            inputText.value + systemPrompt.value
        } else {
            systemPrompt.value
        }

        val cfg = modelConfig.value
        // Streaming is the default: a null config, a missing key or a non-Boolean value all give
        // true. Only an explicit false, as in {"supports_streaming": false}, picks the plain send.
        val streamingEnabled = (cfg?.get("supports_streaming") as? Boolean) ?: true
        if (!streamingEnabled) {
            // The plain sender gets only six of the state holders, plus the API, the message text
            // and the chat id.
            app.search.sendChatMessage(
                modelConfig as MutableState<Any?>,
                errorSupport,
                cancelRequestBlock,
                streamThinking,
                toolResults,
                systemPrompt as MutableState<Any?>,
                api,
                messageText,
                chatId
            )
        } else {
            ArchiveActions.sendStreamingMessage(
                context,
                ttsState,
                isSending,
                streamText as MutableState<String?>,
                streamThinking as MutableState<String?>,
                toolResults as MutableState<List<Map<String, Any?>>>,
                additionalMaterials as MutableState<Boolean>,
                supportLinks as MutableState<Boolean>,
                reasoningLogSnapshot as MutableState<String>,
                streamReasoningLog as MutableState<Boolean>,
                canContinue as MutableState<Int?>,
                loadingSupport as MutableState<Boolean>,
                modelConfig as MutableState<Map<String, Any?>?>,
                errorSupport as MutableState<String>,
                cancelRequestBlock as MutableState<Map<String, Any?>?>,
                scrollState,
                systemPrompt as MutableState<Any?>,
                telemetryCallback as MutableState<Long?>,
                streamCacheKey as MutableState<Int>,
                streamResponseText as MutableState<List<Map<String, Any?>>>,
                streamLatencyMs as MutableState<Int>,
                supportsStreaming as MutableState<Boolean>,
                streamModelName,
                api,
                messageText,
                chatId
            )
        }
    } catch (ce: CancellationException) {
        // These are cleared before rethrowing, so a cancelled send leaves no sending flag or
        // partial stream text set. On the JVM, coroutine cancellation uses this same
        // java.util.concurrent type.
        streamThinking.value = null
        isSending.value = false
        streamText.value = null
        throw ce
    } catch (ex: Exception) {
        // Other failures show the message or a localized fallback and are not rethrown.
        Toast.makeText(context, ex.message ?: strings.getString("error"), Toast.LENGTH_SHORT).show()
        isSending.value = false
        streamText.value = null
    } finally {
        // Runs on success, error and cancellation alike.
        streamModelName.value = false
        isStreaming.value = null
    }
}
