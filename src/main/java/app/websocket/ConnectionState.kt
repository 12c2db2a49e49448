package app.websocket

import org.json.JSONObject

/** State of the WebSocket connection (the screens colour it by ordinal: red, amber, green, amber). */
enum class ConnectionState {
    DISCONNECTED,
    CONNECTING,
    CONNECTED,
    RECONNECTING
}

/** A subscribed channel and the handler its events go to as (event name, data). */
class ChannelSubscription(val channel: String, val handler: (String, JSONObject) -> Unit)
