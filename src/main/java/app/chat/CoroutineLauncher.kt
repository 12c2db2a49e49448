package app.chat

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import app.api.ChatApi
import app.di.ServiceLocator
import app.strings.StringResources
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Click actions of the chat screen that start a coroutine: the OK of the top bar's title editor saves the
 * edited title (ChatTitleUpdateJob) and closes the editor; the overflow menu's public-sharing item runs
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
        val title = (second.value as? String)?.trim().orEmpty()
        (third as MutableState<Boolean>).value = false
        if (title.isEmpty()) return
        scope.launch {
            try {
                ChatTitleUpdateJob(ServiceLocator.get(context).get<ChatApi>(), sessionId, title)
                (first as MutableState<Any?>).value = title
            } catch (e: Exception) {
                Log.e("ChatScreens", "Failed to save the title", e)
            }
        }
    }
}
