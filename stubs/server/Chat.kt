// Stand-in for the app's backend (see Backend.kt): models, chat sessions and their messages, the
// streamed (SSE) and plain replies, session settings, sharing and the files attached to a session.
package server

import okhttp3.mockwebserver.MockResponse
import okio.Buffer
import java.util.concurrent.TimeUnit

class Model(val id: Long, val name: String, val slug: String, val type: String, val vision: Boolean = false) {
    fun json() = mapOf(
        "id" to id, "name" to name, "slug" to slug, "model_type" to type,
        "capabilities" to if (type == "image") listOf("image_generation") else emptyList<String>(),
        "supports_vision" to vision, "supports_streaming" to (type == "chat"),
        "provider" to mapOf("id" to 1, "name" to "Stand-in", "slug" to "standin"),
    )
}

class Message(val id: Long, val role: String, var content: String, val createdAt: String) {
    var thinking: String? = null
    var transcription: String? = null
    /** Seconds of audio this message carries (the reply's speech or the user's recording). */
    var audioSeconds: Double? = null
    var audio: ByteArray? = null
    /** What the reply carries besides its text (Replies). */
    var metadata: Map<String, Any?>? = null
}

class Session(val id: Long, var title: String, var model: Model, val createdAt: String) {
    var archived = false
    var ttsLanguage: String? = null
    var draft: String? = null
    var shareUrl: String? = null
    var liveVoice = "Puck"
    val settings = linkedMapOf<String, Any?>()
    val messages = mutableListOf<Message>()
    /** Files and e-mail parts attached to the session, as the app reads them. */
    val files = mutableListOf<Map<String, Any?>>()
}

class Chat(private val b: Backend) {
    val models = listOf(
        Model(1, "Stand-in Chat", "standin-chat", "chat", vision = true),
        Model(2, "Stand-in Image", "standin-image", "image"),
        Model(3, "Stand-in Live", "standin-live", "live"),
        Model(4, "Stand-in Speech", "standin-tts", "tts"),
        Model(5, "Stand-in Search", "standin-search", "chat"),
    )
    val sessions = linkedMapOf<Long, Session>()

    fun session(c: Call, name: String = "id") = sessions[c.id(name)]
    fun message(id: Long) = sessions.values.firstNotNullOfOrNull { s -> s.messages.firstOrNull { it.id == id } }

    private fun model(value: String?) = models.firstOrNull { it.id.toString() == value || it.slug == value }

    fun json(s: Session) = mapOf(
        "id" to s.id, "title" to s.title, "created_at" to s.createdAt, "model" to s.model.json(),
        "is_live" to (s.model.type == "live"), "archived" to s.archived, "tts_language" to s.ttsLanguage,
        "public_sharing_enabled" to (s.shareUrl != null), "public_sharing_url" to s.shareUrl,
        "settings" to s.settings, "draft_message" to s.draft,
        "last_message" to s.messages.lastOrNull()?.let { mapOf("snippet" to it.content.take(120)) },
        "stats" to mapOf(
            "message_count" to s.messages.size, "generated_images" to 0,
            "attached_images" to s.files.count { (it["mime_type"] as? String)?.startsWith("image/") == true },
            // every attached file, images included (the chat list shows attached_files - attached_images as documents)
            "attached_files" to s.files.size,
        ),
    )

    fun json(m: Message) = mapOf(
        "id" to m.id, "role" to m.role, "content" to m.content, "created_at" to m.createdAt,
        "thinking_text" to m.thinking, "audio_transcription" to m.transcription,
        "audio_url" to m.audioSeconds?.takeIf { m.role == "assistant" }?.let { b.live.audioUrl(m) },
        "input_audio_url" to m.audio?.takeIf { m.role == "user" }?.let { b.live.audioUrl(m) },
        "audio_duration" to m.audioSeconds, "metadata" to m.metadata,
    )

