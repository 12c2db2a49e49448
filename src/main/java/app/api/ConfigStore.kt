package app.api

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import app.di.ServiceLocator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.Request
import org.json.JSONObject

/**
 * Connection settings in SharedPreferences: the API base URL and token (set by the QR/paste step) and the
 * WebSocket settings (ws_host, ws_port, ws_scheme, ws_app_key).
 */
class ConfigStore(private val context: Context) {

    private val prefs: SharedPreferences = context.getSharedPreferences("aichat", Context.MODE_PRIVATE)

    fun prefs(): SharedPreferences = prefs

    /** The API base URL without a trailing slash. */
    fun baseUrl(): String = prefs.getString("api_url", null) ?: DEFAULT_API

    fun getToken(): String? = prefs.getString("token", null)

    fun clearToken() {
        prefs.edit().remove("token").apply()
    }

    fun setConnection(api: String, token: String) {
        prefs.edit().putString("api_url", api.trimEnd('/')).putString("token", token).apply()
    }

    /** Whether a WebSocket configuration has been saved. */
    fun isConfigured(): Boolean = !prefs.getString("ws_app_key", null).isNullOrBlank()

    /** Whether the WebSocket host comes from the saved configuration rather than from the base URL. */
    fun useCustomHost(): Boolean = !prefs.getString("ws_host", null).isNullOrBlank()

    fun saveWebSocketConfig(port: Int, appKey: String, host: String, scheme: String) {
        prefs.edit()
            .putInt("ws_port", port)
            .putString("ws_app_key", appKey)
            .putString("ws_host", host)
            .putString("ws_scheme", scheme)
            .apply()
    }

    /**
     * The Pusher auth signature for a private [channel] on the socket [socketId], from the backend's
     * `broadcasting/auth` (form socket_id, channel_name; answer {"auth": "..."}), or null when it can't be had.
     */
    suspend fun authorizeChannel(channel: String, socketId: String?): String? {
        if (socketId == null) return null
        val body = FormBody.Builder().add("socket_id", socketId).add("channel_name", channel).build()
        val request = Request.Builder().url(baseUrl() + "/broadcasting/auth").post(body).build()
        return withContext(Dispatchers.IO) {
            try {
                ServiceLocator.httpClient(context).newCall(request).execute().use { response ->
                    if (response.isSuccessful) JSONObject(response.body!!.string()).optString("auth").ifEmpty { null } else null
                }
            } catch (e: Exception) {
                Log.e("ConfigStore", "Channel authorization failed: ${e.message}")
                null
            }
        }
    }

    companion object {
        private const val DEFAULT_API = "https://service.example/api"
    }
}
