/*
 * Fetches profile stats from ApiService2 into statsLiveData, then clears loadingLiveData once the
 * attempt ends.
 */
package app.chat.ui

import app.api.ApiService2
import app.di.ServiceLocator
import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState

class ProfileStatsLoader(
    private val context: Context,
    private val statsLiveData: MutableState<Map<String, Any?>?>,
    private val loadingLiveData: MutableState<Boolean>
) {
    suspend fun load() {
        try {
            val api = ServiceLocator.get(context).get(ApiService2::class.java)
            val stats = api.getProfile()
            statsLiveData.value = stats
        } catch (e: Exception) {
            // Every error is logged here, cancellation included because it is an Exception, and
            // statsLiveData keeps its previous value.
            Log.e("ProfileStatsLoader", "Failed to load profile stats", e)
        } finally {
            // This runs in finally, so the loading flag drops after success and failure alike.
            loadingLiveData.value = false
        }
    }
}