    /** The stand-in reply: built from the user's words and what the session holds. */
    fun reply(s: Session, prompt: String): String {
        val said = words(prompt)
        val text = StringBuilder("You wrote ${said.size} word${if (said.size == 1) "" else "s"}: \"${prompt.trim()}\".")
        said.map { it.trim { c -> !c.isLetterOrDigit() } }.maxByOrNull { it.length }?.let { text.append(" The longest is \"$it\".") }
        val attached = s.files.mapNotNull { it["name"] as? String }
        if (attached.isNotEmpty()) text.append(" This chat has ${attached.size} attachment(s): ${attached.joinToString(", ")}.")
        return text.append(" (${s.model.name}, message ${s.messages.size + 2} of this chat.)").toString()
    }

    /** Stores the user's message and the reply; returns the reply. */
    fun exchange(s: Session, prompt: String): Message {
        val (text, metadata) = b.replies.of(s.model, prompt, reply(s, prompt))
        s.messages += Message(b.newId(), "user", prompt, b.now())
        val answer = Message(b.newId(), "assistant", text, b.now()).also { it.metadata = metadata }
        s.messages += answer
        if (s.title.isBlank()) s.title = words(prompt).take(6).joinToString(" ")
        return answer
    }

    private fun page(c: Call, archived: Boolean): MockResponse {
        val all = sessions.values.filter { it.archived == archived }.sortedByDescending { it.id }
        val perPage = c.query("per_page")?.toInt() ?: 50
        val page = c.query("page")?.toInt() ?: 1
        return json(mapOf(
            "sessions" to all.drop((page - 1) * perPage).take(perPage).map { json(it) },
            "pagination" to mapOf("total" to all.size, "current_page" to page, "per_page" to perPage,
                "last_page" to maxOf(1, (all.size + perPage - 1) / perPage)),
        ))
    }

    /** The SSE stream ChatSseCollector reads: `chunk` events, the speech's start and queued chunks, `end`, then each chunk made. */
    private fun stream(s: Session, prompt: String, speak: Boolean): MockResponse {
        val answer = exchange(s, prompt)
        val events = mutableListOf<Map<String, Any?>>()
        answer.content.split(Regex("(?<= )")).forEach { events += mapOf("type" to "chunk", "content" to it) }
        val voice = s.settings["tts_voice"] as? String ?: "Zephyr"
        val model = s.settings["tts_model"] as? String ?: "standin-tts"
        val chunks = if (speak) b.speech.generate(answer.id, "response", answer.content) else emptyList()
        if (speak) events += mapOf("type" to "tts-generation-started", "message_id" to answer.id, "temp_message_id" to answer.id,
            "model" to model, "voice" to voice, "estimated_chunks" to chunks.size)
        chunks.forEach { events += mapOf("type" to "tts-chunk-queued", "chunk_index" to it.index, "job_id" to it.id) }
        events += mapOf("type" to "end")
        chunks.forEachIndexed { i, chunk ->
            events += mapOf("type" to "tts-chunk-ready", "message_id" to answer.id, "chunk_index" to chunk.index,
                "chunk_url" to b.speech.url(chunk), "duration" to chunk.seconds, "word_count" to chunk.wordCount)
            events += mapOf("type" to "tts-progress-update", "completed_chunks" to i + 1, "total_chunks" to chunks.size,
                "progress" to (i + 1) * 100 / chunks.size)
        }
        if (speak) events += mapOf("type" to "tts-all-complete", "completed_chunks" to chunks.size,
            "total_chunks" to chunks.size, "total_duration" to chunks.sumOf { it.seconds })
        val body = Buffer()
        events.forEach {
            // A chunk takes a while to make: an SSE comment line (8 KB, 640 ms at the rate below) stands for that time
            if (it["type"] == "tts-chunk-ready") body.writeUtf8(":" + " ".repeat(8191) + "\n\n")
            body.writeUtf8("data: ${Json.write(it)}\n\n")
        }
        return MockResponse().setHeader("Content-Type", "text/event-stream").setHeader("Cache-Control", "no-cache")
            .setChunkedBody(body, 256).throttleBody(256, 20, TimeUnit.MILLISECONDS)
    }

