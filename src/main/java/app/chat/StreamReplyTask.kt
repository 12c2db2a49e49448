package app.chat

import app.di.ServiceLocator
import android.content.Context
import android.widget.Toast
import app.search.ArchiveActions
import app.tts.GeminiTtsManager
import app.ui.state.MutableState
import app.ui.scroll.ListScrollState
import java.util.concurrent.CancellationException
import app.api.ChatApi
import app.strings.StringResources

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
        val api = ServiceLocator[context][ChatApi::class.java]
        // A non-empty first part is put in front of the second one.
        val messageText = if (inputText.value.length > 0) {
            inputText.value + systemPrompt.value
        } else {
            systemPrompt.value
        }

        val cfg = modelConfig.value
        val streamingEnabled = (cfg?.get("supports_streaming") as? Boolean) ?: true
        if (!streamingEnabled) {
            ArchiveActions.sendWithoutStreaming(
                modelConfig,
                errorSupport,
                cancelRequestBlock,
                streamThinking,
                toolResults,
                systemPrompt,
                api,
                messageText,
                chatId
            )
        } else {
            ArchiveActions.streamResponse(
                context,
                ttsState,
                isSending,
                streamText,
                streamThinking,
                toolResults,
                additionalMaterials,
                supportLinks,
                reasoningLogSnapshot,
                streamReasoningLog,
                canContinue,
                loadingSupport,
                modelConfig,
                errorSupport,
                cancelRequestBlock,
                scrollState,
                systemPrompt,
                telemetryCallback,
                streamCacheKey,
                streamResponseText,
                streamLatencyMs,
                supportsStreaming,
                streamModelName,
                api,
                messageText,
                chatId
            )
        }
    } catch (_: CancellationException) {
        streamThinking.value = null
        isSending.value = false
        streamText.value = null
    } catch (ex: Exception) {
        Toast.makeText(context, ex.message ?: strings.getString("error"), Toast.LENGTH_SHORT).show()
        isSending.value = false
        streamText.value = null
    } finally {
        streamModelName.value = false
        isStreaming.value = null
    }
}
