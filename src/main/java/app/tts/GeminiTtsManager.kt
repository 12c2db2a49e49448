/*
 * Manages text-to-speech audio for chat messages. It asks the TtsApi service for audio, keeps WAV
 * files in a cache directory and plays them through one MediaPlayer per message, held in the
 * players map. Playback runs in one of two modes. In single-file mode, playFile plays one prepared
 * file. In chunked mode, a chunk list set by setCachedChunks or updateFromSse drives playback, and
 * seekTo maps an overall position onto one chunk and an offset inside it. State is published
 * through StateFlow fields, several of them reachable under more than one name so that Kotlin and
 * Java callers share the same objects. Background work runs on scope, and the heavier steps switch
 * to Dispatchers.IO.
 */
package app.tts

import android.content.Context
import android.media.MediaPlayer
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.Log
import app.api.TtsApi
import app.di.ServiceLocator
import app.livechat.ScopedCompletionListener
import dk.bravotix.aichat.data.TtsChunkInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap

/**
 * The context is used for the service locator, the external cache directory and the connectivity
 * system service.
 */
class GeminiTtsManager(
    @JvmField val context: Context
) {
    /**
     * Shown code calls this service only in cancelGeneration.
     */
    internal val ttsService: TtsApi = ServiceLocator.getInstance(context).create(TtsApi::class.java)
    /**
     * If externalCacheDir is null, File treats the parent as absent, so the directory becomes the
     * relative path "tts-cache".
     */
    @JvmField val cacheDir: File = File(context.externalCacheDir, "tts-cache")
    /**
     * This shared player only gets the listeners set in init. playFile always creates a fresh
     * player per message and stores it in players instead.
     */
    @JvmField val player: MediaPlayer = MediaPlayer()
    /**
     * SupervisorJob keeps one failing child coroutine from cancelling its siblings or the scope.
     * Dispatchers.Main lets launched blocks update flows and players on the main thread.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * Holds the current position-tracking job. Every launch site cancels the previous job first,
     * so at most one tracker is started per replacement.
     */
    @JvmField var playbackJob: E7.h0_2? = null

    /**
     * _isPlaying, isPlaying and isPlayingFlow all refer to the same object.
     */
    @JvmField val _isPlaying = H7.T_2<Boolean>(MutableStateFlow(false))
    @JvmField val isPlaying = _isPlaying
    @JvmField val isPlayingFlow = _isPlaying as MutableStateFlow<Boolean>

    @JvmField val _currentPlayerId = H7.T_2<Int?>(MutableStateFlow<Int?>(null))
    @JvmField val currentPlayerId = _currentPlayerId
    val currentPlayerIdFlow: StateFlow<Int?> get() = _currentPlayerId as StateFlow<Int?>

    private val _seekPosition = H7.T_2<Int>(MutableStateFlow(0))
    @JvmField val seekPosition = _seekPosition
    val seekPositionFlow: StateFlow<Int> get() = _seekPosition as StateFlow<Int>

    /**
     * In single-file mode this is the player's duration. After updateFromSse it is the sum of the
     * chunk durations in milliseconds.
     */
    internal val _durationMs = MutableStateFlow(0)
    val durationMsFlow: StateFlow<Int> get() = _durationMs

    /**
     * Keyed by message id. The concurrent map lets the IO and main threads read and change it.
     * mediaPlayers is the same map under a second name.
     */
    @JvmField val players = ConcurrentHashMap<Int, MediaPlayer>()
    @JvmField val mediaPlayers = players

    internal val _isGenerating = MutableStateFlow(false)
    val isGeneratingFlow: StateFlow<Boolean> get() = _isGenerating

    internal val _isChunked = MutableStateFlow(false)
    val isChunkedFlow: StateFlow<Boolean> get() = _isChunked

    internal val _chunks = MutableStateFlow<List<TtsChunkInfo>>(emptyList())
    val chunksFlow: StateFlow<List<TtsChunkInfo>> get() = _chunks

    /**
     * Holds the cumulative end time of each chunk in seconds, built by updateChunkBoundaries.
     */
    internal val _chunkBoundaries = MutableStateFlow<List<Float>>(emptyList())
    val boundariesFlow: StateFlow<List<Float>> get() = _chunkBoundaries

    /**
     * Keyed by message id, and each list is sorted by chunkIndex. It is a plain map, and
     * clearChunks does not empty it.
     */
    internal val chunkCache = mutableMapOf<Int, List<TtsChunkInfo>>()

    internal val _chunkProgress = MutableStateFlow(0)
    val chunkProgressFlow: StateFlow<Int> get() = _chunkProgress

    @JvmField var generationJob: Job? = null

    internal val _totalChunks = MutableStateFlow(0)
    val totalChunksFlow: StateFlow<Int> get() = _totalChunks

    /**
     * Names the message whose chunks are in _chunks. hasChunks and isCurrentMessage read it.
     */
    internal var cachedMessageId: Int? = null

    /**
     * Index of the chunk being played. seekTo compares against it to decide whether to switch
     * players, and stopPlayback and clearChunks reset it to 0.
     */
    private val _currentChunkIndex = H7.T_2<Int>(MutableStateFlow(0))
    @JvmField val currentChunkIndex = _currentChunkIndex
    val currentChunkIndexFlow get() = _currentChunkIndex as StateFlow<Int>

    private val _isStillGenerating = H7.T_2<Boolean>(MutableStateFlow(false))
    @JvmField val isStillGenerating = _isStillGenerating
    val isStillGeneratingFlow: StateFlow<Boolean> get() = _isStillGenerating as StateFlow<Boolean>

    @JvmField val _statusMessage = H7.T_2<String?>(MutableStateFlow<String?>(null))
    @JvmField val statusMessage = _statusMessage
    val statusMessageFlow: StateFlow<String?> get() = _statusMessage as StateFlow<String?>

    internal val _isComplete = MutableStateFlow(false)
    val isCompleteFlow: StateFlow<Boolean> get() = _isComplete

    internal val _expectedChunkCount = MutableStateFlow(0)
    val expectedChunkCountFlow: StateFlow<Int> get() = _expectedChunkCount

    internal val _generatingMessageId = MutableStateFlow<Int?>(null)
    val generatingMessageIdFlow: StateFlow<Int?> get() = _generatingMessageId

    internal val _isLoading = MutableStateFlow(false)
    val isLoadingFlow: StateFlow<Boolean> get() = _isLoading

    /**
     * The result of mkdirs is ignored. If the directory cannot be created, later cache-file writes
     * are the place where the failure shows.
     */
    init {
        if (!cacheDir.exists()) {
            cacheDir.mkdirs()
        }
        // Listeners are attached only to the shared player. Per-message players get their own
        // listeners in playFile.
        player.setOnCompletionListener(ScopedCompletionListener(1, this))
        player.setOnErrorListener(PlaybackErrorListener(this))
    }

    // Requires an active network that has internet access and has been validated
    fun isNetworkAvailable(): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = manager.activeNetwork ?: return false
        val capabilities = manager.getNetworkCapabilities(activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    }

    /**
     * Runs the GenerateAudio block on the IO dispatcher and suspends until it finishes.
     */
    suspend fun generateAudioAsync(
        messageId: Int,
        chunkIndex: Int
    ) {
        withContext(Dispatchers.IO, GenerateAudio(this@GeminiTtsManager, messageId, chunkIndex))
    }

    /**
     * Does nothing when no message is current or nothing is playing. Only the flag and the player
     * pause here, and resumePlayback restarts the tracking job.
     */
    fun pausePlayback() {
        val messageId = _currentPlayerId.value ?: return
        if (isPlayingFlow.value) {
            players[messageId]?.pause()
            _isPlaying.value = false
        }
    }

    /**
     * Failures never escape. Any exception, including the two raised by the checks below, is
     * logged and clears _isPlaying and _currentPlayerId.
     */
    fun playFile(file: File, messageId: Int) {
        try {
            if (!file.exists()) {
                Log.e("GeminiTtsManager", "Audio file does not exist: ${file.absolutePath}")
                throw IOException("Audio file not found")
            }

            if (file.length() == 0L) {
                Log.e("GeminiTtsManager", "Audio file is empty: ${file.absolutePath}")
                throw IOException("Audio file is empty")
            }

            Log.d("GeminiTtsManager", "Playing audio file: ${file.absolutePath}, size: ${file.length()} bytes")
            // stopPlayback releases the player of the current message and resets the flags. The
            // next line then releases any leftover player stored under this messageId, in case it
            // was not the current one.
            stopPlayback()

            players[messageId]?.release()
            val newPlayer = MediaPlayer()
            // If setDataSource or prepare fails, the new player is released before rethrowing, so
            // its native resources are not kept. The outer catch then resets the state.
            try {
                newPlayer.setDataSource(file.absolutePath)
                newPlayer.prepare()
            } catch (e: Exception) {
                newPlayer.release()
                throw e
            }
            newPlayer.setOnCompletionListener(
                PlaybackCompletionListener(
                    this,
                    messageId
                )
            )
            newPlayer.setOnErrorListener(
                app.tts.ChunkErrorListener(
                    messageId,
                    1,
                    this
                )
            )
            // The player is stored before start so that pausePlayback, resumePlayback and seekTo
            // can find it under this messageId.
            players[messageId] = newPlayer

            _currentPlayerId.value = messageId
            // duration is valid here because prepare has already succeeded synchronously.
            _durationMs.value = newPlayer.duration
            _seekPosition.value = 0

            newPlayer.start()
            _isPlaying.value = true
            // Cancelling first keeps a tracker from the previous player running alongside the new
            // one.
            playbackJob?.cancel()
            playbackJob = E7.h0_2.of(scope.launch(
                block = TrackPositionContinuation(this@GeminiTtsManager, newPlayer)
            ))
            Log.d("GeminiTtsManager", "Started playing audio for message $messageId")
        } catch (e: Exception) {
            Log.e("GeminiTtsManager", "Error playing audio", e)
            _isPlaying.value = false
            _currentPlayerId.value = null
        }
    }

    /**
     * Only calls cancelGeneration on the IO dispatcher, and no player is stopped here.
     */
    suspend fun stopPlaybackAsync(messageId: Int) {
        withContext(Dispatchers.IO) {
            cancelGeneration(messageId)
        }
    }

    /**
     * Resumes only when a current player exists and is paused. Chunked mode starts
     * PositionTrackingCoroutine from the current chunk index, and single-file mode starts
     * TrackPositionContinuation on the same player.
     */
    fun resumePlayback() {
        val messageId = _currentPlayerId.value ?: return
        if (!isPlayingFlow.value) {
            players[messageId]?.let { player ->
                player.start()
                _isPlaying.value = true
                if (_isChunked.value) {
                    val startChunkIndex = currentChunkIndexFlow.value
                    playbackJob?.cancel()
                    playbackJob = E7.h0_2.of(scope.launch(
                        block = PositionTrackingCoroutine(this@GeminiTtsManager, player, startChunkIndex)
                    ))
                } else {
                    playbackJob?.cancel()
                    playbackJob = E7.h0_2.of(scope.launch(
                        block = TrackPositionContinuation(this@GeminiTtsManager, player)
                    ))
                }
            }
        }
    }

    /**
     * Example with chunk durations 4.0 s, 3.5 s and 5.0 s. A positionMs of 6000 fails the first
     * chunk (6000 is not under 4000) and leaves 2000, which falls in chunk 1, so the seek lands at
     * 2000 ms. A positionMs of 20000 reaches the last chunk with 12500 left, which is clamped to
     * 5000.
     */
    fun seekTo(positionMs: Int) {
        if (_isChunked.value) {
            try {
                val cachedChunks = _chunks.value
                if (cachedChunks.isNotEmpty()) {
                    var targetChunk = 0
                    var targetChunkMs = positionMs

                    for ((index, chunk) in cachedChunks.withIndex()) {
                        // Chunk durations are in seconds, and the conversion to milliseconds
                        // truncates toward zero.
                        val chunkDurationMs = (chunk.duration * 1000).toInt()
                        // The last chunk always matches, so a position past the total duration
                        // lands at the end of the final chunk.
                        if (targetChunkMs < chunkDurationMs || index == cachedChunks.lastIndex) {
                            targetChunk = index
                            targetChunkMs = targetChunkMs.coerceAtMost(chunkDurationMs)
                            break
                        }
                        targetChunkMs -= chunkDurationMs
                    }

                    Log.d("GeminiTtsManager", "Seeking to chunk $targetChunk at ${targetChunkMs}ms")

                    // This return leaves seekTo entirely, so nothing is seeked when no message is
                    // current.
                    val messageId = _currentPlayerId.value ?: return
                    // A different chunk needs a different file, so the current player is torn down
                    // and StartChunkedPlayback opens targetChunk at the offset. positionMs is
                    // passed as the overall position.
                    if (targetChunk != _currentChunkIndex.value) {
                        playbackJob?.cancel()
                        playbackJob = null
                        players[messageId]?.stop()
                        players[messageId]?.release()
                        players.remove(messageId)
                        scope.launch(
                            block = StartChunkedPlayback(
                                this@GeminiTtsManager,
                                targetChunk,
                                messageId,
                                targetChunkMs,
                                positionMs
                            )
                        )
                    } else {
                        // Within the same chunk, seeking the existing player is enough. seekTo
                        // throws IllegalStateException on a player in an invalid state, and that
                        // case is only logged.
                        try {
                            players[messageId]?.seekTo(targetChunkMs)
                            _seekPosition.value = positionMs
                        } catch (e: IllegalStateException) {
                            Log.w("GeminiTtsManager", "Cannot seek - player may be released")
                        }
                    }
                }
            } catch (e: Exception) {
                Log.e("GeminiTtsManager", "Error seeking in chunked mode", e)
            }
        } else {
            // In single-file mode the overall position is the player's own position, so no mapping
            // is needed.
            _currentPlayerId.value?.let {
                players[it]?.seekTo(positionMs)
                _seekPosition.value = positionMs
            }
        }
    }

    /**
     * Sorting makes list order match chunkIndex, which seekTo and the boundary math rely on. The
     * duration and totals flows are not changed here.
     */
    fun setCachedChunks(messageId: Int, chunks: List<TtsChunkInfo>) {
        val sortedChunks = chunks.sortedBy { it.chunkIndex }
        chunkCache[messageId] = sortedChunks
        _isChunked.value = true
        _chunks.value = sortedChunks
        cachedMessageId = messageId
        updateChunkBoundaries(sortedChunks)
        Log.d("GeminiTtsManager", "Set ${chunks.size} cached chunks for message $messageId")
    }

    /**
     * Every update is stored in chunkCache, but the shared flows change only when
     * hasChunks(messageId) is true. An update for a message that is neither being generated nor
     * already cached is only stored.
     */
    fun updateFromSse(
        messageId: Int,
        chunksFromSse: List<Map<String, Any?>>,
        totalExpected: Int,
        isComplete: Boolean
    ) {
        Log.d(
            "GeminiTtsManager",
            "Setting ${chunksFromSse.size} chunks from SSE for message $messageId (complete: $isComplete)"
        )
        val convertedChunks = chunksFromSse.mapNotNull { chunkData ->
            try {
                TtsChunkInfo(
                    chunkIndex = (chunkData["chunk_index"] as? Number)?.toInt() ?: return@mapNotNull null,
                    audioUrl = chunkData["audio_url"] as? String ?: return@mapNotNull null,
                    duration = (chunkData["duration"] as? Number)?.toDouble() ?: 0.0,
                    fileSize = 0L,
                    wordCount = (chunkData["word_count"] as? Number)?.toInt() ?: 0
                )
            } catch (e: Exception) {
                Log.e("GeminiTtsManager", "Error converting SSE chunk: ${e.message}")
                null
            }
        }.sortedBy { it.chunkIndex }

        chunkCache[messageId] = convertedChunks

        if (hasChunks(messageId)) {
            cachedMessageId = messageId
            _chunks.value = convertedChunks
            _isChunked.value = true
            _expectedChunkCount.value = totalExpected
            _isComplete.value = isComplete
            // Example: if isComplete is false (say 3 of 5 expected chunks have arrived),
            // _isStillGenerating becomes true.
            _isStillGenerating.value = !isComplete
            _totalChunks.value = convertedChunks.size

            updateChunkBoundaries(convertedChunks)

            // Example: durations 4.0 and 3.5 sum to 7.5 s, which gives 7500 ms.
            val totalDuration = convertedChunks.sumOf { it.duration }
            _durationMs.value = (totalDuration * 1000).toInt()

            Log.d(
                "GeminiTtsManager",
                "Updated state from SSE: ${convertedChunks.size} chunks, total expected: $totalExpected, complete: $isComplete, generating: ${!isComplete}, duration: ${totalDuration}s"
            )
        } else {
            Log.d(
                "GeminiTtsManager",
                "Stored SSE chunks in cache for future use (message $messageId)"
            )
        }
    }

    /** Whether the chunk flows are [messageId]'s: the message being generated or the one whose chunks are held. */
    fun hasChunks(messageId: Int) = _generatingMessageId.value == messageId || cachedMessageId == messageId

    /**
     * Once this is set, hasChunks is true for messageId, so later updateFromSse calls for it
     * publish to the flows.
     */
    fun setGeneratingMessageId(messageId: Int) {
        _generatingMessageId.value = messageId
        Log.d("GeminiTtsManager", "Set generating message ID to $messageId")
    }

    /**
     * The tracker is cancelled before its player is released. Chunk lists and cache entries are
     * left in place.
     */
    fun stopPlayback() {
        playbackJob?.cancel()
        playbackJob = null
        _currentPlayerId.value?.let { messageId ->
            players[messageId]?.stop()
            players[messageId]?.release()
            players.remove(messageId)
        }
        _isPlaying.value = false
        _currentPlayerId.value = null
        _seekPosition.value = 0
        _currentChunkIndex.value = 0
    }

    /**
     * The chunks are sorted again because callers may pass unsorted lists. Durations 4.0, 3.5 and
     * 5.0 give the boundaries [4.0, 7.5, 12.5].
     */
    internal fun updateChunkBoundaries(chunks: List<TtsChunkInfo>) {
        var cumulativeSeconds = 0f
        val boundaries = chunks.sortedBy { it.chunkIndex }.map { chunk ->
            cumulativeSeconds += chunk.duration.toFloat()
            cumulativeSeconds
        }
        _chunkBoundaries.value = boundaries
        Log.d("GeminiTtsManager", "Chunk boundaries: $boundaries")
    }

    /**
     * Local state is reset before the server call, so if cancelChunkedTts throws, the flows are
     * already cleared and only the status message reports the failure. chunkCache and the
     * boundaries are left unchanged.
     */
    suspend fun cancelGeneration(messageId: Int) {
        Log.d("GeminiTtsManager", "Canceling generation for message $messageId")

        try {
            generationJob?.cancel()
            generationJob = null
            _isStillGenerating.value = false
            _chunks.value = emptyList()
            _chunkProgress.value = 0
            _isComplete.value = false
            _generatingMessageId.value = null
            ttsService.cancelChunkedTts(messageId)
            _statusMessage.value = "Generation canceled"
        } catch (e: Exception) {
            Log.e("GeminiTtsManager", "Error canceling generation", e)
            _statusMessage.value = "Failed to cancel: ${e.message}"
        }
    }

    /**
     * Unlike hasChunks, this ignores the message being generated and checks only the held chunks.
     */
    fun isCurrentMessage(messageId: Int): Boolean {
        return cachedMessageId == messageId
    }

    /**
     * Returns quietly when listFiles gives null, for example when the directory is missing. Only
     * direct children are deleted, and delete fails on non-empty subdirectories, which are then
     * not counted.
     */
    fun clearCache() {
        try {
            val files = cacheDir.listFiles() ?: return
            var deletedCount = 0

            for (file in files) {
                if (file.delete()) {
                    deletedCount++
                    Log.d("GeminiTtsManager", "Deleted cache file: ${file.name}")
                }
            }

            Log.d("GeminiTtsManager", "Cleared TTS cache: $deletedCount files deleted")
        } catch (e: Exception) {
            Log.e("GeminiTtsManager", "Error clearing all cache", e)
        }
    }

    /**
     * _isChunked, _isComplete, _durationMs and chunkCache keep their values. A later
     * getChunksForMessage can still return the stored lists.
     */
    fun clearChunks() {
        cachedMessageId = null
        _chunks.value = emptyList()
        _chunkBoundaries.value = emptyList()
        _currentChunkIndex.value = 0
        _chunkProgress.value = 0
        _expectedChunkCount.value = 0
        _totalChunks.value = 0
        _generatingMessageId.value = null
        Log.d("GeminiTtsManager", "Cleared chunks")
    }

    /**
     * The GenerateSpeech block runs on the IO dispatcher, and its result is returned to the
     * caller.
     */
    suspend fun generateSpeech(
        text: String,
        voice: String,
        messageId: Int,
        speed: String,
        style: String
    ) = withContext(
        Dispatchers.IO,
        GenerateSpeech(this@GeminiTtsManager, messageId, text, voice, speed, style)
    )

    /**
     * JvmName fixes the name Java callers see for this suspend function.
     */
    @JvmName("generateSpeechChunks")
    suspend fun generateSpeechChunks(
        text: String,
        contentType: String,
        messageId: Int,
        model: String,
        voice: String
    ) = withContext(
        Dispatchers.IO,
        GenerateSpeechChunks(this@GeminiTtsManager, messageId, text, contentType, model, voice)
    )

    /**
     * Returns the sorted list last stored for the message, or an empty list when none exists.
     */
    fun getChunksForMessage(messageId: Int): List<TtsChunkInfo> {
        return chunkCache[messageId] ?: emptyList()
    }

    companion object {
        const val POLL_INTERVAL_MS = 5000L

        /**
         * Java's formatter adds 256 to a negative byte under %x, so each byte becomes exactly two
         * lowercase hex digits and the result is always 64 characters.
         */
        internal fun sha256Hex(input: String): String {
            val digest = MessageDigest.getInstance("SHA-256")
            val hash = digest.digest(input.toByteArray(Charsets.UTF_8))
            return hash.joinToString("") { "%02x".format(it) }
        }
    }

    /**
     * Including the text hash gives edited text a new file name. For example, messageId 42 and
     * contentType "full" give "42_full_" followed by 64 hex digits and ".wav".
     */
    fun cacheFile(messageId: Int, text: String, contentType: String): File {
        val fileName = "${messageId}_${contentType}_${sha256Hex(text)}.wav"
        return File(cacheDir, fileName)
    }

    // Names the extension files and the Java callers use for the members above
    internal val isLoading get() = _isLoading
    internal val isGenerating get() = _isGenerating
    internal val isChunked get() = _isChunked
    internal val chunks get() = _chunks
    internal val chunkProgress get() = _chunkProgress
    internal val expectedChunkCount get() = _expectedChunkCount
    internal val totalChunks get() = _totalChunks
    internal val isComplete get() = _isComplete
    internal val generatingMessageId get() = _generatingMessageId
    internal val durationMs get() = _durationMs
    /**
     * Delegates to the cachedMessageId property, so reads and writes through either name use the
     * same field.
     */
    internal var currentMessageId by ::cachedMessageId

    internal fun getCacheFile(messageId: Int, text: String, contentType: String) = cacheFile(messageId, text, contentType)

    internal fun sha256Hex(input: String) = GeminiTtsManager.sha256Hex(input)

    // The blocks the code runs for these members are its Java lambda classes
    internal suspend fun checkServerCache(messageId: Int, text: String, model: String, voice: String, contentType: String) =
        ServerCacheCheckCoroutine(this, messageId, text, contentType, model, voice)

    internal suspend fun downloadCachedAudio(cacheId: Long) = DownloadCachedAudioCoroutine(this, cacheId)

    /**
     * The result is cast to File?, so callers must handle null.
     */
    internal fun downloadChunk(chunkIndex: Int, audioUrl: String) = ChunkDownloader(chunkIndex, this, null, audioUrl).v(Unit) as File?

    internal fun playChunk(file: File, chunkIndex: Int, messageId: Int) {
        PlayChunk(this, file, messageId, chunkIndex, null).v(Unit)
    }

    internal fun updateChunkTotals(chunks: List<TtsChunkInfo>) {
        UpdateChunkTotals(this, chunks, null).v(Unit)
    }

    internal fun handleChunkFailure(chunkIndex: Int) {
        ChunkFailureHandler(this, chunkIndex, null).v(Unit)
    }

    internal fun handlePlaybackError(e: Exception) {
        PlaybackErrorHandler(this, e, null).v(Unit)
    }

}
