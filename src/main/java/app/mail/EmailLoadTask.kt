package app.mail

import android.content.Context
import app.email.ui.downloadEmail
import app.strings.StringResources
import app.ui.state.MutableState
import kotlin.coroutines.Continuation

/**
 * The launch block of an e-mail's download (ActionLambda case 4, an e-mail of the list tapped): runs
 * [downloadEmail] for it, which marks it downloaded in [emailsState].
 */
class EmailLoadTask(
    private val context: Context,
    private val strings: StringResources,
    private val emailId: Long,
    private val emailsState: MutableState<List<Map<String, Any?>>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : m6.n_2 {
    // launch hands the scope and the continuation; the download runs in that continuation.
    @Suppress("UNCHECKED_CAST")
    override fun p(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { downloadEmail(context, strings, emailId, emailsState) }
        return (block as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }
}
