/*
 * Refreshes the profile in steps. First, getMe's name and email replace the ones in
 * profileLiveData. Next, stats from PendingActionRunner fill statsLiveData. A name taken from the
 * stats is applied after any non-blank getMe name, and first and last names are written
 * separately. An error other than cancellation is logged and skips the remaining steps.
 */
package app.chat.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.api.ApiService
import app.api.ApiService2
import app.di.ServiceLocator
import android.content.Context
import android.util.Log
import app.search.Coroutines
import androidx.compose.runtime.MutableState

class ProfileSync(
    private val context: Context,
    private val profileLiveData: MutableState<UserStats>,
    private val statsLiveData: MutableState<Map<String, Any?>?>
) {
    suspend fun sync() {
        try {
            val apiService = ServiceLocator.get(context).get(ApiService::class.java)
            val profile = withContext(Dispatchers.IO) { apiService.getMe() }
            // A missing or non-string name becomes "", which skips the settings update below.
            val name = profile["name"] as? String ?: ""
            val email = profile["email"] as? String ?: ""
            // The current counters are copied into a new UserStats, so only the name and email
            // change.
            profileLiveData.value = profileLiveData.value.let { UserStats(it.totalChats, it.totalSearches, it.totalFiles, name, email) }
            val profileSettings = SpeechSettings(context)
            if (name.isNotBlank()) {
                Log.d("ProfileDebug", "Storing user name from stats (update): $name")
                profileSettings.updateStringSetting(name)
            }
            val api = ServiceLocator.get(context).get(ApiService2::class.java)
            val stats = withContext(Dispatchers.IO) { PendingActionRunner(api)() }
            statsLiveData.value = stats

            // Sync name and first/last name if available
            val currentStats = statsLiveData.value ?: return
            val nameFromStats = currentStats["name"] as? String
            val firstName = currentStats["first_name"] as? String
            val lastName = currentStats["last_name"] as? String
            val settings = SpeechSettings(context)

            // The order of preference is a non-blank name, then "first last" when both are
            // non-blank, then first alone. For example, a blank name with first "X" and last "Y"
            // gives "X Y", while only a last name "Y" gives null.
            val displayName = if (!nameFromStats.isNullOrBlank()) {
                nameFromStats
            } else if (!firstName.isNullOrBlank() && !lastName.isNullOrBlank()) {
                "$firstName $lastName"
            } else if (!firstName.isNullOrBlank()) {
                firstName
            } else {
                null
            }

            if (displayName != null) {
                settings.updateStringSetting(displayName)
            }

            // The check is only for null, so a blank first or last name is still written.
            if (firstName != null) {
                Coroutines.withContext(UserPreferencesKt.getUserPreferencesDataStore(settings.context), CacheWriteLambda(settings, null, firstName))
            }
            if (lastName != null) {
                Coroutines.withContext(UserPreferencesKt.getUserPreferencesDataStore(settings.context), ValueSyncLambda(settings, lastName))
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so it propagates instead of being logged as a sync failure.
            if (e is CancellationException) throw e
            Log.e("ProfileDebug", "Profile sync failed", e)
        }
    }
}
