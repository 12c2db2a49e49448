package app.chat.ui

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import app.api.MailApi
import app.di.ServiceLocator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The home screen's start-up load (ChatStartupSyncJob): the profile (ProfileSync) and the linked e-mail accounts,
 * each with its loading flag.
 */
suspend fun loadHomeStats(
    context: Context,
    stats: MutableState<UserStats>,
    profile: MutableState<Map<String, Any?>?>,
    loadingAccounts: MutableState<Boolean>,
    accounts: MutableState<List<*>>,
    loading: MutableState<Boolean>
) {
    val locator = ServiceLocator.get(context)
    // ProfileSync: the name and e-mail into the stats, the profile, and the names into the settings (the e-mail forms' sender)
    ProfileSync(context, stats, profile).sync()
    loading.value = false
    loadingAccounts.value = true
    try {
        val response = withContext(Dispatchers.IO) { locator.get(MailApi::class.java).listEmailAccounts() }
        accounts.value = response["accounts"] as? List<*> ?: emptyList<Any?>()
    } catch (e: Exception) {
        Log.e("Home", "Failed to load the e-mail accounts", e)
    } finally {
        loadingAccounts.value = false
    }
}
