/*
 * Decides whether a message's audio already exists and sets the player state to match. The suspend
 * function waits a short delay derived from the message id, marks CHECKING_CACHE, then gets a
 * TtsCacheCheckResponse from CacheCheckCoroutine on the IO dispatcher. A cached chunk list is
 * handed to the service and gives CACHED_CHUNKED. A cached single audio is taken from the local
 * cache file or downloaded by cache id, and gives CACHED_SINGLE with isAudioReady set. Every other
 * outcome, including any exception, ends in NOT_GENERATED. The class runs this function as a
 * coroutine with its captured arguments.
 */
package app.tts

import android.util.Log
import app.core.setFlagValue
import app.ui.state.MutableState
import dk.bravotix.aichat.data.TtsCacheCheckResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.io.File

suspend fun checkCacheCoroutine(
    messageId: Int,
    ttsService: GeminiTtsManager,
    text: String,
    vendor: String,
    voice: String,
    playbackSpeed: String,
    generationState: MutableState<GenerationState>,
    isInitiallyUnCached: MutableState<Boolean>,
    cachedAudioFile: MutableState<File?>,
    isAudioReady: MutableState<Boolean>
) {
    // Staggers items by id: message 7 waits (7 % 5) * 100 = 200 ms, and multiples of 5 start at
    // once, so non-negative ids add at most 400 ms.
    delay((messageId % 5) * 100L)
    generationState.value = GenerationState.CHECKING_CACHE
    try {
        val response: TtsCacheCheckResponse = withContext(Dispatchers.IO) {
            CacheCheckCoroutine(ttsService, messageId, text, vendor, voice, playbackSpeed)
        }
        if (!response.cached) {
            generationState.value = GenerationState.NOT_GENERATED
            return
        }
        val chunks = response.chunks
        // isChunked is nullable, so only an explicit true with a non-null chunk list takes the
        // chunked path. isAudioReady is left unchanged on this path.
        if (response.isChunked == true && chunks != null) {
            Log.d("TtsPlayerComposable", "Found ${chunks.size} cached chunks for message $messageId")
            ttsService.setCachedChunks(messageId, chunks)
            generationState.value = GenerationState.CACHED_CHUNKED
            setFlagValue(isInitiallyUnCached, true)
            return
        }
        if (response.audioUrl != null) {
            val cachedFile = ttsService.cacheFile(messageId, text, vendor)
            // A local file for the same message, text and vendor is used first. The download below
            // runs only when that file does not exist.
            if (cachedFile.exists()) {
                cachedAudioFile.value = cachedFile
                isAudioReady.value = true
                generationState.value = GenerationState.CACHED_SINGLE
                setFlagValue(isInitiallyUnCached, false)
            } else {
                val cacheId = response.cacheId
                if (cacheId != null) {
                    val downloadedFile = withContext(Dispatchers.IO) {
                        // cacheId is converted to Long for the download. A null return falls
                        // through to NOT_GENERATED.
                        ttsService.downloadCachedAudio(cacheId.toLong())
                    }
                    if (downloadedFile != null) {
                        cachedAudioFile.value = downloadedFile
                        isAudioReady.value = true
                        generationState.value = GenerationState.CACHED_SINGLE
                        setFlagValue(isInitiallyUnCached, false)
                    } else {
                        generationState.value = GenerationState.NOT_GENERATED
                    }
                } else {
                    generationState.value = GenerationState.NOT_GENERATED
                }
            }
        } else {
            generationState.value = GenerationState.NOT_GENERATED
        }
    } catch (e: Exception) {
        // Errors are logged and mapped to NOT_GENERATED rather than ERROR, and errorMessage is not
        // touched.
        Log.e("TtsPlayerComposable", "Error checking cache", e)
        generationState.value = GenerationState.NOT_GENERATED
    }
}

/** The launched block of [checkCacheCoroutine] (TtsAudioItem starts it keyed by the message, text and voice). */
class CheckCacheCoroutine(
    private val messageId: Int,
    private val ttsService: GeminiTtsManager,
    private val text: String,
    private val vendor: String,
    private val voice: String,
    private val playbackSpeed: String,
    private val generationState: MutableState<GenerationState>,
    private val isInitiallyUnCached: MutableState<Boolean>,
    private val cachedAudioFile: MutableState<File?>,
    private val isAudioReady: MutableState<Boolean>,
    completion: Any?
) : app.functions.BiCallback {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        checkCacheCoroutine(
            messageId, ttsService, text, vendor, voice, playbackSpeed, generationState, isInitiallyUnCached,
            cachedAudioFile, isAudioReady
        )
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
