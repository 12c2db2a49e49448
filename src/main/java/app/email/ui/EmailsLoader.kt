package app.email.ui

import android.content.Context
import android.widget.Toast
import app.api.MailApi
import app.di.ServiceLocator
import app.strings.StringResources
import app.core.setFlagValue
import app.ui.state.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EmailsLoader(
    private val context: Context,
    private val strings: StringResources,
    private val loadingState: MutableState<Boolean>,
    private val emailsLiveData: MutableState<List<Map<*, *>>>
) {
    suspend fun load() {
        setFlagValue(loadingState, true)
        try {
            val apiService = ServiceLocator.get(context).get(MailApi::class.java)
            val result = withContext(Dispatchers.IO) { fetchEmailsJob(apiService) } as Map<*, *>
            if (result["success"] == true) {
                val emails = (result["emails"] as? List<*>)?.filterIsInstance<Map<*, *>>() ?: emptyList()
                emailsLiveData.value = emails
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Toast.makeText(context, e.message ?: strings.get("failed_to_load_emails"), Toast.LENGTH_SHORT).show()
        } finally {
            setFlagValue(loadingState, false)
        }
    }
}
