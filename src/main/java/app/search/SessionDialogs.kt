package app.search

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.chat.ChatScreenContent
import app.chat.EmailDetailCard
import app.chat.LoadEmailsCoroutine
import app.strings.StringResources
import face.compose

/**
 * The chat session's "attach e-mails" dialog and its rows. Java calls them with the composer face (J0.v_2) and
 * its changed flags.
 */
object SessionDialogs {
    /**
     * The dialog: loads the downloaded e-mails the session can take (LoadEmailsCoroutine, which also marks the
     * parts already attached as selected) and shows them in app.chat.ChatScreenContent's card (branch 1: the
     * list, its loading state and the "add" action, which attaches the selection and runs [onChanged]).
     */
    @JvmStatic
    fun show(sessionId: Long, onDismiss: () -> Any?, onChanged: () -> Any?, composer: J0.v_2, changed: Int) {
        val content: @Composable () -> Unit = { AttachEmailsDialog(sessionId, onDismiss, onChanged) }
        composer.compose(content)
    }

    /**
     * A row of the dialog's list: the e-mail (a map of available_emails) in a card whose body is EmailDetailCard,
     * with checkboxes for the whole e-mail ("email-main-<id>"), its body, its headers and each attachment, checked
     * from [selected]; a toggle hands the part's key to [onToggle].
     */
    @JvmStatic
    fun SelectableSessionItem(item: Map<*, *>, selected: Set<*>, onToggle: Function1<Any?, Any?>, composer: J0.v_2, changed: Int) {
        val content: @Composable () -> Unit = { EmailRow(item, selected, onToggle) }
        composer.compose(content)
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> state(value: T): J0.q0_2<T> = J0.c_2.x(value) as J0.q0_2<T>

@Composable
private fun AttachEmailsDialog(sessionId: Long, onDismiss: () -> Any?, onChanged: () -> Any?) {
    val context = LocalContext.current
    val strings = StringResources.getInstance(context)
    val scope = rememberCoroutineScope()
    val selectedKeys = remember { state(emptySet<String>()) }
    val adding = remember { state(false) }
    val loading = remember { state(true) }
    val emails = remember { state(emptyList<Map<String, Any?>>()) }
    LaunchedEffect(sessionId) {
        @Suppress("UNCHECKED_CAST")
        LoadEmailsCoroutine(context, strings, loading as MutableState<Boolean>, sessionId,
            emails as MutableState<List<Map<String, Any?>>>, selectedKeys as MutableState<Set<String>>)
    }
    Dialog(onDismissRequest = { onDismiss() }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        ChatScreenContent(strings, m6.a_2 { onDismiss() }, context, E7.w_2.of(scope), sessionId, m6.a_2 { onChanged() },
            selectedKeys, adding, loading, emails, 1).p(J0.v_2.wrap(currentComposer), 0)
    }
}

@Composable
private fun EmailRow(item: Map<*, *>, selected: Set<*>, onToggle: Function1<Any?, Any?>) {
    val context = LocalContext.current
    val strings = StringResources.getInstance(context)
    val id = (item["id"] as? Number)?.toLong() ?: 0L
    val attachments = (item["attachments"] as? List<*>) ?: emptyList<Any?>()
    val mainKey = "email-main-$id"
    val bodyKey = "email-body-$id"
    val headersKey = "email-headers-$id"
    Card(modifier = Modifier.fillMaxWidth()) {
        EmailDetailCard(
            bodyKey in selected, headersKey in selected, strings, m6.k_2 { onToggle(it) }, bodyKey, headersKey,
            attachments.isNotEmpty(), attachments, mainKey in selected, mainKey, selected,
            item["subject"] as? String ?: "", item["from"] as? String ?: "", item["date"] as? String ?: "",
            item["account"] as? String ?: "", (item["attachment_count"] as? Number)?.toInt() ?: attachments.size
        ).n(h0.v_2(this), J0.v_2.wrap(currentComposer), 0)
    }
}
