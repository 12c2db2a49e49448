package app.livechat

import android.content.Context
import android.util.Base64
import android.util.Log
import androidx.compose.runtime.MutableState
import app.di.ServiceLocator
import dk.bravotix.aichat.live.AudioRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Ends a voice turn: stops the recorder, shows the user's audio bubble (its text comes later with the
 * InputTranscription event) and sends the recording (raw PCM16, 16 kHz mono, base64) to the session.
 */
internal suspend fun sendAudioRecording(
    recorder: LiveAudioRecorder,
    context: Context,
    sessionId: Int,
    messages: MutableState<List<LiveChatMessage>>,
    autoScroll: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    isProcessing: MutableState<Boolean>,
) {
    val audio = recorder.stop()
    if (audio.isEmpty()) {
        Log.d("LiveChatScreen", "🎤 Nothing recorded")
        return
    }
    val userMessage = LiveChatMessage(
        -(System.currentTimeMillis() % Int.MAX_VALUE).toInt(), "user", "", null, null, true, null, null, null,
        false, false, System.currentTimeMillis()
    )
    messages.value = messages.value + userMessage
    autoScroll.value = true
    isProcessing.value = true
    try {
        val api = ServiceLocator.get(context).create(LiveApi::class.java)
        val base64 = withContext(Dispatchers.Default) { Base64.encodeToString(audio, Base64.NO_WRAP) }
        api.sendAudio(sessionId, AudioRequest(base64))
        Log.d("LiveChatScreen", "🎤 Sent ${audio.size} bytes of audio")
    } catch (e: Exception) {
        Log.e("LiveChatScreen", "Error sending audio: ${e.message}", e)
        errorMessage.value = "Failed to send audio: ${e.message}"
        isProcessing.value = false
    }
}

/** The launched block of [sendAudioRecording] (StartSessionAction: the mic button's stop). */
class SendAudioRecording(
    private val recorder: LiveAudioRecorder,
    private val context: Context,
    private val sessionId: Int,
    private val messages: MutableState<List<LiveChatMessage>>,
    private val autoScroll: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val isProcessing: MutableState<Boolean>,
    completion: Any?
) : app.functions.BiCallback {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        sendAudioRecording(recorder, context, sessionId, messages, autoScroll, errorMessage, isProcessing)
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
