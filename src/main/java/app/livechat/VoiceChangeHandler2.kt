/*
 * Switches a live chat conversation's voice and records the choice in three places: on the
 * conversation, in the user's server profile and in the local preferences data store. Each step
 * waits for the one before. The UI state then shows the new voice; any failure except cancellation
 * becomes the error message, and the busy flag is lowered on every path. VoiceChangeHandler2
 * starts that call as a coroutine on the continuation passed to invoke.
 */
package app.livechat

import android.content.Context
import android.util.Log
import app.chat.ui.ChatPrefStringJob
import app.chat.ui.SpeechSettings
import app.chat.ui.UserPreferencesKt
import app.api.ApiService2
import app.strings.StringResources
import app.di.ServiceLocator
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Self-contained function to handle voice change process.
 * Includes persisting to server and local storage.
 */
internal suspend fun handleVoiceChange(
    context: Context,
    speechSettingsRepository: SpeechSettings,
    internalName: String,
    strings: StringResources,
    isChangingVoice: MutableState<Boolean>,
    conversationId: Int,
    currentVoiceName: MutableState<String?>,
    statusMessageType: MutableState<SessionEventType?>,
    statusMessage: MutableState<String>,
    showVoicePicker: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
) {
    isChangingVoice.value = true
    try {
        val repository = ServiceLocator.get(context)
        val liveApi = repository.create(LiveApi::class.java)
        withContext(Dispatchers.IO) {
            requestVoice(liveApi, conversationId, internalName)
        }

        // Runs only after the conversation accepted the voice, so a failed switch is never saved
        // to the profile.
        val preferencesService = repository.create(ApiService2::class.java)
        withContext(Dispatchers.IO) {
            saveVoicePreference(preferencesService, internalName)
        }

        // The coroutine's continuation is handed to the call; if it returns the suspended marker,
        // execution resumes here once that continuation is resumed, otherwise it goes on at once
        // and the returned value is discarded.
        suspendCoroutineUninterceptedOrReturn<Any?> {
            D4.U2_2.b(
                UserPreferencesKt.getUserPreferencesDataStore(speechSettingsRepository.context),
                ChatPrefStringJob(speechSettingsRepository, null, internalName), it,
            )
        }

        // UI state changes only after all three writes succeed; an earlier failure leaves the old
        // name shown and the picker open.
        currentVoiceName.value = internalName
        statusMessageType.value = SessionEventType.RESUMED
        statusMessage.value = strings.getString("live_chat_voice_updated")
        showVoicePicker.value = false
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.e("LiveChatScreen", "❌ Error changing voice: ${e.message}", e)
        errorMessage.value =
            e.message ?: strings.getString("live_chat_voice_update_failed")
    } finally {
        isChangingVoice.value = false
    }
}

/** The launched block of [handleVoiceChange] (VoiceChangeHandler starts it when another voice is picked). */
class VoiceChangeHandler2(
    private val context: Context,
    private val speechSettingsRepository: SpeechSettings,
    private val internalName: String,
    private val strings: StringResources,
    private val isChangingVoice: MutableState<Boolean>,
    private val conversationId: Int,
    private val currentVoiceName: MutableState<String?>,
    private val statusMessageType: MutableState<SessionEventType?>,
    private val statusMessage: MutableState<String>,
    private val showVoicePicker: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    completion: Any?
) : app.functions.BiCallback {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        handleVoiceChange(
            context, speechSettingsRepository, internalName, strings, isChangingVoice, conversationId,
            currentVoiceName, statusMessageType, statusMessage, showVoicePicker, errorMessage
        )
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
