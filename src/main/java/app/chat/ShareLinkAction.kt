package app.chat

import android.content.Context
import androidx.compose.runtime.MutableState
import app.search.ArchiveActions

class ShareLinkAction(private val valueState: MutableState<String>, private val context: Context, private val sessionId: Long, private val busyState: MutableState<Boolean>, private val resultState: MutableState<Boolean>) {
    suspend operator fun invoke() {
        val forNewPassword = valueState.value
        @Suppress("UNCHECKED_CAST")
        app.search.saveText(context, sessionId, busyState as MutableState<String>, forNewPassword, true)
        resultState.value = false
    }
}
