// Stand-in for the app's backend (see Backend.kt): the user's one mail account. Its folders hold the
// e-mails the app sent (INBOX: sent to the user, Sent: sent to others); e-mails can be downloaded,
// pinned folders kept, and downloaded e-mails attached to chat sessions.
package server

import okhttp3.mockwebserver.MockResponse

class Attachment(val id: Long, val name: String, val mime: String, val size: Int)

class Email(val id: Long, val folder: String, val from: String, val to: String, val subject: String, val body: String,
            val date: String, val attachments: List<Attachment>) {
    var downloaded = false
}

class Mail(private val b: Backend) {
    private val accountId = 1L
    private val folders = listOf("INBOX", "Sent")
    private val pinned = linkedSetOf("INBOX")
    val emails = mutableListOf<Email>()

    private fun address() = b.account.profile["email"] as String

    /** Sends an e-mail: to the user when [to] is null, else to [to]; answers as the send endpoints do. */
    fun send(to: String?, toName: String?, subject: String, text: String, files: List<StoredFile>, fromName: String? = null): MockResponse {
        if (to != null && !to.contains('@')) return json(mapOf("success" to false, "message" to "A valid to_email is required"), 422)
        val attachments = files.map { Attachment(b.newId(), it.name, it.mime, it.bytes.size) }
        val from = fromName?.let { "$it <${address()}>" } ?: address()
        val email = Email(b.newId(), if (to == null) "INBOX" else "Sent", from, to?.let { if (toName.isNullOrBlank()) it else "$toName <$it>" } ?: address(),
            subject, text.ifBlank { "Attached: " + attachments.joinToString(", ") { it.name } }, b.now(), attachments)
        emails += email
        return json(mapOf("success" to true, "message" to "Sent to ${to ?: address()}"))
    }

    private fun summary(e: Email) = mapOf(
        "id" to e.id, "subject" to e.subject, "from" to e.from, "to" to e.to, "date" to e.date, "preview" to e.body.take(140),
        "has_attachments" to e.attachments.isNotEmpty(), "attachment_count" to e.attachments.size, "is_downloaded" to e.downloaded,
    )

    private fun account() = mapOf(
        "id" to accountId, "email" to address(), "name" to b.account.profile["name"], "pinned_folders" to pinned.toList(),
        "folder_sync_status" to folders.associateWith { f -> mapOf("status" to "synced", "message_count" to emails.count { it.folder == f }) },
    )

    /** The e-mail parts attached to a session, keyed as the app's selection keys them. */
    private fun key(part: Map<String, Any?>) = when (part["file_type"]) {
        "email_message" -> "email-body-${part["email_message_id"]}"
        "email_headers" -> "email-headers-${part["email_message_id"]}"
        "email_attachment" -> "attachment-${part["attachment_id"]}"
        else -> null
    }

    private fun part(e: Email, type: String, name: String, mime: String, size: Int, attachment: Long? = null) = mapOf(
        "id" to b.newId(), "file_type" to type, "email_message_id" to e.id, "attachment_id" to attachment, "name" to name,
        "mime_type" to mime, "size" to size,
        "metadata" to mapOf("email_from" to e.from, "email_date" to e.date, "content_type" to type),
    )

