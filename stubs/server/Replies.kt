// Stand-in for the app's backend (see Backend.kt): what a reply carries besides its text, in the message's
// metadata.model_response. The web-search model's reply cites sources found for the prompt's words (citations,
// search_results, images, related_questions; the text's last line marks them [n]); the image model's reply carries the image
// it generated (image_files), a plain PNG drawn from the prompt, kept among the user's files. The web pages and
// pictures the sources name are served here too.
package server

import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.util.zip.CRC32
import java.util.zip.DeflaterOutputStream

object Png {
    /** A [w]×[h] RGB PNG: one band per word of [text], each word's colour taken from its hash. */
    fun of(text: String, w: Int = 64, h: Int = 48): ByteArray {
        val bands = words(text).ifEmpty { listOf(text) }
        val rows = ByteArrayOutputStream()
        for (y in 0 until h) {
            val rgb = bands[y * bands.size / h].hashCode()
            rows.write(0)
            repeat(w) { rows.write(rgb shr 16 and 255); rows.write(rgb shr 8 and 255); rows.write(rgb and 255) }
        }
        val out = ByteArrayOutputStream().apply { write(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10)) }
        fun chunk(type: String, data: ByteArray) {
            val body = type.toByteArray() + data
            out.write(ByteBuffer.allocate(4).putInt(data.size).array())
            out.write(body)
            out.write(ByteBuffer.allocate(4).putInt(CRC32().apply { update(body) }.value.toInt()).array())
        }
        chunk("IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put(8).put(2).put(0).put(0).put(0).array())
        chunk("IDAT", ByteArrayOutputStream().also { z -> DeflaterOutputStream(z).use { it.write(rows.toByteArray()) } }.toByteArray())
        chunk("IEND", ByteArray(0))
        return out.toByteArray()
    }
}

class Replies(private val b: Backend) {
    private fun page(topic: String) = "${b.origin}/web/$topic"

    /** The reply's text and metadata for [model]'s answer to [prompt]; the metadata is null for a plain chat model. */
    fun of(model: Model, prompt: String, text: String): Pair<String, Map<String, Any?>?> = when {
        model.slug == "standin-search" -> {
            val topics = words(prompt).map { it.trim { c -> !c.isLetterOrDigit() }.lowercase() }.filter { it.length > 3 }
                .distinct().take(3).ifEmpty { listOf("answer") }
            val response = mapOf(
                "citations" to topics.map { page(it) },
                "search_results" to topics.map { mapOf("title" to "All about $it", "url" to page(it), "snippet" to "What the web says about $it.", "date" to b.now().take(10)) },
                "images" to topics.take(1).map { mapOf("image_url" to "${page(it)}.png", "title" to "A picture of $it", "origin_url" to page(it), "width" to 64, "height" to 48) },
                "related_questions" to topics.map { "What else is there about $it?" },
            )
            text + "\n" + topics.indices.joinToString(" ") { "[${it + 1}]" } to mapOf("model_response" to response)
        }
        model.type == "image" -> {
            val name = words(prompt).take(4).joinToString("-") { it.filter(Char::isLetterOrDigit).lowercase() } + ".png"
            val f = StoredFile(b.newId(), name, "image/png", Png.of(prompt), "generated", b.now())
            b.files.stored[f.id] = f
            "Here is the image of \"${prompt.trim()}\"." to mapOf("model_response" to mapOf(
                "image_files" to listOf(mapOf("id" to f.id, "name" to f.name, "url" to b.files.url(f), "size" to f.bytes.size))))
        }
        else -> text to null
    }

    init {
        b.on("GET", "web/{page}", public = true) { c ->
            val topic = c.param("page")
            if (topic.endsWith(".png")) bytes("image/png", Png.of(topic.removeSuffix(".png")))
            else bytes("text/html", "<html><body><h1>All about $topic</h1></body></html>".toByteArray())
        }
    }
}
