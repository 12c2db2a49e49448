package app.core

import app.files.FileItem
import app.files.SourceChat

fun parseFileItem(map: Map<*, *>): FileItem? {
    try {
        val id = (map["id"] as? Number)?.toLong() ?: return null
        val name = map["name"] as? String ?: ""
        val mimeType = map["mime_type"] as? String ?: ""
        val size = (map["size"] as? Number)?.toLong() ?: 0L
        val url = map["url"] as? String ?: ""
        val thumbnailUrl = map["thumbnail_url"] as? String
        val isImage = map["is_image"] as? Boolean ?: false
        val createdAt = map["created_at"] as? String ?: ""
        val source = map["source"] as? String ?: ""
        val sourceChat = (map["source_chat"] as? Map<*, *>)?.let { chat ->
            SourceChat(
                (chat["message_id"] as? Number)?.toLong() ?: 0L,
                (chat["session_id"] as? Number)?.toLong() ?: 0L,
                chat["session_title"] as? String ?: "",
            )
        }
        return FileItem(id, name, mimeType, size, url, thumbnailUrl, isImage, createdAt, source, sourceChat)
    } catch (e: Exception) {
        // Malformed entries yield null
    }
    return null
}
