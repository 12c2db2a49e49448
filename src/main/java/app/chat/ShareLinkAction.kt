package app.chat

import android.content.Context
import androidx.compose.runtime.MutableState
import app.search.ArchiveActions

class ShareLinkAction(private val valueState: MutableState<String>, private val context: Context, private val sessionId: Long, private val busyState: MutableState<Boolean>, private val resultState: MutableState<Boolean>) {
    suspend operator fun invoke() {
        val forNewPassword = valueState.value
        ArchiveActions.createShareLink(context, sessionId, busyState, forNewPassword, true)
        resultState.value = false
    }
}