    init {
        b.on("GET", "mobile/models") { c ->
            val type = c.query("type")
            json(mapOf("default_provider" to "standin", "models" to models.filter {
                if (type != null) it.type == type else it.type != "tts" &&
                    (c.query("quick_vision") == null || it.vision) && (c.query("quick_text") == null || it.type == "chat")
            }.map { it.json() }))
        }
        b.on("GET", "mobile/live/models") { json(mapOf("success" to true, "models" to models.filter { it.type == "live" }.map { it.json() })) }
        b.on("GET", "mobile/chat/sessions") { c -> page(c, false) }
        b.on("GET", "mobile/chat/archived") { c -> page(c, true) }
        b.on("POST", "mobile/chat/sessions") { c ->
            val model = model(c.text("model_id")) ?: return@on notFound("Model")
            val s = Session(b.newId(), c.text("title") ?: "", model, b.now())
            sessions[s.id] = s
            json(json(s), 201)
        }
        b.on("GET", "mobile/chat/sessions/{id}") { c -> session(c)?.let { json(json(it)) } ?: notFound("Session") }
        // TtsApi.getSession: the session's speech settings
        b.on("GET", "mobile/chat/{sessionId}") { c ->
            val s = session(c, "sessionId") ?: return@on notFound("Session")
            json(mapOf("id" to s.id, "settings" to listOf("tts_enabled", "tts_auto_play", "tts_voice", "tts_model").associateWith { s.settings[it] }))
        }
        b.on("GET", "mobile/chat/sessions/{id}/messages") { c ->
            session(c)?.let { s -> json(mapOf("data" to s.messages.map { json(it) })) } ?: notFound("Session")
        }
        b.on("GET", "mobile/chat/sessions/{id}/files") { c -> session(c)?.let { json(mapOf("session_files" to it.files)) } ?: notFound("Session") }
        b.on("POST", "mobile/chat/sessions/{id}/update") { c ->
            val s = session(c) ?: return@on notFound("Session")
            c.text("title")?.let { s.title = it }
            c.text("tts_language")?.let { s.ttsLanguage = it }
            if (c.body.containsKey("draft_message")) s.draft = c.text("draft_message")
            c.text("model_id")?.let { s.model = model(it) ?: return@on notFound("Model") }
            val removed = c.longs("remove_session_file_ids").toSet()
            s.files.removeAll { (it["id"] as Long) in removed }
            val added = c.longs("add_file_ids").mapNotNull { b.files.stored[it] }
                .filter { f -> s.files.none { it["file_id"] == f.id } }
                .map { f -> b.files.json(f).filterKeys { it in listOf("name", "mime_type", "size", "thumbnail_url") } + mapOf("id" to b.newId(), "file_id" to f.id, "file_type" to "file") }
            s.files += added
            json(mapOf("success" to true, "session" to json(s), "added_files" to added))
        }
        b.on("POST", "mobile/chat/sessions/{id}/archive") { c -> session(c)?.let { it.archived = true; json(mapOf("success" to true)) } ?: notFound("Session") }
        b.on("POST", "mobile/chat/sessions/{id}/unarchive") { c -> session(c)?.let { it.archived = false; json(mapOf("success" to true)) } ?: notFound("Session") }
        b.on("PUT", "mobile/chat/{sessionId}/settings") { c ->
            val s = session(c, "sessionId") ?: return@on notFound("Session")
            s.settings.putAll(c.body)
            json(mapOf("success" to true, "settings" to s.settings))
        }
        b.on("POST", "mobile/chat/sessions/{id}/public-sharing") { c ->
            val s = session(c) ?: return@on notFound("Session")
            s.shareUrl = if (c.flag("enabled") == true) s.shareUrl ?: "${b.origin}/share/${Backend.hex(8)}" else null
            json(mapOf("success" to true, "public_sharing_enabled" to (s.shareUrl != null), "public_sharing_url" to s.shareUrl))
        }
        // Streamed (multipart, Accept: text/event-stream) or plain (JSON) message
        b.on("POST", "mobile/chat/messages") { c ->
            val s = sessions[c.long("session_id")] ?: return@on notFound("Session")
            val content = c.text("content")?.takeIf { it.isNotBlank() } ?: return@on json(mapOf("success" to false, "message" to "content is required"), 422)
            if (c.request.getHeader("Accept") == "text/event-stream") stream(s, content, c.flag("tts_auto_play") == true)
            else json(mapOf("success" to true, "message" to json(exchange(s, content))))
        }
    }
}
