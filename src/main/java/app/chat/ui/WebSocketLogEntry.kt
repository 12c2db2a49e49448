package app.chat.ui

/** One line of the WebSocket test screen's log: its type (info, connection, event, error), text and time. */
class WebSocketLogEntry(
    @JvmField val type: String,
    @JvmField val message: String,
    @JvmField val details: String?,
    @JvmField val timestamp: Long = System.currentTimeMillis()
)
