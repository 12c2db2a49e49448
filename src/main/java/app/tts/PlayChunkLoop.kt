/*
 * Plays the chunk at a given list position. It downloads the chunk on IO, then hands the file to
 * playChunk on Main, or routes a failure to handleChunkFailure. playNextChunk re-enters here with
 * the next position, so playback walks the list one chunk at a time.
 */
package app.tts

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun GeminiTtsManager.playChunkLoop(chunkIndex: Int, messageId: Int) {
    try {
        // chunks.value is read on every call, so chunks added during generation become playable
        // later.
        val chunkList = chunks.value
        // A position at or past the list size ends playback and refreshes the totals.
        if (chunkIndex >= chunkList.size) {
            Log.d("GeminiTtsManager", "All chunks played, playback complete")

            withContext(Dispatchers.Main) {
                updateChunkTotals(chunkList)
            }

            return
        }

        val chunk = chunkList[chunkIndex]
        currentChunkIndex.value = chunkIndex
        Log.d("GeminiTtsManager", "Playing chunk ${chunkIndex}/${chunkList.size}")

        // Download chunk to cache
        val chunkFile = withContext(Dispatchers.IO) {
            // The download uses the chunk's own chunkIndex, while currentChunkIndex records the
            // list position.
            downloadChunk(chunk.chunkIndex, chunk.audioUrl)
        }

        if (chunkFile == null) {
            Log.e("GeminiTtsManager", "Failed to download chunk $chunkIndex")
            withContext(Dispatchers.Main) {
                handleChunkFailure(chunkIndex)
            }
            return
        }

        withContext(Dispatchers.Main) {
            // Start playing chunk
            playChunk(chunkFile, chunkIndex, messageId)
        }
    } catch (e: Exception) {
        // Any other error stops this chain and is reported through handlePlaybackError on Main.
        Log.e("GeminiTtsManager", "Error playing chunk $chunkIndex", e)
        withContext(Dispatchers.Main) {
            handlePlaybackError(e)
        }
    }
}
