package app.livechat

import android.content.Context
import android.util.Log
import app.chat.ui.ChatPrefStringJob
import app.chat.ui.SpeechSettings
import app.chat.ui.getUserPreferencesDataStore2
import app.core.ApiService2
import app.strings.StringResources
import app.di.ServiceLocator
import app.search.Coroutines
import app.ui.state.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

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

        val preferencesService = repository.create(ApiService2::class.java)
        withContext(Dispatchers.IO) {
            saveVoicePreference(preferencesService, internalName)
        }

        Coroutines.edit(
            getUserPreferencesDataStore2(speechSettingsRepository.context),
            ChatPrefStringJob(speechSettingsRepository, null, internalName),
        )

        currentVoiceName.value = internalName
        statusMessageType.value = SessionEventType.RESUMED
        statusMessage.value = strings.getString("live_chat_voice_updated")
        showVoicePicker.value = false
    } catch (e: Exception) {
        Log.e("LiveChatScreen", "❌ Error changing voice: ${e.message}", e)
        errorMessage.value =
            e.message ?: strings.getString("live_chat_voice_update_failed")
    } finally {
        isChangingVoice.value = false
    }
}
