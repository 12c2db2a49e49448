package app.files

import android.content.Context
import androidx.compose.runtime.MutableState
import app.chat.StateUpdateAction
import app.ui.cards.CardProgress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UploadItemsTask(
    private val pendingFiles: ArrayList<FileItem>,
    private val context: Context,
    private val selectedFileIds: MutableState<Set<Long>>,
    private val availableFiles: MutableState<List<FileItem>>,
    private val isUploading: MutableState<Boolean>
) {

    suspend operator fun invoke() {
        pendingFiles.forEachIndexed { index, file ->
            withContext(Dispatchers.Main) {
                RenameFileAction(file, index, pendingFiles, selectedFileIds, availableFiles)()
            }
            // The download runs detached from this task's scope.
            CoroutineScope(Dispatchers.IO).launch {
                DownloadFileCoroutine(
                    context,
                    file,
                    CardProgress(4),
                    StateUpdateAction(28, isUploading)
                )()
            }
        }
        withContext(Dispatchers.Main) {
            ClearSelectionAction(selectedFileIds, availableFiles)()
        }
    }
}
