package app.livechat

import android.util.Log
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/**
 * Seek to position: write only remaining chunks starting from seekBytes
 * Uses progress-based writing (not time-based timing)
 */
suspend fun StreamingAudioPlayer.seekPlayback(seekBytes: Int) {
    try {
        _isPlaying.value = true
        bytesWritten = seekBytes

        val track = audioTrack
        if (track == null) {
            Log.e("StreamingAudioPlayer", "❌ AudioTrack is null, cannot seek")
            _isPlaying.value = false
            return
        }

        // Reset track for fresh write starting from seek position
        track.stop()
        track.flush()
        track.play()

        // Write remaining chunks from seek position (immediate writes)
        // Skip chunks that are before the seek position
        val chunks = synchronized(chunkQueue) { chunkQueue.toList() }
        var currentBytes = 0

        for (chunk in chunks) {
            if (!currentCoroutineContext().isActive) break

            val chunkStart = currentBytes
            val chunkEnd = currentBytes + chunk.size
            currentBytes = chunkEnd

            // Only write chunks that are after the seek position
            if (chunkEnd > seekBytes) {
                // If this chunk starts before the seek position, skip the initial part
                val startOffset = if (chunkStart < seekBytes) seekBytes - chunkStart else 0
                val chunkToWrite = if (startOffset > 0) {
                    chunk.copyOfRange(startOffset, chunk.size)
                } else {
                    chunk
                }
                writeChunk(chunkToWrite, track)
            }
        }

        track.stop()
        _isPlaying.value = false
    } catch (e: Exception) {
        Log.e("StreamingAudioPlayer", "❌ Seek playback error: ${e.message}", e)
        _isPlaying.value = false
    }
}
