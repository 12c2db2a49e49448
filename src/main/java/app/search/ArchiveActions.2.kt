/*
 * Builds and sends chat messages, refreshes the message list afterwards, and renames sessions, all
 * through Compose MutableState<Any?> holders whose values are cast to maps, lists, strings or
 * numbers on every read. sendChatMessage reads the model, provider and image-settings states to
 * shape the request payload. It sends the request on the IO dispatcher and, on success, refetches
 * the session's messages and clears the input. The small read and write helpers assign a state's
 * value or cast it, and a value of the wrong type fails with a cast exception. updateSessionTitle
 * writes the new title only after the server reports success.
 */
package app.search

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.api.ChatApi
import app.chat.SessionStats
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.di.ServiceLocator
import java.util.Locale

suspend fun sendChatMessage(
    modelState: MutableState<Any?>,
    providerState: MutableState<Any?>,
    imageSettingsState: MutableState<Any?>,
    errorState: MutableState<Any?>,
    messagesState: MutableState<Any?>,
    inputState: MutableState<Any?>,
    api: ChatApi,
    content: String,
    sessionId: Long
) {
    // The payload always carries session_id and content, and image keys are added below only for
    // image-capable models.
    val payload = mutableMapOf<String, Any>(
        "session_id" to sessionId,
        "content" to content
    )
    val model = modelState.value
    val modelMap = model as Map<*, *>?
    val rawModelType = modelMap?.get("model_type") as? String
    val descriptorType = rawModelType ?: ""
    val isImageModel = descriptorType.lowercase(Locale.ROOT) == "image"
    val capabilityList = (modelMap?.get("capabilities") as? List<*>)
    val hasImageCapability = capabilityList?.contains("image_generation") == true
    // An "image" model type wins regardless of capabilities, matched case-insensitively:
    // model_type "Image" with no capability list gives true, and "chat" with ["image_generation"]
    // also gives true.
    val modelSupportsImages = (if (!isImageModel) hasImageCapability else true)
    val providerName = providerState.value
    // The String cast runs only when modelSupportsImages is true, because && short-circuits, so a
    // null provider throws only for image-capable models.
    val providerIsGoogle = modelSupportsImages &&
        ((providerName as String).contains("google", ignoreCase = true) ||
            providerName.contains("gemini", ignoreCase = true))
    // Each setting is added only when present with the expected type, and absent or mistyped keys
    // are skipped.
    if (modelSupportsImages && (imageSettingsState.value as Map<*, *>?) != null) {
        val imageSettings = imageSettingsState.value
        val settingsMap = imageSettings as Map<*, *>?
        val rawAspect = settingsMap?.get("image_aspect_ratio") as? String
        val rawSize = settingsMap?.get("image_size") as? String
        val rawQuality = settingsMap?.get("image_quality") as? String
        val rawStyle = settingsMap?.get("image_style") as? String
        val rawCount = settingsMap?.get("image_count") as? Number
        val rawFormat = settingsMap?.get("image_output_format") as? String
        // Google/Gemini providers take an aspect ratio, the others a size
        if (providerIsGoogle) {
            if (rawAspect != null) {
                payload["aspect_ratio"] = rawAspect
            }
        } else if (rawSize != null) {
            payload["size"] = rawSize
        }
        if (rawQuality != null) {
            payload["quality"] = rawQuality
        }
        if (rawStyle != null) {
            payload["style"] = rawStyle
        }
        if (rawCount != null) {
            // The count is truncated to an Int, so 2.7 becomes n = 2.
            payload["n"] = rawCount.toInt()
        }
        if (rawFormat != null) {
            payload["output_format"] = rawFormat
        }
    }
    // Running on the IO dispatcher keeps the blocking API call off the caller's thread.
    val sendCall = withContext(Dispatchers.IO) {
        api.sendMessage(payload)
    }
    val sendResult = sendCall as Map<*, *>
    val status = sendResult["success"]
    // A missing or non-Boolean "success" counts as success
    val isSuccess = (status as? Boolean) ?: true
    if (!isSuccess) {
        // The server's message is shown only when it is a String, and the fallback text covers any
        // other case.
        errorState.value = (sendResult["message"] as? String) ?: "Failed to send message"
    } else {
        errorState.value = null
        val fetchCall = withContext(Dispatchers.IO) {
            api.getMessages(sessionId)
        }
        val fetchResult = fetchCall as Map<*, *>
        val items = fetchResult["data"] as? List<*>
        // Non-map entries are dropped and a missing "data" list yields an empty list. The input is
        // cleared only on this success path, so a failed send keeps the user's text.
        messagesState.value = items?.mapNotNull { it as? Map<*, *> } ?: emptyList<Map<*, *>>()
        inputState.value = ""
    }
}

/**
 * Throws if the value is null or not a Number.
 */
fun readFloat(state: MutableState<Any?>): Float = (state.value as Number).toFloat()

fun readList(state: MutableState<Any?>): List<*>? = state.value as List<*>?

fun readString(state: MutableState<Any?>): String? = state.value as String?

inline fun writeList(state: MutableState<Any?>, value: List<*>) {
    state.value = value
}

fun readItems(state: MutableState<Any?>): List<*>? = state.value as List<*>?

fun readText(state: MutableState<Any?>): String? = state.value as String?

fun readSettings(state: MutableState<Any?>): SessionStats? = state.value as SessionStats?

fun writeInput(state: MutableState<Any?>, value: String) {
    state.value = value
}

fun readHistory(state: MutableState<Any?>): List<*>? = state.value as List<*>?

fun readTitle(state: MutableState<Any?>): String? = state.value as String?

// Marks the load as running and starts it in the given scope
fun startSessionLoad(sessionId: Long, scope: CoroutineScope, loadingState: MutableState<Any?>, filesState: MutableState<Any?>, context: Context) {
    // Setting the flag before launching lets the UI show loading at once, before the coroutine
    // runs.
    loadingState.value = true
    scope.launch {
        loadSessionFiles(context, sessionId, filesState, loadingState)
    }
}

fun writeTitle(state: MutableState<Any?>, value: String) {
    state.value = value
}

suspend fun updateSessionTitle(
    context: Context,
    sessionId: Long,
    currentTitle: MutableState<Any?>,
    newTitle: String,
    persistName: Boolean
) {
    try {
        // A fresh API instance is created on every call.
        val api = ServiceLocator.get(context).create(ChatApi::class.java)
        val responseCall = withContext(Dispatchers.IO) {
            api.updateSessionTitle(sessionId, newTitle)
        }
        val response = responseCall as Map<*, *>
        val flag = response["success"]
        // Unlike sendChatMessage, a missing or non-Boolean "success" counts as failure here,
        // leaving the title unchanged without a toast.
        val success = (flag as? Boolean) == true
        if (success) {
            writeTitle(currentTitle, newTitle)
            if (persistName) {
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "Title saved", 0).show()
            }
        }
    } catch (e: Exception) {
        val message = e.message
        val text = message ?: "Failed to update title"
        // Any exception, including a failed cast of the response, shows its message and leaves the
        // current title untouched.
        Toast.makeText(context, text, 0).show()
    }
}

inline fun writeStatus(state: MutableState<Any?>, value: String) {
    state.value = value
}
