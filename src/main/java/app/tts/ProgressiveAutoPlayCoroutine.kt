package app.tts

import android.util.Log
import app.ui.state.MutableState

suspend fun progressiveAutoPlayCoroutine(
    ttsService: TtsPlayer,
    messageId: Int,
    isAudioReady: MutableState<Boolean>
) {
    try {
        ttsService.playProgressiveChunks(messageId = messageId)
    } catch (e: Exception) {
        Log.e("TtsPlayerComposable", "Error starting progressive auto-play", e)
        isAudioReady.value = false
    }
}
