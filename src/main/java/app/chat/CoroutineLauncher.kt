package app.chat

import android.content.Context
import androidx.compose.runtime.MutableState
import app.strings.StringResources
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Click actions of the chat screen that start a coroutine: the OK of the top bar's title editor saves the
 * edited title and closes the editor (ShareLinkAction); the overflow menu's public-sharing item runs
 * [TogglePublicSharing].
 */
class CoroutineLauncher private constructor(
    private val kind: Int,
    private val scope: CoroutineScope,
    private val context: Context,
    private val sessionId: Long,
    private val first: MutableState<*>,
    private val second: MutableState<*>,
    private val third: MutableState<*>?,
    private val strings: StringResources?,
) : () -> Unit {

    constructor(
        chatId: Long, scope: CoroutineScope, titleState: MutableState<*>, editedTitle: MutableState<*>,
        editing: MutableState<*>, context: Context,
    ) : this(0, scope, context, chatId, titleState, editedTitle, editing, null)

    constructor(
        scope: CoroutineScope, context: Context, strings: StringResources, publicSharing: MutableState<*>,
        sessionId: Long, shareUrl: MutableState<*>,
    ) : this(1, scope, context, sessionId, publicSharing, shareUrl, null, strings)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        if (kind == 1) {
            scope.launch {
                TogglePublicSharing(sessionId, first as MutableState<Boolean>, second as MutableState<String?>,
                    strings!!, context)()
            }
            return
        }
        scope.launch {
            ShareLinkAction(second as MutableState<String>, context, sessionId, first as MutableState<Boolean>,
                third as MutableState<Boolean>)()
        }
    }
}
