// Stand-in for the app's backend (see Backend.kt): text to speech. The "speech" is a generated WAV
// (16-bit PCM, 24 kHz mono, a quiet tone) whose length follows the text: 0.4 s a word.
package server

import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.PI
import kotlin.math.sin

object Wav {
    const val RATE = 24000

    fun seconds(text: String) = maxOf(0.5, words(text).size * 4 / 10.0)

    /** Raw PCM: 16-bit little-endian mono at [rate], a 440 Hz tone of [seconds]. */
    fun pcm(seconds: Double, rate: Int = RATE): ByteArray {
        val samples = (seconds * rate).toInt()
        val out = ByteBuffer.allocate(samples * 2).order(ByteOrder.LITTLE_ENDIAN)
        for (i in 0 until samples) out.putShort((2000 * sin(2 * PI * 440 * i / rate)).toInt().toShort())
        return out.array()
    }

    fun wav(pcm: ByteArray, rate: Int = RATE): ByteArray = ByteBuffer.allocate(44 + pcm.size).order(ByteOrder.LITTLE_ENDIAN)
        .put("RIFF".toByteArray()).putInt(36 + pcm.size).put("WAVEfmt ".toByteArray()).putInt(16)
        .putShort(1).putShort(1).putInt(rate).putInt(rate * 2).putShort(2).putShort(16)
        .put("data".toByteArray()).putInt(pcm.size).put(pcm).array()

    fun size(seconds: Double) = 44 + (seconds * RATE).toInt() * 2
}

class Chunk(val id: Long, val index: Int, val text: String) {
    val wordCount = words(text).size
    val seconds = Wav.seconds(text)
}

class Speech(private val b: Backend) {
    private class Cached(val id: Long, val messageId: Long?, val type: String, val text: String)

    /** A message's speech: its chunks, of which the first [Job.ready] are made (one more at each progress poll). */
    private class Job(val chunks: List<Chunk>, var ready: Int) {
        val made get() = chunks.take(ready)
    }

    private val jobs = linkedMapOf<Pair<Long, String>, Job>()
    private val chunks = hashMapOf<Long, Chunk>()
    private val cache = linkedMapOf<Long, Cached>()

    fun url(chunk: Chunk) = "${b.api}mobile/tts/chunked/serve/${chunk.id}"

    /** The app may name a message by its id or by id*1000+1 (reasoning) / +2 (response). */
    private fun key(messageId: Long) =
        if (messageId % 1000 in 1..2 && b.chat.message(messageId / 1000) != null) messageId / 1000 else messageId

    /** Splits [text] into chunks of at most 30 words and keeps them as the message's speech, all made when [made]. */
    fun generate(messageId: Long, type: String, text: String, made: Boolean = true): List<Chunk> {
        val list = words(text).chunked(30).mapIndexed { i, w -> Chunk(b.newId(), i, w.joinToString(" ")) }
        list.forEach { chunks[it.id] = it }
        jobs[key(messageId) to type] = Job(list, if (made) list.size else 0)
        return list
    }

    private fun audio(seconds: Double) = bytes("audio/wav", Wav.wav(Wav.pcm(seconds)))

    private fun chunked(list: List<Chunk>?) = mapOf(
        "success" to true, "cached" to (list != null), "is_chunked" to (list != null), "total_chunks" to list?.size,
        "chunks" to list?.map {
            mapOf("chunk_index" to it.index, "audio_url" to url(it), "duration" to it.seconds, "file_size" to Wav.size(it.seconds), "word_count" to it.wordCount)
        },
        "total_duration" to list?.sumOf { it.seconds }, "total_size" to list?.sumOf { Wav.size(it.seconds) },
    )

    private fun find(c: Call) = cache.values.firstOrNull {
        it.messageId == c.long("message_id")?.let(::key) && it.type == (c.text("content_type") ?: "response") && it.text == (c.text("text") ?: "")
    }

    private fun job(c: Call) = jobs[key(c.id("messageId")) to (c.query("content_type") ?: "response")]

    init {
        // Both request shapes of TtsApi arrive here; the answer is the union of both response types.
        b.on("POST", "mobile/tts/check-cache") { c ->
            val list = c.long("message_id")?.let { jobs[key(it) to (c.text("content_type") ?: "response")] }?.takeIf { it.ready == it.chunks.size }?.chunks
            val hit = find(c)
            json(if (list != null || hit == null) chunked(list) else chunked(null) + mapOf(
                "cached" to true, "audio_url" to "${b.api}mobile/tts/cache/${hit.id}", "cache_id" to hit.id, "duration" to Wav.seconds(hit.text)))
        }
        b.on("GET", "mobile/tts/cache/{cacheId}") { c -> cache[c.id("cacheId")]?.let { audio(Wav.seconds(it.text)) } ?: notFound("Audio") }
        b.on("POST", "mobile/tts/gemini") { c ->
            val hit = find(c) ?: Cached(b.newId(), c.long("message_id")?.let(::key), c.text("content_type") ?: "response", c.text("text") ?: "")
            cache[hit.id] = hit
            audio(Wav.seconds(hit.text))
        }
        b.on("POST", "mobile/tts/chunked/generate") { c ->
            val text = c.text("text")?.takeIf { it.isNotBlank() } ?: return@on json(mapOf("success" to false, "message" to "text is required", "total_chunks" to 0), 422)
            val list = generate(c.long("message_id") ?: 0, c.text("content_type") ?: "response", text, made = false)
            json(mapOf("success" to true, "message" to "${list.size} chunks generated", "total_chunks" to list.size, "job_ids" to list.map { it.id }))
        }
        b.on("GET", "mobile/tts/chunked/progress/{messageId}") { c ->
            val job = job(c)?.apply { ready = minOf(ready + 1, chunks.size) }
            val list = job?.chunks ?: emptyList()
            val made = job?.ready ?: 0
            json(mapOf(
                "success" to list.isNotEmpty(), "total_jobs" to list.size, "pending_jobs" to list.size - made, "processing_jobs" to 0,
                "completed_jobs" to made, "failed_jobs" to 0, "complete" to (list.isNotEmpty() && made == list.size),
                "progress_percentage" to if (list.isEmpty()) 0 else made * 100 / list.size,
                "jobs" to list.map {
                    val done = it.index < made
                    mapOf("chunk_index" to it.index, "status" to if (done) "completed" else "pending", "has_cache" to done, "cache_id" to if (done) it.id else null)
                },
            ))
        }
        b.on("GET", "mobile/tts/chunked/message/{messageId}") { c -> json(chunked(job(c)?.made)) }
        b.on("POST", "mobile/tts/chunked/cancel/{messageId}") { c ->
            val id = key(c.id("messageId"))
            val gone = jobs.keys.filter { it.first == id }
            gone.forEach { jobs.remove(it) }
            json(mapOf("success" to true, "cancelled" to gone.size))
        }
        b.on("GET", "mobile/tts/chunked/serve/{chunkId}") { c -> chunks[c.id("chunkId")]?.let { audio(it.seconds) } ?: notFound("Chunk") }
    }
}
