/*
 * Loads a live chat session into the caller's state holders through three calls on LiveApi, in
 * order: the session, the voice list, then the messages. Responses are read as untyped maps, and
 * most casts fall back to defaults when a key is missing or has another type. The voice fetch has
 * its own try, so its failure is logged and the messages still load; any other exception ends the
 * rest of the load and is only logged. The pending transcript, audio and error holders are cleared
 * only after the messages are stored.
 */
package app.livechat

import android.util.Log
import androidx.compose.runtime.MutableState
import app.di.ServiceLocator

/**
 * Fetches the live session details, the available live voices and the
 * initial message list.
 */
internal suspend fun sessionLoader(
    context: android.content.Context,
    sessionId: Int,
    title: MutableState<String?>,
    thinkingEnabled: MutableState<Boolean>,
    modelName: MutableState<String?>,
    defaultVoiceId: MutableState<String?>,
    selectedVoiceId: MutableState<String?>,
    loaded: MutableState<Boolean>,
    voices: MutableState<List<VoiceOption>>,
    messages: MutableState<List<LiveChatMessage>>,
    pendingTranscript: MutableState<String?>,
    pendingAudio: MutableState<String?>,
    pendingError: MutableState<String?>
) {
    try {
        val locator = ServiceLocator.get(context)
        val api = locator.get(LiveApi::class.java)
        val sessionResp = api.getSession(sessionId) as Map<*, *>
        // Session fields are applied only when success is exactly true; otherwise those holders
        // keep their current values.
        if (sessionResp["success"] == true) {
            val session = sessionResp["session"] as? Map<*, *>
            val settings = session?.get("settings") as? Map<*, *>
            val model = session?.get("model") as? Map<*, *>
            val liveVoice = session?.get("live_voice") as? String
            // A missing or blank title keeps the current one.
            title.value = (session?.get("title") as? String)?.takeIf { it.isNotBlank() } ?: title.value
            thinkingEnabled.value = settings?.get("thinking_enabled") as? Boolean ?: false
            modelName.value = model?.get("name") as? String
            // The session's own voice wins, else the default; the result is checked against the
            // fetched list below.
            selectedVoiceId.value = liveVoice ?: defaultVoiceId.value
            Log.d("LiveChatScreen", "✅ Loaded session settings: thinking=${thinkingEnabled.value}, model=${modelName.value}, voice=${selectedVoiceId.value}")
        }
        // Set while the voice list is being fetched.
        loaded.value = true
        try {
            val voicesResp = api.getVoices() as Map<*, *>
            val voicesList = (voicesResp["voices"] as? List<*>)
                ?.mapNotNull { v ->
                    val m = v as? Map<*, *> ?: return@mapNotNull null
                    // Entries that are not maps or lack a string id are dropped; a missing name
                    // falls back to the id and a missing description to an empty string.
                    VoiceOption(
                        m["id"] as? String ?: return@mapNotNull null,
                        m["name"] as? String ?: (m["id"] as? String ?: ""),
                        m["description"] as? String ?: ""
                    )
                }
                ?.sortedWith(ChatMessageComparator())
                ?: emptyList()
            voices.value = voicesList
            // A string "default" from the server takes precedence over the caller's default.
            val defaultVoice = voicesResp["default"] as? String ?: defaultVoiceId.value

            if (voicesList.isNotEmpty()) {
                // For a list [a, b], with selection x and default b, this resolves to b; with
                // neither present it picks a. An empty list leaves the selection untouched.
                val resolved = when {
                    voicesList.any { it.id == selectedVoiceId.value } -> selectedVoiceId.value
                    voicesList.any { it.id == defaultVoice } -> defaultVoice
                    else -> voicesList.first().id
                }
                selectedVoiceId.value = resolved
            }
        } catch (e: Exception) {
            Log.e("LiveChatScreen", "❌ Error loading live voices: ${e.message}", e)
        } finally {
            // Runs whether the voice fetch succeeded or threw.
            loaded.value = false
        }
        val msgResp = api.getMessages(sessionId) as Map<*, *>
        val rawMessages = msgResp["messages"] as? List<*>
        val list = rawMessages?.map { msg ->
            val m = msg as Map<*, *>
            // A missing id becomes 0 and a missing role "user"; hasAudio is true when either audio
            // URL key holds any non-null value.
            LiveChatMessage(
                id = (m["id"] as? Number)?.toInt() ?: 0,
                role = m["role"] as? String ?: "user",
                content = m["content"] as? String ?: "",
                thinkingText = m["thinking_text"] as? String,
                audioTranscription = m["audio_transcription"] as? String,
                hasAudio = m["audio_url"] != null || m["input_audio_url"] != null,
                audioUrl = m["audio_url"] as? String,
                inputAudioUrl = m["input_audio_url"] as? String,
                audioDuration = (m["audio_duration"] as? Number)?.toFloat()
            )
        } ?: emptyList()
        messages.value = list
        pendingTranscript.value = null
        pendingAudio.value = null
        pendingError.value = null
        Log.d("LiveChatScreen", "✅ Loaded ${list.size} existing messages")
    } catch (e: Exception) {
        Log.e("LiveChatScreen", "Error loading session: ${e.message}", e)
    }
}
