package app.tts

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The chat screen's voice-session state (ArchiveActions.dispatchEvent): whether a voice session is connected, its
 * status line and the transcript so far. The chat screen only observes it and releases it; live voice itself runs
 * on the live-chat route.
 */
class VoiceSession(private val context: Context) {
    private val connected = MutableStateFlow(false)
    private val status = MutableStateFlow("")
    private val lines = MutableStateFlow<List<String>>(emptyList())

    val isConnected: StateFlow<Boolean> get() = connected
    val statusText: StateFlow<String> get() = status
    val transcript: StateFlow<List<String>> get() = lines

    /** Ends the session: disconnected, transcript cleared. */
    fun release() {
        connected.value = false
        status.value = ""
        lines.value = emptyList()
    }
}
