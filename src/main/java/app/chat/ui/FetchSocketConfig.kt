package app.chat.ui

import app.di.ServiceLocator
import app.data.ApiService

suspend fun ChatActivity.fetchSocketConfig() {

    try {
        loadingStatus.value = true
        messageLogger.invoke(
            "info",
            "Fetching WebSocket config from server...",
            null
        )
        try {

            val api = ServiceLocator.get(this)
                .get(ApiService::class.java)

            val caps = api.getCapabilities()

            val ws = caps.websocketConfig

            if (ws != null && ws.enabled) {
                configStore.save(
                    port = ws.port,
                    appKey = ws.appKey,
                    host=  ws.host,
                    scheme = ws.scheme
                )

                messageLogger.invoke(
                    "info",
                    "\u2705 WebSocket config saved successfully",
                    "${ws.scheme}://${ws.host}:${ws.port}"
                )

            } else {
                messageLogger.invoke(
                    "error",
                    "WebSocket not enabled on server",
                    null
                )
            }

        } catch (e: Exception) {

            messageLogger.invoke(
                "error",
                "Failed to fetch config: ${e.message}",
                e.stackTraceToString()
            )
        }

    } finally {
        loadingStatus.value = false
        fetchMessages(activeViewModel)
    }
}
