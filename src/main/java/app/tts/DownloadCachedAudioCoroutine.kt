/*
 * Downloads the cached audio for an ID into the manager's cache directory. The file is returned
 * only if it is non-empty and begins with the RIFF tag. A file that fails either check is deleted,
 * and that case or any exception gives null.
 */
package app.tts

import android.util.Log
import java.io.File

internal suspend fun DownloadCachedAudioCoroutine(
    manager: GeminiTtsManager,
    messageId: Long,
): File? = try {
    Log.d("GeminiTtsManager", "Downloading cached audio with ID: $messageId")
    val body = manager.ttsService.getTtsCache(messageId)
    val filename = "cache_${messageId}"
    val safeFN = manager.sha256Hex(filename)
    // Both parts of the name come only from messageId. For example, ID 42 gives cache_42_ followed
    // by manager.sha256Hex of "cache_42" and then .wav.
    val outputFile = File(manager.cacheDir, "cache_${messageId}_${safeFN}.wav")
    body.byteStream().use { inp ->
        outputFile.outputStream().use { out ->
            inp.copyTo(out)
        }
    }
    if (outputFile.length() == 0L) {
        Log.e("GeminiTtsManager", "Downloaded file is empty, deleting")
        outputFile.delete()
        null
    } else {
        // Validate the file is actually a WAV file
        val isValidWav = outputFile.inputStream().use { input ->
            val header = ByteArray(4)
            // Only the first four bytes are compared with the ASCII tag. A file shorter than four
            // bytes leaves zeros in the buffer and fails the check.
            input.read(header)
            header.contentEquals("RIFF".toByteArray())
        }
        if (!isValidWav) {
            Log.e("GeminiTtsManager", "Downloaded file is not a valid WAV file (${outputFile.length()} bytes), deleting")
            outputFile.delete()
            null
        } else {
            Log.d("GeminiTtsManager", "Downloaded cached audio to ${outputFile.absolutePath}, size: ${outputFile.length()} bytes")
            outputFile
        }
    }
} catch (e: Exception) {
    Log.e("GeminiTtsManager", "Error downloading cached audio", e)
    null
}
