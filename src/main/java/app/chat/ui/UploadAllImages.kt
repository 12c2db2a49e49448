/*
 * Uploads images one after another and returns the server ids of those that succeeded, in input
 * order, so three uris with one failure yield two ids.
 */
package app.chat.ui

import android.content.Context
import android.net.Uri
import android.util.Log

internal suspend fun uploadAllImages(
    uris: List<Uri>,
    context: Context
): List<Long> {
    return uris.mapNotNull { uri ->
        try {
            uploadImage(context, uri)
        } catch (e: Exception) {
            Log.e("QuickTasks", "Failed to upload image", e)
            null
        }
    }
}
