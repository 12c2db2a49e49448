// Stand-in for the app's backend (see Backend.kt): uploaded files (multipart upload, list, download,
// delete) and sending a file by e-mail.
package server

class StoredFile(val id: Long, val name: String, val mime: String, val bytes: ByteArray, val source: String, val createdAt: String) {
    /** What the upload told of the device and the picture's place (device_*, gps_*). */
    var parts: Map<String, String?> = emptyMap()
}

class Files(private val b: Backend) {
    val stored = linkedMapOf<Long, StoredFile>()

    fun url(f: StoredFile) = "${b.api}mobile/files/stream/${f.id}"

    fun json(f: StoredFile): Map<String, Any?> {
        val image = f.mime.startsWith("image/")
        val chat = b.chat.sessions.values.firstOrNull { s -> s.files.any { it["file_id"] == f.id } }
        return mapOf(
            "id" to f.id, "name" to f.name, "mime_type" to f.mime, "size" to f.bytes.size, "url" to url(f),
            "thumbnail_url" to if (image) url(f) + "?thumbnail=1" else null, "is_image" to image,
            "created_at" to f.createdAt, "source" to f.source,
            "source_chat" to chat?.let { mapOf("session_id" to it.id, "session_title" to it.title) },
        )
    }

    private fun mimeOf(name: String) = when (name.substringAfterLast('.', "").lowercase()) {
        "jpg", "jpeg" -> "image/jpeg"
        "png" -> "image/png"
        "webp" -> "image/webp"
        "gif" -> "image/gif"
        "pdf" -> "application/pdf"
        "txt" -> "text/plain"
        else -> "application/octet-stream"
    }

    init {
        b.on("GET", "mobile/files") { c ->
            val source = c.query("source")
            val type = c.query("mime_type")
            json(mapOf("success" to true, "files" to stored.values.reversed()
                .filter { (source == null || it.source == source) && (type == null || it.mime.startsWith(type)) }
                .map { json(it) }))
        }
        b.on("POST", "mobile/files") { c ->
            val part = c.parts.firstOrNull { it.fileName != null } ?: return@on json(mapOf("success" to false, "message" to "file is required"), 422)
            val name = c.text("name")?.takeIf { it.isNotBlank() } ?: part.fileName!!.ifBlank { "file-${b.newId()}" }
            val mime = part.type?.takeIf { it != "application/octet-stream" } ?: mimeOf(name)
            val f = StoredFile(b.newId(), name, mime, part.bytes, if (c.flag("from_camera") == true) "mobile_camera" else "mobile_upload", b.now())
            f.parts = c.body.filterKeys { it.startsWith("device_") || it.startsWith("gps_") }.mapValues { it.value?.toString() }
            stored[f.id] = f
            json(mapOf("success" to true, "file" to json(f)), 201)
        }
        b.on("GET", "mobile/files/stream/{id}") { c -> stored[c.id()]?.let { bytes(it.mime, it.bytes) } ?: notFound("File") }
        b.on("DELETE", "mobile/files/{id}") { c ->
            val f = stored.remove(c.id()) ?: return@on notFound("File")
            b.chat.sessions.values.forEach { s -> s.files.removeAll { it["file_id"] == f.id } }
            json(mapOf("success" to true, "message" to "${f.name} deleted"))
        }
        b.on("POST", "mobile/files/{id}/send-to-self") { c ->
            val f = stored[c.id()] ?: return@on notFound("File")
            b.mail.send(null, null, f.name, "", listOf(f))
        }
        b.on("POST", "mobile/files/{id}/send-to-other") { c ->
            val f = stored[c.id()] ?: return@on notFound("File")
            b.mail.send(c.text("to_email"), c.text("to_name"), c.text("subject") ?: f.name, c.text("message") ?: "", listOf(f), c.text("from_name"))
        }
    }
}
