package app.chat

import android.content.Context
import app.strings.StringResources
import app.ui.state.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The file picker's "attach" job (ChatActions2 kind 1): attaches the chosen files to the session (AttachFilesTask2).
class SendFilesAction(
    private val context: Context,
    private val strings: StringResources,
    private val onAttached: () -> Unit,
    private val sessionId: Long,
    private val fileIds: List<*>,
    private val pickerState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AttachFilesTask2(context, strings, onAttached, sessionId, fileIds, pickerState).attach()
    }
}
