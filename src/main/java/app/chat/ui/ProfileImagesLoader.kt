/*
 * Fetches the file list from FileApi and, while enabledLiveData is true, publishes its image
 * entries to imagesLiveData; failures are only logged.
 */
package app.chat.ui

import app.api.FileApi
import app.di.ServiceLocator
import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState

class ProfileImagesLoader(
    private val context: Context,
    private val enabledLiveData: MutableState<Boolean>,
    private val imagesLiveData: MutableState<List<Map<String, Any?>>>
) {
    suspend fun loadImages() {
        if (!enabledLiveData.value) return
        try {
            val api = ServiceLocator.get(context).get(FileApi::class.java)
            val response = api.getFiles()
            // A missing or non-list "files" value yields an empty list, and items that are not
            // maps are dropped.
            val files = (response["files"] as? List<*>)?.mapNotNull { it as? Map<String, Any?> } ?: emptyList()
            // An entry is excluded unless its mime_type is a string starting with "image/".
            imagesLiveData.value = files.filter {
                (it["mime_type"] as? String)?.startsWith("image/") == true
            }
        } catch (e: Exception) {
            Log.w("ProfileImagesLoader", "Failed to load profile images", e)
        }
    }
}
