package app.search

import androidx.compose.runtime.MutableState
import app.chat.ui.WebSocketLogEntry

/** Adds a line to the WebSocket test screen's log. */
object SearchLogger {
    @JvmStatic
    fun log(logs: MutableState<List<WebSocketLogEntry>>, type: String, message: String, details: String?) {
        logs.value = logs.value + WebSocketLogEntry(type, message, details)
    }
}