    init {
        b.on("GET", "mobile/email/accounts") { json(mapOf("success" to true, "accounts" to listOf(account()))) }
        b.on("GET", "mobile/email/accounts/{accountId}/folders") { c ->
            if (c.id("accountId") != accountId) return@on notFound("Account")
            json(mapOf("success" to true, "folders" to folders.map { f ->
                mapOf("name" to f, "is_pinned" to (f in pinned), "message_count" to emails.count { it.folder == f })
            }))
        }
        b.on("GET", "mobile/email/accounts/{accountId}/folders/{folder}/messages") { c ->
            if (c.id("accountId") != accountId) return@on notFound("Account")
            val all = emails.filter { it.folder == c.param("folder") }.reversed()
            val page = c.query("page")?.toInt() ?: 1
            val pages = maxOf(1, (all.size + 19) / 20)
            json(mapOf("success" to true, "messages" to all.drop((page - 1) * 20).take(20).map { summary(it) },
                "pagination" to mapOf("current_page" to page, "total_pages" to pages, "has_more" to (page < pages), "total" to all.size)))
        }
        b.on("POST", "mobile/email/messages/{messageId}/download") { c ->
            val e = emails.firstOrNull { it.id == c.id("messageId") } ?: return@on json(mapOf("success" to false, "error" to "E-mail not found"), 404)
            e.downloaded = true
            json(mapOf("success" to true, "email" to summary(e)))
        }
        b.on("GET", "mobile/email/downloaded") {
            json(mapOf("success" to true, "emails" to emails.filter { it.downloaded }.map { summary(it) + mapOf("account" to address()) }))
        }
        b.on("DELETE", "mobile/email/downloaded/{emailId}") { c ->
            val e = emails.firstOrNull { it.id == c.id("emailId") && it.downloaded } ?: return@on json(mapOf("success" to false), 404)
            e.downloaded = false
            json(mapOf("success" to true))
        }
        b.on("POST", "mobile/email/accounts/{accountId}/pin-folder") { c ->
            val folder = c.text("folder_name")?.takeIf { it in folders } ?: return@on notFound("Folder")
            pinned += folder
            json(mapOf("success" to true, "pinned_folders" to pinned.toList()))
        }
        b.on("DELETE", "mobile/email/accounts/{accountId}/unpin-folder") { c ->
            pinned -= c.query("folder_name") ?: ""
            json(mapOf("success" to true, "pinned_folders" to pinned.toList()))
        }
        b.on("GET", "mobile/multimodal/sessions/{id}/available-emails") { c ->
            val s = b.chat.session(c) ?: return@on notFound("Session")
            val keys = s.files.mapNotNull { key(it) }.toSet()
            json(mapOf("success" to true, "available_emails" to emails.filter { it.downloaded }.map { e ->
                summary(e) + mapOf(
                    "account" to address(), "is_body_attached" to ("email-body-${e.id}" in keys), "is_headers_attached" to ("email-headers-${e.id}" in keys),
                    "attachments" to e.attachments.map { a ->
                        mapOf("id" to a.id, "filename" to a.name, "size" to a.size, "mime_type" to a.mime, "is_attached" to ("attachment-${a.id}" in keys))
                    },
                )
            }))
        }
        // The selection is the set of e-mail parts the session should hold afterwards
        b.on("POST", "mobile/multimodal/sessions/{id}/emails/add") { c ->
            val s = b.chat.session(c) ?: return@on notFound("Session")
            val selected = (c.body["selected_items"] as? List<*>)?.map { it.toString() }?.toSet() ?: emptySet()
            s.files.removeAll { key(it).let { k -> k != null && k !in selected } }
            val held = s.files.mapNotNull { key(it) }.toSet()
            val added = emails.filter { it.downloaded }.flatMap { e ->
                listOfNotNull(
                    part(e, "email_message", e.subject, "text/plain", e.body.length).takeIf { "email-body-${e.id}" in selected },
                    part(e, "email_headers", e.subject, "text/plain", e.from.length + e.to.length + e.subject.length).takeIf { "email-headers-${e.id}" in selected },
                ) + e.attachments.filter { "attachment-${it.id}" in selected }.map { part(e, "email_attachment", it.name, it.mime, it.size, it.id) }
            }.filter { key(it) !in held }
            s.files += added
            json(mapOf("success" to true, "added_items" to added))
        }
        b.on("POST", "mobile/multimodal/chat-images/send-to-self") { c -> sendImage(c, null) }
        b.on("POST", "mobile/multimodal/chat-images/send-to-other") { c -> sendImage(c, c.text("to_email") ?: "") }
    }

    private fun sendImage(c: Call, to: String?): MockResponse {
        val url = c.text("image_url") ?: ""
        val file = b.files.stored.values.firstOrNull { b.files.url(it) == url }
        val title = c.text("image_title") ?: file?.name ?: "image"
        val image = file ?: StoredFile(0, title, "image/*", ByteArray(0), "link", b.now())
        return send(to, c.text("to_name"), c.text("subject") ?: title, listOfNotNull(c.text("message"), url).joinToString("\n"), listOf(image), c.text("from_name"))
    }
}
