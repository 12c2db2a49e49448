/*
 * Keeps one OkHttp WebSocket connection to a Pusher-protocol server and routes incoming channel
 * messages to per-channel handlers. connect() builds its URL from values in ConfigStore, which
 * fetchWebSocketConfig stores beforehand. The listener sets _connectionState to CONNECTED on the
 * pusher:connection_established event and then replays subscriptions through resubscribeAll.
 * subscribe queues requests in pendingSubscriptions until the state is CONNECTED, and otherwise
 * records them in subscribedChannels, which onMessage reads to dispatch. Failures go to
 * scheduleReconnect, which retries connect() with growing delays, while disconnect clears channels
 * and pushes the attempt counter past its limit to stop retries.
 */
package app.websocket

import android.content.Context
import android.util.Log
import app.api.ApiService
import app.api.ConfigStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import java.security.SecureRandom
import java.security.cert.X509Certificate
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.X509TrustManager
import org.json.JSONObject

/**
 * Manages WebSocket connection with Pusher protocol support
 *
 * - Manages WebSocket lifecycle (connect, disconnect, reconnect)
 * - Handles channel subscriptions
 * - Dispatches events to handlers
 */
class WebSocketManager(context: Context) {

    /**
     * Nothing in this class assigns instance; it is a shared slot for code elsewhere to fill.
     */
    companion object {
        private const val TAG = "WebSocketManager"
        @JvmField
        @Volatile
        var instance: WebSocketManager? = null
    }

    private val configStore = ConfigStore(context)
    /**
     * SupervisorJob keeps one failing child (a handler, a channel authorization or a reconnect)
     * from cancelling the other coroutines in this scope.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /**
     * Replaced on each connect and set to null by disconnect; every send uses a safe call, so
     * messages sent while it is null are dropped.
     */
    private var socket: WebSocket? = null
    @JvmField
    val subscribedChannels: MutableMap<String, ChannelSubscription> = ConcurrentHashMap()
    /**
     * A plain list guarded by synchronizing on itself; it can hold the same channel more than
     * once, and disconnect does not clear it.
     */
    private val pendingSubscriptions = mutableListOf<Pair<String, (String, JSONObject) -> Unit>>()

    /**
     * connect's guard and subscribe's queue-or-send choice both read this value.
     */
    private val _connectionState = MutableStateFlow(ConnectionState.DISCONNECTED)
    val connectionState: StateFlow<ConnectionState> = _connectionState
    @JvmField
    val state = flow.StateHolder(_connectionState)
    @JvmField
    val stateFlow = H7.T_2<ConnectionState>(_connectionState)

    // Reconnection with exponential backoff
    @JvmField
    var reconnectAttempts = 0
    /**
     * Compared against reconnectAttempts in scheduleReconnect; disconnect sets the counter above
     * it to block retries.
     */
    @JvmField
    val maxReconnectAttempts = 10
    private val baseReconnectDelayMs = 1000L
    private val maxReconnectDelayMs = 30000L
    /**
     * Holds only the most recently scheduled retry, which disconnect cancels.
     */
    private var reconnectJob: Job? = null

    // OkHttp client for WebSocket
    private val client: OkHttpClient

    // Session info
    private var sessionToken: String? = null

