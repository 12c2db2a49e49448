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

class RemoveEmailJob(
    private val emailId: Long,
    private val loadingState: MutableState<Boolean>,
    private val emailsLiveData: MutableState<List<Map<*, *>>>,
    private val strings: StringResources,
    private val context: Context,
) {
    suspend fun run() {
        try {
            val api = ServiceLocator.get(context).get(MailApi::class.java)
            val result = withContext(Dispatchers.IO) { DeleteEmailJob(api, emailId).run() } as Map<*, *>
            if (result["success"] == true) {
                Toast.makeText(context, strings.get("email_removed"), Toast.LENGTH_SHORT).show()
                setFlagValue(loadingState, true)
                try {
                    val refresh = withContext(Dispatchers.IO) { RefreshMailboxJob(api).run() } as Map<*, *>
                    if (refresh["success"] == true) {
                        emailsLiveData.value = (refresh["emails"] as? List<*>)?.filterIsInstance<Map<*, *>>() ?: emptyList()
                    }
                } catch (e: Exception) {
                    // The email is already removed; a failed refresh is ignored
                } finally {
                    setFlagValue(loadingState, false)
                }
            } else {
                Toast.makeText(context, strings.get("failed_to_remove_email"), Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Toast.makeText(context, e.message ?: strings.get("failed_to_remove_email"), Toast.LENGTH_SHORT).show()
        }
    }
}
