package app.livechat

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioTrack
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Plays one assistant message's streamed speech (raw PCM 16-bit, 24 kHz, mono) while its chunks arrive, and
 * again from the kept chunks on play or seek.
 */
class StreamingAudioPlayer(context: Context, @JvmField val messageId: Int) {

    /** Every chunk received, in order (replay and seek read them). */
    @JvmField
    val chunkQueue = ArrayList<ByteArray>()

    /** Chunks that arrive while the live playback runs. */
    @JvmField
    val chunkChannel = Channel<ByteArray>(Channel.UNLIMITED)

    @JvmField
    var expectedBytes = 0

    @JvmField
    var bytesWritten = 0

    @JvmField
    var audioTrack: AudioTrack? = null

    @JvmField
    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    @JvmField
    var playbackJob: E7.h0_2? = null

    @JvmField
    val _isPlaying = MutableStateFlow(false)

    @JvmField
    val isPlaying: StateFlow<Boolean> = _isPlaying

    @JvmField
    val isPlayingPublic: StateFlow<Boolean> = _isPlaying

    @JvmField
    val _progressState = MutableStateFlow(0f)

    @JvmField
    val progressPublic: StateFlow<Float> = _progressState

    /** Seconds of audio received so far. */
    @JvmField
    val durationInSecondsPublic = H7.T_2<Float>(MutableStateFlow(0f))

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val durationInSeconds: StateFlow<Float> = durationInSecondsPublic as StateFlow<Float>

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val volumePublic: StateFlow<Float> = durationInSecondsPublic as StateFlow<Float>

    /** True while the message's audio still streams in (until its turn completes). */
    @JvmField
    val isReady = H7.T_2<Boolean>(MutableStateFlow(true))

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val isReadyPublic: StateFlow<Boolean> = isReady as StateFlow<Boolean>

    init {
        try {
            val bufferSize = AudioTrack.getMinBufferSize(24000, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT) * 4
            audioTrack = AudioTrack.Builder()
                .setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build())
                .setAudioFormat(AudioFormat.Builder().setSampleRate(24000).setChannelMask(AudioFormat.CHANNEL_OUT_MONO).setEncoding(AudioFormat.ENCODING_PCM_16BIT).build())
                .setBufferSizeInBytes(bufferSize)
                .setTransferMode(AudioTrack.MODE_STREAM)
                .build()
        } catch (e: Exception) {
            Log.e("StreamingAudioPlayer", "❌ Error initializing AudioTrack: ${e.message}", e)
        }
    }

    /** Writes [chunk] to [track] (blocking) and advances the progress over the bytes received. */
    fun writeChunk(chunk: ByteArray, track: AudioTrack) {
        val written = track.write(chunk, 0, chunk.size)
        if (written > 0) bytesWritten += written
        if (expectedBytes > 0) _progressState.value = (bytesWritten.toFloat() / expectedBytes).coerceIn(0f, 1f)
    }

    /** Plays the received audio from the start. */
    fun play() {
        playbackJob?.cancel(null)
        playbackJob = E7.h0_2.of(scope.launch { streamPlayback() })
    }

    fun pause() {
        playbackJob?.cancel(null)
        audioTrack?.pause()
        _isPlaying.value = false
    }

    /** Plays from [fraction] (0..1) of the received audio. */
    fun seek(fraction: Float) {
        playbackJob?.cancel(null)
        val seekBytes = (fraction * expectedBytes).toInt() and 1.inv()
        playbackJob = E7.h0_2.of(scope.launch { seekPlayback(seekBytes) })
    }
}

/**
 * The live playback of a message's audio, launched at its first chunk (StreamAudioChunkHandler): plays the chunks
 * received so far, then those fed while it plays, until the message stops streaming and all is written.
 */
class PlaybackLoop(private val player: StreamingAudioPlayer, completion: Any?) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::playLive.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun playLive() = with(player) {
        val track = audioTrack ?: return
        val played = synchronized(chunkQueue) {
            _isPlaying.value = true
            chunkQueue.toList()
        }
        try {
            bytesWritten = 0
            track.play()
            for (chunk in played) writeChunk(chunk, track)
            while (currentCoroutineContext().isActive) {
                val next = chunkChannel.tryReceive()
                val chunk = next.getOrNull()
                when {
                    chunk != null -> if (played.none { it === chunk }) writeChunk(chunk, track)
                    next.isClosed -> break
                    isReadyPublic.value || bytesWritten < expectedBytes -> delay(20)
                    else -> break
                }
            }
            track.stop()
        } catch (e: Exception) {
            Log.e("StreamingAudioPlayer", "❌ Playback error: ${e.message}", e)
        }
        _isPlaying.value = false
    }
}

/** Feeds a chunk that arrived while the message plays to its live playback. */
class ChunkWriter(private val player: StreamingAudioPlayer, private val chunk: ByteArray, completion: Any?) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { player.chunkFeeder(chunk) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
