/*
 * Captures 16 kHz mono PCM16 microphone audio on an IO coroutine, stores each read as a
 * little-endian byte chunk and publishes an RMS input level. start checks the permission, opens
 * the AudioRecord, sets the recording flag and launches captureAudio. The loop keeps running while
 * that flag is true and its job is active. stop clears the flag, cancels the job, releases the
 * recorder, resets the level to zero and joins the chunks under the same lock the loop uses to add
 * them. Long silence only produces a log message and does not end recording.
 */
package app.livechat

import android.annotation.SuppressLint
import android.content.Context
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import kotlinx.coroutines.launch
import java.io.ByteArrayOutputStream
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Manages audio recording for live chat
 * Records audio chunks, detects silence, and emits volume levels
 */
class LiveAudioRecorder(private val context: Context) {

    /**
     * Set by start and cleared by stop; while it is null, captureAudio gets 0 samples from each
     * read.
     */
    @JvmField internal var recorder: AudioRecord? = null
    @JvmField internal val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    @JvmField internal var job: Job? = null
    /**
     * Guarded by synchronized(chunks) in both the capture loop and stop, because the loop runs on
     * Dispatchers.IO while stop runs on the caller's thread.
     */
    @JvmField internal val chunks = mutableListOf<ByteArray>()
    /**
     * Zero means no quiet stretch is being timed; otherwise it holds the wall-clock time at which
     * the current quiet stretch began.
     */
    private var lastSoundTimeMs = 0L
    private val silenceThreshold = 0.02f
    private val silenceTimeoutMs = 2000L

    @JvmField internal val recordingState = MutableStateFlow(false)
    val recording: StateFlow<Boolean> = recordingState
    @JvmField internal val levelState = H7.T_2<Float>(MutableStateFlow(0f))
    @Suppress("UNCHECKED_CAST")
    val level: StateFlow<Float> = levelState as StateFlow<Float>

    /**
     * Starts recording from the mic (16 kHz mono PCM16) into the chunks; the level flow follows the input.
     * False when the RECORD_AUDIO permission is missing (the caller asks for it).
     */
    @SuppressLint("MissingPermission")
    fun start(): Boolean {
        if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            return false
        }
        // When already recording, report success without opening a second AudioRecord.
        if (recordingState.value) return true
        val bufferSize = AudioRecord.getMinBufferSize(16000, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
        // The buffer is at least 3200 bytes, then doubled: with a smaller device minimum it is
        // 3200 * 2 = 6400 bytes, which is 0.2 s of 16 kHz 16-bit mono.
        val record = AudioRecord(MediaRecorder.AudioSource.MIC, 16000, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, maxOf(bufferSize, 3200) * 2)
        chunks.clear()
        lastSoundTimeMs = 0L
        record.startRecording()
        recorder = record
        // The flag must be true before launching, because captureAudio exits at once when
        // recording is false.
        recordingState.value = true
        job = scope.launch { captureAudio() }
        return true
    }

    /** Stops recording and hands back what was recorded: raw PCM16 little-endian, 16 kHz mono. */
    fun stop(): ByteArray {
        // Clearing the flag first lets the loop end at its next check even before the cancellation
        // takes effect.
        recordingState.value = false
        job?.cancel()
        job = null
        recorder?.let {
            // AudioRecord.stop throws IllegalStateException if the record is not in a stoppable
            // state; the exception is logged and release still runs.
            try { it.stop() } catch (e: IllegalStateException) { Log.w("LiveAudioRecorder", "stop: ${e.message}") }
            it.release()
        }
        recorder = null
        levelState.value = 0f
        val out = ByteArrayOutputStream()
        synchronized(chunks) {
            chunks.toList().forEach { out.write(it) }
            chunks.clear()
        }
        return out.toByteArray()
    }

    @SuppressLint("MissingPermission")
    suspend fun captureAudio() {
        val bufferSize = AudioRecord.getMinBufferSize(
            16000,
            AudioFormat.CHANNEL_IN_MONO,
            AudioFormat.ENCODING_PCM_16BIT
        )

        // getMinBufferSize is in bytes, so halving it gives the number of 16-bit samples per read.
        val buffer = ShortArray(bufferSize / 2)

        while (kotlinx.coroutines.currentCoroutineContext().isActive && recording.value) {
            val read = recorder?.read(buffer, 0, buffer.size) ?: 0

            if (read > 0) {
                // Convert short array to byte array
                val byteBuffer = ByteBuffer.allocate(read * 2)
                // Little-endian order makes each chunk match the raw PCM16 layout that stop
                // returns.
                byteBuffer.order(ByteOrder.LITTLE_ENDIAN)
                for (i in 0 until read) {
                    byteBuffer.putShort(buffer[i])
                }

                synchronized(chunks) { chunks.add(byteBuffer.array()) }

                // Calculate volume level
                var sum = 0.0
                for (i in 0 until read) {
                    // Scales each sample to about -1..1; for example, a steady sample of 3277
                    // gives an RMS of about 0.1.
                    val sample = buffer[i] / 32767.0
                    sum += sample * sample
                }
                val rms = kotlin.math.sqrt(sum / read).toFloat()
                // RMS is never negative, and only runs of -32768 samples push it slightly above 1,
                // which the clamp caps.
                val normalized = rms.coerceIn(0f, 1f)

                // The level is written on the main thread, and the loop waits for this switch
                // after every read.
                withContext(Dispatchers.Main) { levelState.value = normalized }

                // Silence detection
                if (normalized < silenceThreshold) {
                    // The first quiet read starts the timer, and later quiet reads measure from
                    // it.
                    if (lastSoundTimeMs == 0L) {
                        lastSoundTimeMs = System.currentTimeMillis()
                    } else {
                        val silenceDuration = System.currentTimeMillis() - lastSoundTimeMs
                        // Beyond 2000 ms of quiet this logs on every further quiet read, and
                        // recording carries on.
                        if (silenceDuration > silenceTimeoutMs) {
                            Log.d("LiveAudioRecorder", "⏸️ Silence detected, auto-stopping")
                        }
                    }
                } else {
                    // Any read whose level is at or above 0.02 resets the timer.
                    lastSoundTimeMs = 0L
                }
            }
        }
    }
}
