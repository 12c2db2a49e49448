// Stand-in for the app's backend (see Backend.kt): live voice chat. REST under mobile/live, channel
// authorization (broadcasting/auth) and a Pusher-protocol (v7) WebSocket at /app/{app_key}; a turn's
// text, speech (24 kHz PCM) and end are pushed on the session's channel private-chat.{id}.
package server

import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

class Live(private val b: Backend) {
    private class Socket(val ws: WebSocket, val id: String) {
        val channels: MutableSet<String> = ConcurrentHashMap.newKeySet()
    }

    private val sockets = CopyOnWriteArrayList<Socket>()
    private val pusher = Executors.newSingleThreadScheduledExecutor { Thread(it, "backend-live").apply { isDaemon = true } }
    private val voices = listOf("Puck", "Zephyr")

    /** Stored audio is public, as MediaPlayer fetches it without the app's headers. */
    fun audioUrl(m: Message) = "${b.api}storage/live/${m.id}.wav"

    fun close() {
        pusher.shutdownNow()
        sockets.forEach { it.ws.close(1001, "Server stopped") }
    }

    private fun signature(socketId: String, channel: String): String {
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(b.appSecret.toByteArray(), "HmacSHA256")) }
        return b.appKey + ":" + mac.doFinal("$socketId:$channel".toByteArray()).joinToString("") { "%02x".format(it) }
    }

    private fun frame(event: String, channel: String?, data: Map<String, Any?>) =
        Json.write(listOfNotNull("event" to event, channel?.let { "channel" to it }, "data" to Json.write(data)).toMap())

    /** Sends [events] in order on [channel], shortly after the answer that caused them. */
    private fun push(channel: String, events: List<Pair<String, Map<String, Any?>>>) {
        pusher.schedule({
            for ((event, data) in events) {
                sockets.filter { channel in it.channels }.forEach { it.ws.send(frame(event, channel, data)) }
                Thread.sleep(20)
            }
        }, 300, TimeUnit.MILLISECONDS)
    }

    private fun live(c: Call) = b.chat.session(c, "sessionId")?.takeIf { it.model.type == "live" }

    /** One turn: stores the user's message and the reply, answers with their ids and pushes the reply. */
    private fun turn(s: Session, user: Message, prompt: String, thinking: Boolean): MockResponse {
        val answer = Message(b.newId(), "assistant", b.chat.reply(s, prompt), b.now())
        if (thinking) answer.thinking = "The message has ${words(prompt).size} words; answering with their count."
        answer.transcription = answer.content
        answer.audioSeconds = Wav.seconds(answer.content)
        s.messages += user
        s.messages += answer
        val events = mutableListOf<Pair<String, Map<String, Any?>>>()
        if (user.audio != null) events += "InputTranscription" to mapOf("message_id" to user.id, "text" to prompt)
        answer.thinking?.let { events += "TextChunk" to mapOf("text" to it, "is_streaming" to true, "is_thinking" to true) }
        answer.content.split(Regex("(?<= )")).forEach { events += "TextChunk" to mapOf("text" to it, "is_streaming" to true, "is_thinking" to false) }
        events += "TextChunk" to mapOf("text" to "", "is_streaming" to false, "is_thinking" to false)
        val pcm = Wav.pcm(answer.audioSeconds!!)
        for (from in pcm.indices step Wav.RATE) {
            val part = pcm.copyOfRange(from, minOf(pcm.size, from + Wav.RATE))
            events += "AudioChunk" to mapOf("audio_data" to Base64.getEncoder().encodeToString(part), "mime_type" to "audio/pcm;rate=24000", "message_id" to answer.id)
        }
        events += "TurnComplete" to mapOf("message_id" to answer.id)
        push("private-chat.${s.id}", events)
        return json(mapOf("success" to true, "user_message_id" to user.id, "assistant_message_id" to answer.id))
    }

    private fun listener() = object : WebSocketListener() {
        lateinit var socket: Socket

        override fun onOpen(webSocket: WebSocket, response: Response) {
            socket = Socket(webSocket, "${(1000..99999).random()}.${(1000..99999).random()}")
            sockets += socket
            webSocket.send(frame("pusher:connection_established", null, mapOf("socket_id" to socket.id, "activity_timeout" to 120)))
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            val message = Json.read(text) as? Map<*, *> ?: return
            val data = message["data"].let { it as? Map<*, *> ?: (it as? String)?.let(Json::read) as? Map<*, *> } ?: emptyMap<String, Any?>()
            val channel = data["channel"] as? String ?: ""
            when (message["event"]) {
                "pusher:subscribe" -> if (channel.startsWith("private-") && data["auth"] != signature(socket.id, channel)) {
                    webSocket.send(frame("pusher:subscription_error", channel, mapOf("type" to "AuthError", "error" to "Invalid signature", "status" to 401)))
                } else {
                    socket.channels += channel
                    webSocket.send(frame("pusher_internal:subscription_succeeded", channel, emptyMap()))
                }
                "pusher:unsubscribe" -> socket.channels -= channel
                "pusher:ping" -> webSocket.send(frame("pusher:pong", null, emptyMap()))
            }
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            sockets -= socket
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            if (this::socket.isInitialized) sockets -= socket
        }
    }

    init {
        b.on("GET", "app/{key}", public = true) { c ->
            if (c.param("key") == b.appKey) MockResponse().withWebSocketUpgrade(listener()) else notFound("App")
        }
        b.on("POST", "broadcasting/auth") { c ->
            val channel = c.text("channel_name") ?: ""
            val allowed = channel.startsWith("private-test.") ||
                channel.removePrefix("private-chat.").toLongOrNull()?.let { b.chat.sessions[it] } != null
            if (allowed) json(mapOf("auth" to signature(c.text("socket_id") ?: "", channel))) else json(mapOf("message" to "Forbidden"), 403)
        }
        b.on("GET", "storage/live/{file}", public = true) { c ->
            val m = c.param("file").removeSuffix(".wav").toLongOrNull()?.let { b.chat.message(it) } ?: return@on notFound("Audio")
            m.audio?.let { bytes("audio/wav", it) } ?: m.audioSeconds?.let { bytes("audio/wav", Wav.wav(Wav.pcm(it))) } ?: notFound("Audio")
        }
        b.on("GET", "mobile/live/voices") {
            json(mapOf("success" to true, "default" to voices[0], "voices" to voices.map { mapOf("id" to it, "name" to it, "description" to "Stand-in voice") }))
        }
        b.on("GET", "mobile/live/sessions/{sessionId}") { c ->
            live(c)?.let { json(mapOf("success" to true, "session" to b.chat.json(it) + ("live_voice" to it.liveVoice))) } ?: notFound("Live session")
        }
        b.on("GET", "mobile/live/sessions/{sessionId}/messages") { c ->
            live(c)?.let { s -> json(mapOf("success" to true, "messages" to s.messages.map { b.chat.json(it) })) } ?: notFound("Live session")
        }
        b.on("POST", "mobile/live/sessions/{sessionId}/text") { c ->
            val s = live(c) ?: return@on notFound("Live session")
            val text = c.text("text")?.takeIf { it.isNotBlank() } ?: return@on json(mapOf("success" to false, "message" to "text is required"), 422)
            val thinking = (c.body["settings"] as? Map<*, *>)?.get("thinking_enabled") as? Boolean ?: (s.settings["thinking_enabled"] == true)
            turn(s, Message(b.newId(), "user", text, b.now()), text, thinking)
        }
        // The recording: a WAV, or raw 16 kHz 16-bit mono PCM. Its "transcript" tells its length.
        b.on("POST", "mobile/live/sessions/{sessionId}/audio") { c ->
            val s = live(c) ?: return@on notFound("Live session")
            val raw = Base64.getDecoder().decode(c.text("audio_base64") ?: "")
            val wav = if (raw.size > 44 && String(raw, 0, 4) == "RIFF") raw else Wav.wav(raw, 16000)
            val rate = java.nio.ByteBuffer.wrap(wav, 24, 4).order(java.nio.ByteOrder.LITTLE_ENDIAN).int
            val user = Message(b.newId(), "user", "[Audio Message]", b.now())
            user.audio = wav
            user.audioSeconds = (wav.size - 44) / (rate * 2.0)
            user.transcription = "Voice message of %.1f seconds".format(user.audioSeconds)
            turn(s, user, user.transcription!!, s.settings["thinking_enabled"] == true)
        }
        b.on("PUT", "mobile/live/sessions/{sessionId}/voice") { c ->
            val s = live(c) ?: return@on notFound("Live session")
            s.liveVoice = c.text("voice")?.takeIf { it in voices } ?: return@on json(mapOf("success" to false, "message" to "Unknown voice"), 422)
            push("private-chat.${s.id}", listOf("VoiceChanged" to mapOf("new_voice" to s.liveVoice)))
            json(mapOf("success" to true, "voice" to s.liveVoice))
        }
        b.on("POST", "mobile/live/sessions/{sessionId}/settings") { c ->
            val s = live(c) ?: return@on notFound("Live session")
            c.body.filterValues { it != null }.forEach { (k, v) -> s.settings[k] = v }
            json(mapOf("success" to true, "settings" to s.settings))
        }
    }
}
