package app.tts

import app.tts.generateSpeech as generateSpeechFile
import kotlinx.coroutines.CoroutineScope
import java.io.File
import kotlin.jvm.internal.Ref.IntRef

// The blocks GeminiTtsManager runs with withContext/launch.

/** Plays the chunks of [messageId] from [chunkIndex] on (generateAudioAsync). */
class GenerateAudio(
    private val owner: GeminiTtsManager,
    private val chunkIndex: Int,
    private val messageId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.playChunkLoop(chunkIndex, messageId)
}

/** Audio of one message as a single file: the server's WAV stored in the cache (generateSpeech). */
class GenerateSpeech(
    private val owner: GeminiTtsManager,
    private val messageId: Int,
    private val text: String,
    private val model: String,
    private val voice: String,
    private val contentType: String,
) : suspend (CoroutineScope) -> File? {
    override suspend fun invoke(scope: CoroutineScope) =
        owner.generateSpeechFile(text, model, messageId, voice, contentType)
}

/** Chunked audio of one message: cached chunks, or a started generation whose progress is polled. */
class GenerateSpeechChunks(
    private val owner: GeminiTtsManager,
    private val messageId: Int,
    private val text: String,
    private val contentType: String,
    private val model: String,
    private val voice: String,
) : suspend (CoroutineScope) -> Result<Boolean> {
    override suspend fun invoke(scope: CoroutineScope) =
        owner.generateOrGetCachedChunked(messageId, voice, text, contentType, model)
}

/** Seeks into another chunk: plays from [targetChunk], then seeks inside it. */
class StartChunkedPlayback(
    private val owner: GeminiTtsManager,
    private val targetChunk: Int,
    private val messageId: Int,
    private val targetChunkMs: Int,
    private val positionMs: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        DelayedOverlayCoroutine(owner, IntRef().also { it.element = targetChunk }, messageId,
            IntRef().also { it.element = targetChunkMs }, positionMs).run()
}

/** Plays the chunk after [chunkIndex] once it has finished (ChunkCompletionListener). */
class NextChunkCoroutine(
    private val owner: GeminiTtsManager,
    private val chunkIndex: Int,
    private val messageId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.playNextChunk(chunkIndex, messageId)
}