    init {
        val builder = OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(0, TimeUnit.SECONDS)
            .writeTimeout(10, TimeUnit.SECONDS)
            .pingInterval(30, TimeUnit.SECONDS)

        // The scheme prefix is removed, then everything from the first slash, then everything from
        // the first colon, and the result is lowercased; a missing custom host becomes an empty
        // string.
        val host = (if (configStore.useCustomHost()) configStore.prefs().getString("ws_host", null) else configStore.baseUrl().replace("https://", "").replace("http://", "").substringBefore("/").substringBefore(":"))?.lowercase() ?: ""
        // Only these two exact host strings select the branch below.
        val isLocalhost = host == "localhost" || host == "127.0.0.1"

        // Certificate validation is only skipped for a local development server
        if (isLocalhost) {
            // For this host the client gets a trust manager whose checks return without throwing
            // and a hostname verifier that always returns true, so any certificate chain and name
            // is accepted.
            try {
                // Create a trust manager that accepts all certificates
                val trustAllCerts = arrayOf<TrustManager>(object : X509TrustManager {
                    override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) {}

                    override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) {}

                    override fun getAcceptedIssuers(): Array<X509Certificate> = arrayOf()
                })
                val sslContext = SSLContext.getInstance("TLS")
                sslContext.init(null, trustAllCerts, SecureRandom())
                val sslSocketFactory = sslContext.socketFactory

                // Configure OkHttp client with custom SSL context
                builder.sslSocketFactory(sslSocketFactory, trustAllCerts[0] as X509TrustManager)
                    .hostnameVerifier { _, _ -> true } // Accept all hostnames

                Log.w(TAG, "⚠️  SSL certificate validation DISABLED - Development mode")
            } catch (e: Exception) {
                // If setup throws, the builder keeps its default TLS settings and the client is
                // still built.
                Log.e(TAG, "Failed to disable SSL validation: ${e.message}", e)
            }
        }

        // Built once per instance, so a host changed later in ConfigStore does not alter this TLS
        // setup.
        client = builder.build()
    }

    /**
     * Connect to WebSocket server
     */
    fun connect() {
        // Check if already connected or connecting
        if (_connectionState.value == ConnectionState.CONNECTED ||
            _connectionState.value == ConnectionState.CONNECTING) {
            // RECONNECTING is not caught here, so a retry from scheduleReconnect passes through.
            Log.d(TAG, "Already connected or connecting")
            return
        }

        val token = configStore.getToken()
        if (token.isNullOrBlank()) {
            Log.e(TAG, "No token available, cannot connect")
            // Without a token, the state goes to DISCONNECTED and no retry is scheduled.
            _connectionState.value = ConnectionState.DISCONNECTED
            return
        }

        // Only a connect from DISCONNECTED resets the counter. A retry arrives in RECONNECTING, so
        // counting continues, and a manual connect after disconnect resets the raised counter to
        // 0.
        if (_connectionState.value == ConnectionState.DISCONNECTED) {
            reconnectAttempts = 0
        }

        _connectionState.value = ConnectionState.CONNECTING

        // Build WebSocket URL
        // Determine scheme: configured one for a custom host, otherwise wss for an https base URL and ws else
        val scheme = if (configStore.useCustomHost()) {
            configStore.prefs().getString("ws_scheme", "wss") ?: "wss"
        } else {
            val baseUrl = configStore.baseUrl()
            if (baseUrl.startsWith("https")) "wss" else "ws"
        }
        // Same derivation as in init but not lowercased; a custom host that is not stored yields
        // null.
        val host = if (configStore.useCustomHost()) {
            configStore.prefs().getString("ws_host", null)
        } else {
            configStore.baseUrl().replace("https://", "").replace("http://", "")
                .substringBefore("/").substringBefore(":")
        }

        val wsUrl = if (host == null) {
            Log.e(TAG, "No WebSocket host available")
            ""
        } else {
            // Falls back to port 8080 when none was saved.
            val port = configStore.prefs().getInt("ws_port", 8080)
            val appKey = configStore.prefs().getString("ws_app_key", null)

            if (appKey == null) {
                Log.e(TAG, "No WebSocket app key available. Call fetchWebSocketConfig() first.")
                ""
            } else {
                "$scheme://$host:$port/app/$appKey?protocol=7&client=android&version=1.0.0"
            }
        }

        // An empty URL means the host or app key was missing; the state returns to DISCONNECTED
        // and no retry is scheduled.
        if (wsUrl.isEmpty()) {
            Log.e(TAG, "Cannot build WebSocket URL, missing configuration")
            _connectionState.value = ConnectionState.DISCONNECTED
            return
        }

        Log.d(TAG, "Connecting to: $wsUrl")

        val request = Request.Builder().url(wsUrl).build()
        val webSocketListener = object : WebSocketListener() {
            override fun onMessage(webSocket: WebSocket, text: String) {
                val message = JSONObject(text)
                // The data field of this event is itself a JSON string. Its socket_id is kept for
                // private-channel authorization, and the attempt counter is reset.
                if (message.optString("event") == "pusher:connection_established") {
                    val data = JSONObject(message.optString("data"))
                    sessionToken = data.optString("socket_id")
                    reconnectAttempts = 0
                    _connectionState.value = ConnectionState.CONNECTED
                    // Runs after the state is CONNECTED, so the subscribe calls it makes send
                    // directly instead of re-queuing.
                    resubscribeAll()
                    return
                }

                // Dispatch channel events to the subscribed handler as (event, data); data is a JSON string or object
                val subscription = subscribedChannels[message.optString("channel")] ?: return
                // Data may arrive as a nested object or as a JSON string; an empty string is
                // parsed as an empty object.
                val data = message.opt("data") as? JSONObject ?: JSONObject(message.optString("data").ifEmpty { "{}" })
                // Handlers run on the IO dispatcher, so handlers for successive messages may run
                // concurrently and finish out of order.
                scope.launch {
                    subscription.handler(message.optString("event"), data)
                }
            }

            // A clean close only marks the state DISCONNECTED; only onFailure schedules a retry.
            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                _connectionState.value = ConnectionState.DISCONNECTED
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                Log.e(TAG, "WebSocket failure: ${t.message}", t)
                _connectionState.value = ConnectionState.DISCONNECTED
                scheduleReconnect()
            }
        }
        // newWebSocket returns at once and connects in the background; the state stays CONNECTING
        // until the established event arrives.
        socket = client.newWebSocket(request, webSocketListener)
    }

    /**
     * Disconnect from WebSocket
     */
    fun disconnect() {
        Log.d(TAG, "Disconnecting...")
        // Any value at or above maxReconnectAttempts makes scheduleReconnect stop at its first
        // check.
        reconnectAttempts = maxReconnectAttempts + 100  // Prevent auto-reconnect
        reconnectJob?.cancel()
        // Cleared so the next connection does not resubscribe these channels; queued pending
        // subscriptions are left in place.
        subscribedChannels.clear()

        // Close with OK status
        socket?.close(1000, "Client disconnect")
        socket = null
        sessionToken = null
        _connectionState.value = ConnectionState.DISCONNECTED

        Log.d(TAG, "Disconnected successfully")
    }

    /**
     * Fetch WebSocket endpoint configuration from capabilities
     * Should be called after successful authentication and before connect()
     */
    suspend fun fetchWebSocketConfig(apiService: ApiService): Boolean {
        try {
            // Any exception from the call or from saving is logged and turned into a false result.
            val capabilities = apiService.getCapabilities()

            capabilities.websocketConfig?.let { wsConfig ->
                val appKey = wsConfig.appKey
                val host = wsConfig.host
                val port = wsConfig.port
                val scheme = wsConfig.scheme

                // Only the key and host are checked for blank values; port and scheme are saved as
                // received.
                if (appKey.isNotBlank() && host.isNotBlank()) {
                    configStore.saveWebSocketConfig(port, appKey, host, scheme)
                    // Only the first 10 characters of the key are logged.
                    Log.d(TAG, "✅ WebSocket config saved: $scheme://$host:$port (key: ${appKey.take(10)}...)")
                    return true
                }
            }

            // Reached when the response has no websocket config or its key or host is blank.
            Log.e(TAG, "❌ Invalid or missing WebSocket config in response")
            return false
        } catch (e: Exception) {
            Log.e(TAG, "❌ Failed to fetch WebSocket config: ${e.message}", e)
            return false
        }
    }

    /**
     * Subscribe to a channel
     */
    fun subscribe(channel: String, handler: (String, JSONObject) -> Unit) {
        // Queued entries are replayed by resubscribeAll once the connection is established.
        if (_connectionState.value != ConnectionState.CONNECTED) {
            Log.w(TAG, "Not connected yet, queuing subscription to $channel")
            synchronized(pendingSubscriptions) {
                pendingSubscriptions.add(Pair(channel, handler))
            }
            return
        }

        // A repeat subscribe keeps the first handler; the new one is discarded.
        if (subscribedChannels.containsKey(channel)) {
            Log.d(TAG, "Already subscribed to $channel")
            return
        }

        // Handle private channels with authentication
        if (channel.startsWith("private-")) {
            // The handler is in place before the server can answer the subscription
            val onAuthorized: (String) -> Unit = { signature ->
                subscribedChannels[channel] = ChannelSubscription(channel, handler)
                sendSubscribeEvent(channel, auth = signature)
                Log.d(TAG, "Subscribed to private channel $channel")
            }
            // Private channels need an auth signature for the current socket before subscribing
            scope.launch {
                // If authorizeChannel yields null, the channel is neither recorded nor subscribed,
                // and no retry follows. Because the map entry is written only after authorization,
                // a second subscribe made before it completes passes the duplicate check.
                configStore.authorizeChannel(channel, sessionToken)?.let(onAuthorized)
            }
        } else {
            // Public channel - subscribe directly
            sendSubscribeEvent(channel, null)
            // The entry is recorded right after the subscribe frame is queued for sending.
            subscribedChannels[channel] = ChannelSubscription(channel, handler)
            Log.d(TAG, "Subscribed to $channel")
        }
    }

    /**
     * Unsubscribe from a channel
     */
    fun unsubscribe(channelName: String) {
        // Unknown channels are ignored and nothing is sent.
        if (!subscribedChannels.containsKey(channelName)) {
            return
        }

        val unsubscribeEvent = JSONObject().apply {
            put("event", "pusher:unsubscribe")
            put("data", JSONObject().apply {
                put("channel", channelName)
            })
        }

        // The entry is removed even when socket is null and nothing could be sent.
        socket?.send(unsubscribeEvent.toString())
        subscribedChannels.remove(channelName)
        Log.d(TAG, "Unsubscribed from $channelName")
    }

    /**
     * Send subscription event
     */
    fun sendSubscribeEvent(channel: String, auth: String?) {
        // Produces a message with event pusher:subscribe and a data object holding channel, plus
        // auth only when a signature was given.
        val subscribeEvent = JSONObject().apply {
            put("event", "pusher:subscribe")
            put("data", JSONObject().apply {
                put("channel", channel)
                auth?.let { put("auth", it) }
            })
        }

        socket?.send(subscribeEvent.toString())
    }

    /**
     * Schedule reconnection with exponential backoff
     */
    fun scheduleReconnect() {
        // After disconnect, or once the counter reaches the limit, the state stays DISCONNECTED
        // until connect is called manually.
        if (reconnectAttempts >= maxReconnectAttempts) {
            Log.e(
                TAG,
                "Max reconnection attempts reached"
            )
            _connectionState.value = ConnectionState.DISCONNECTED
            return
        }

        // The delay doubles per attempt and is capped: attempts 1 to 5 wait 1000, 2000, 4000, 8000
        // and 16000 ms, and attempts 6 to 10 wait 30000 ms because 32000 exceeds the cap.
        reconnectAttempts++
        val delayMs = Math.min(
            baseReconnectDelayMs * (1 shl (reconnectAttempts - 1)),
            maxReconnectDelayMs
        )

        Log.d(
            TAG,
            "Reconnecting in ${delayMs}ms (attempt ${reconnectAttempts}/${maxReconnectAttempts})"
        )
        // Setting RECONNECTING here keeps the delayed connect() from resetting the attempt
        // counter.
        _connectionState.value = ConnectionState.RECONNECTING

        // The job waits out the delay, then calls connect(), whose failure can schedule the next
        // attempt.
        reconnectJob = scope.launch {
            delay(delayMs)
            connect()
        }

    }

    /**
     * Resubscribe to all channels after connection
     */
    private fun resubscribeAll() {
        // The snapshot is taken and the map cleared so the subscribe calls below are not rejected
        // as already subscribed.
        val channels = subscribedChannels.toMap()
        subscribedChannels.clear()

        // Process pending subscriptions
        val pending = synchronized(pendingSubscriptions) {
            val copy = pendingSubscriptions.toList()
            pendingSubscriptions.clear()
            copy
        }

        // Pending requests are replayed first, so a channel both pending and already subscribed
        // keeps the pending handler.
        pending.forEach { (channel, handler) ->
            Log.d(TAG, "Processing pending subscription: $channel")
            subscribe(channel, handler)
        }

        // Resubscribe to already subscribed channels
        channels.forEach { (channel, sub) ->
            subscribe(channel, sub.handler)
        }

    }

}
