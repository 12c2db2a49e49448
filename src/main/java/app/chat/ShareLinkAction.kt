/*
 * Passes the current text value, session id, busy state and true to updateSessionTitle, then sets
 * resultState to false once that call returns; if it throws, resultState is left unchanged.
 */
package app.chat

import android.content.Context
import androidx.compose.runtime.MutableState
import app.search.updateSessionTitle

class ShareLinkAction(private val valueState: MutableState<String>, private val context: Context, private val sessionId: Long, private val busyState: MutableState<Boolean>, private val resultState: MutableState<Boolean>) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        val forNewPassword = valueState.value
        updateSessionTitle(context, sessionId, busyState as MutableState<Any?>, forNewPassword, true)
        resultState.value = false
    }
}
