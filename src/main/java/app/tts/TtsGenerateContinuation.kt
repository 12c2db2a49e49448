/*
 * Requests TTS audio from the server and streams the body into a cache file. It then checks what
 * was written: an empty file is discarded; a body beginning with `{` is read as JSON naming a
 * server cache entry, which is fetched through `downloadCachedAudio`; anything else must begin
 * with a `RIFF` header to be kept. Every failure returns null, except coroutine cancellation,
 * which is rethrown.
 */
package app.tts

import android.util.Log
import dk.bravotix.aichat.data.TtsGenerateRequest
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.regex.Pattern
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Generate TTS audio from server and store in app cache.
 */
suspend fun GeminiTtsManager.generateSpeech(
    text: String,
    model: String,
    messageId: Int,
    voice: String,
    language: String
): File? {
    try {
        val request = TtsGenerateRequest(
            text = text,
            model = model,
            voice = voice,
            content_type = language,
            message_id = messageId
        )

        val response = withContext(Dispatchers.IO) {
            ttsService.generateGeminiTts(request)
        }

        // The text hash is part of the name, so edited text gets a new file. For example, message
        // 7 in language "en" becomes "7_en_<hash>.wav".
        val file = File(cacheDir, "${messageId}_${language}_${sha256Hex(text)}.wav")

        response.byteStream().use { input ->
            FileOutputStream(file).use { output ->
                input.copyTo(output)
            }
        }

        // This runs before the first-byte probe. On an empty file `read` returns -1 and the buffer
        // would keep its zero byte.
        if (file.length() == 0L) {
            Log.e("GeminiTtsManager", "Generated file is empty, deleting")
            file.delete()
            return null
        }

        // Check if response is JSON instead of WAV (server might return cache info)
        val firstByte = FileInputStream(file).use { input ->
            val buffer = ByteArray(1)
            input.read(buffer)
            buffer[0]
        }

        // A JSON object starts with `{`, while a WAV starts with `R`, so one byte is enough to
        // tell the two kinds of response apart.
        if (firstByte == '{'.code.toByte()) {
            Log.d("GeminiTtsManager", "Response is JSON (cached audio info), parsing and downloading")
            val jsonText = file.readText()
            file.delete()

            // Extract cache_id using regex
            try {
                // The pattern needs digits right after the colon, with no space. `{"cache_id":42}`
                // yields 42, but `"cache_id": 42` does not match and returns null.
                val cacheIdPattern = Pattern.compile("\"cache_id\":(\\d+)")
                val matcher = cacheIdPattern.matcher(jsonText)

                if (matcher.find()) {
                    val cacheId = matcher.group(1)?.toLong()
                    Log.d("GeminiTtsManager", "Found cache_id: $cacheId, downloading cached audio")
                    return withContext(Dispatchers.IO) {
                        // `find()` succeeded and group 1 is `\d+`, so the group is non-null. A
                        // number too long for a Long would throw in `toLong` and be caught below.
                        downloadCachedAudio(cacheId!!)
                    }
                } else {
                    Log.e("GeminiTtsManager", "Could not extract cache_id from JSON: $jsonText")
                    return null
                }
            } catch (e: Exception) {
                Log.e("GeminiTtsManager", "Error parsing JSON response", e)
                return null
            }
        }

        // Validate it's actually a WAV file (should start with "RIFF")
        val isValidWav = FileInputStream(file).use { input ->
            val header = ByteArray(4)
            // A file shorter than four bytes leaves zero bytes in the header, so it fails the
            // comparison and is deleted.
            input.read(header)
            String(header, Charsets.UTF_8) == "RIFF"
        }

        if (!isValidWav) {
            Log.e("GeminiTtsManager", "Generated file is not a valid WAV file (${file.length()} bytes), deleting")
            file.delete()
            return null
        }

        Log.d("GeminiTtsManager", "Generated new audio to ${file.absolutePath}, size: ${file.length()} bytes")
        return file
    } catch (e: Exception) {
        // Cancellation is rethrown so the caller's coroutine stops instead of getting a null
        // result.
        if (e is CancellationException) throw e
        Log.e("GeminiTtsManager", "Error generating audio", e)
        return null
    }
}
