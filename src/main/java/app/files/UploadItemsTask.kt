/*
 * Processes pending files one at a time. Each file is renamed through RenameFileAction on the main
 * thread, then its download is launched on a fresh IO scope. After the loop, the selection is
 * cleared on the main thread. Downloads are not awaited, so the clearing can happen while they are
 * still running.
 */
package app.files

import android.content.Context
import app.chat.StateUpdateAction
import app.ui.state.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The coroutine body ChatActionLambda kind 2 launches (it passes a null continuation last, as for R8's bodies).
class UploadItemsTask(
    private val pendingFiles: ArrayList<FileItem>,
    private val context: Context,
    private val selectedFileIds: MutableState<Any?>,
    private val availableFiles: MutableState<Any?>,
    private val isUploading: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        pendingFiles.forEachIndexed { index, file ->
            withContext(Dispatchers.Main) {
                // Receives the file's index and the whole pending list, with a null continuation.
                RenameFileAction(file, index, pendingFiles, selectedFileIds, availableFiles, null).invokeSuspend(Unit)
            }
            // The download runs detached from this task's scope.
            CoroutineScope(Dispatchers.IO).launch {
                // The first callback ignores its input; the second forwards its value to
                // StateUpdateAction together with isUploading.
                downloadFileCoroutine(
                    context,
                    file,
                    {},
                    { StateUpdateAction(28, isUploading).q(it) }
                )
            }
        }
        withContext(Dispatchers.Main) {
            ClearSelectionAction(selectedFileIds, availableFiles, null).invokeSuspend(Unit)
        }
    }
}
