/*
 * Asks the server for its capabilities and, when WebSocket support is enabled, stores the port,
 * key, host and scheme. Each outcome is logged as a level, message and detail, and the finally
 * block always clears the busy flag and then refreshes messages.
 */
package app.chat.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiService
import app.api.ConfigStore
import app.di.ServiceLocator

// The WebSocket settings dialog's fetch (StartUpdateAction): the screen's busy flag, log and config store, and what
// runs when it is done.
suspend fun fetchSocketConfig(
    context: Context,
    loadingStatus: MutableState<Boolean>,
    messageLogger: (String, String, String?) -> Unit,
    configStore: ConfigStore,
    fetchMessages: () -> Unit
) {

    try {
        loadingStatus.value = true
        messageLogger.invoke(
            "info",
            "Fetching WebSocket config from server...",
            null
        )
        try {

            // The lookup sits inside the inner try, so a failing locator or network call is logged
            // rather than thrown.
            val api = ServiceLocator.get(context)
                .get(ApiService::class.java)

            val caps = api.getCapabilities()

            val ws = caps.websocketConfig

            // A missing config and a disabled one both leave the stored settings untouched.
            if (ws != null && ws.enabled) {
                configStore.saveWebSocketConfig(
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

            // The stack trace becomes the log detail string.
            messageLogger.invoke(
                "error",
                "Failed to fetch config: ${e.message}",
                e.stackTraceToString()
            )
        }

    } finally {
        // This runs on success, failure or cancellation, so the flag is reset before fetchMessages
        // is called.
        loadingStatus.value = false
        fetchMessages()
    }
}
