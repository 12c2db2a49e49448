package app.chat.ui

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import app.api.ApiService2
import app.di.ServiceLocator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs after the profile edit dialog saved (ChatDialogAction kind 0): the profile is read again, and its
 * name and e-mail go into the home stats, so the home screen shows the saved values.
 */
class ChatDialogTask(
    private val context: Context,
    private val stats: MutableState<UserStats>,
    private val profile: MutableState<Map<String, Any?>?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val me = withContext(Dispatchers.IO) { ServiceLocator.get(context).get(ApiService2::class.java).getProfile() }
            profile.value = me
            val old = stats.value
            stats.value = UserStats(old.totalChats, old.totalSearches, old.totalFiles, me["name"] as? String ?: "", me["email"] as? String ?: "")
        } catch (e: Exception) {
            Log.e("Home", "Failed to reload the profile", e)
        }
    }
}
