package app.livechat

import android.util.Log
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/**
 * Progress-based playback: writes buffered chunks and outputs PCM to speaker
 */
suspend fun StreamingAudioPlayer.streamPlayback() {
    try {
        _isPlaying.value = true
        bytesWritten = 0
        _progressState.value = 0f

        val track = audioTrack
        if (track == null) {
            Log.e("StreamingAudioPlayer", "❌ AudioTrack is null, cannot play")
            _isPlaying.value = false
            return
        }

        track.play()

        // Write all chunks from the queue
        val chunks = synchronized(chunkQueue) { chunkQueue.toList() }
        for (chunk in chunks) {
            if (!currentCoroutineContext().isActive) break
            writeChunk(chunk, track)
        }

        // Stop the track and reset the playback state
        track.stop()

        _isPlaying.value = false
        _progressState.value = 0f
        bytesWritten = 0
    } catch (e: Exception) {
        Log.e("StreamingAudioPlayer", "❌ Playback error: ${e.message}", e)
        runCatching { audioTrack?.stop() }
        _isPlaying.value = false
        _progressState.value = 0f
        bytesWritten = 0
    }
}
