// The pointer helpers at the end are copies of Compose foundation's text-selection internals (internal and
// file-private API), kept as the first commit has them.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.gestures.pointerSlop
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.selection.ClicksCounter
import androidx.compose.foundation.text.selection.MouseSelectionObserver
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastForEach
import app.files.FileActionHandler
import app.files.FileItem
import app.files.FileItemCardContent
import app.files.FileOperationState
import app.files.LoadFilesTask
import app.files.TreeFileLoader
import app.chat.ui.SpeechSettings
import app.files.downloadFileCoroutine
import app.files.UploadFileCoroutine
import app.files.deleteFileCoroutine
import app.files.deleteFilesTask
import app.files.IdleState
import app.files.FilesScreenContent
import app.files.FileDownloader
import app.search.StreamCancellation
import app.files.FilesScreenContent2
import app.email.ui.EmailListContent
import app.files.SourceChat
import app.strings.StringResources
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun FilePreview(
    file: FileItem,
    showIcon: Boolean,
    showSpinner: Boolean,
    showLabel: Boolean,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    onDelete: () -> Unit,
) {
    // The Int overload of RoundedCornerShape takes a percentage, so each corner's radius is 12
    // percent of the card's shorter side, and the corners grow with the card's size. Clicks and
    // long clicks anywhere on the card go to the two callbacks.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .combinedClickable(
                onClick = onClick,
                onLongClick = onLongClick
            ),
        shape = RoundedCornerShape(12)
    ) {
        // The card body is the Java content lambda (file, selectionMode, selected, downloaded, onIconClick)
        FileItemCardContent(file, showIcon, showSpinner, showLabel, onDelete)
            .n(h0.v_2(this), J0.v_2.wrap(currentComposer), 0)
    }
}

// --- Files screen content ------------------------------------------------

@Composable
fun FilesScreen(
    onOpenChat: (Long?) -> Any?,
    onBack: () -> Unit,
) {
    // StringResources.getInstance is called again on every recomposition, and the looked-up texts
    // are then passed into each dialog and content block.
    val context = LocalContext.current
    val strings  = StringResources.getInstance(context)
    // Jobs launched in this scope are cancelled when FilesScreen leaves the composition, and that
    // includes uploads, deletions and downloads.
    val scope    = rememberCoroutineScope()

    // The State object is kept next to its delegate because the object is handed to the loader and
    // the content blocks below, so writes from either side land in the same state.
    val filesState = remember { mutableStateOf<List<FileItem>>(emptyList()) }
    var files by filesState
    val isLoadingState = remember { mutableStateOf(false) }
    var isLoading by isLoadingState
    // The filter starts at "all", and any change to it restarts the load effect keyed on filter
    // and refreshKey.
    val filterState = remember { mutableStateOf<String?>("all") }
    var filter by filterState
    val showImageViewerState = remember { mutableStateOf(false) }
    var showImageViewer by showImageViewerState
    // This index points into the images-only list built when the viewer opens, not into files.
    val imageViewerIndexState = remember { mutableStateOf(0) }
    var imageViewerIndex by imageViewerIndexState
    val detailsFileState = remember { mutableStateOf<FileItem?>(null) }
    var detailsFile by detailsFileState
    var actionFile       by remember { mutableStateOf<FileItem?>(null) }
    var editFile         by remember { mutableStateOf<FileItem?>(null) }
    var initialized      by remember { mutableStateOf(false) }
    // Dismissing the status display sets this back to IdleState.instance, and the share and e-mail
    // actions replace it with their progress.
    var operationState   by remember { mutableStateOf<FileOperationState>(IdleState.instance) }
    val isSelectionModeState = remember { mutableStateOf(false) }
    var isSelectionMode by isSelectionModeState
    val selectedIdsState = remember { mutableStateOf(emptySet<Long>()) }
    var selectedIds by selectedIdsState
    // Ids of files whose detail-sheet download is running: the id is added before the job starts
    // and removed by either download callback.
    var pendingIds       by remember { mutableStateOf(emptySet<Long>()) }
    // Names of the files already downloaded (the grid marks them)
    val downloadedNamesState = remember { mutableStateOf(emptySet<String>()) }
    val infoMessageState = remember { mutableStateOf<String?>(null) }
    var infoMessage by infoMessageState
    var infoDetail       by remember { mutableStateOf<String?>(null) }
    val showDeleteConfirmState = remember { mutableStateOf(false) }
    var showDeleteConfirm by showDeleteConfirmState
    // Download progress of the selection (a Pair), and the chat attachment's busy flag
    val isBusyState = remember { mutableStateOf<Any?>(false) }
    val showModelPickerState = remember { mutableStateOf(false) }
    var showModelPicker by showModelPickerState
    // Each model is a map, and the picker reads its "model_type" and "slug" keys.
    val modelsState = remember { mutableStateOf<List<Map<String, Any?>>>(emptyList()) }
    val models by modelsState
    val selectedModelState = remember { mutableStateOf("") }
    val selectedModel by selectedModelState
    // A counter whose only job is to change: bumping it reruns the load even when the filter stays
    // the same.
    val refreshKeyState = remember { mutableStateOf(0) }
    var refreshKey by refreshKeyState

    // GetContent yields a null Uri when the user backs out, so nothing is uploaded then. The
    // uploaded file is put in front of the list: with files [a, b], uploading c gives [c, a, b].
    val pickFileLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            scope.launch { UploadFileCoroutine(context, uri, { file -> files = listOf(file as FileItem) + files; Unit }, null)(this) }
        }
    }
    val pickImageLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            // Takes the same upload path as the file picker and also puts the new file first.
            scope.launch { UploadFileCoroutine(context, uri, { file -> files = listOf(file as FileItem) + files; Unit }, null)(this) }
        }
    }
    // Target of the pending camera capture
    val cameraUriState = remember { mutableStateOf<Uri?>(null) }
    // TakePicture reports only success, so the target Uri must already be in cameraUriState, which
    // the floating buttons receive, before cameraLauncher runs; the Uri is read when the result
    // arrives.
    val cameraUri by cameraUriState
    val cameraLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { saved ->
        val uri = cameraUri
        // saved is false when the capture is cancelled, and a null Uri also skips the upload.
        if (saved && uri != null) {
            scope.launch { UploadFileCoroutine(context, uri, { file -> files = listOf(file as FileItem) + files; Unit }, null)(this) }
        }
    }

    // Keyed on Unit, this runs once each time the screen enters the composition.
    LaunchedEffect(Unit) {
        initialized = true
    }

    // Reload whenever the filter changes or a refresh is requested
    LaunchedEffect(filter, refreshKey) {
        // When filter or refreshKey changes, LaunchedEffect cancels a load that is still running
        // before it starts the new one, so an older result cannot finish the load afterwards.
        LoadFilesTask(context, strings, isLoadingState, filterState, filesState)()
    }
    // The files already in the download folder are marked: TreeFileLoader matches the folder's names to the list
    val downloadFolderState = remember { SpeechSettings(context).downloadFolderState }.collectAsState(null)
    // Keyed on both the folder and the list, the marks are worked out again after every load or
    // upload and whenever the download folder changes.
    LaunchedEffect(downloadFolderState.value, files) {
        TreeFileLoader(
            E7.w_2.of(this), J0.q0_2.wrap(downloadFolderState), J0.q0_2.wrap(filesState), context, J0.q0_2.wrap(downloadedNamesState), null,
        ).p(E7.w_2.of(this), null)
    }

    Scaffold(
        topBar = {
            // The files top bar: selection summary and actions while selecting, else title and back
            EmailListContent(
                J0.q0_2.wrap(isSelectionModeState), J0.q0_2.wrap(filesState), J0.q0_2.wrap(selectedIdsState),
                strings, m6.a_2 { onBack() },
            ).p(J0.v_2.wrap(currentComposer), 0)
        },
        floatingActionButton = {
            // Capture and picker buttons, or the selection's download / delete / start-chat buttons
            FilesScreenContent(
                J0.q0_2.wrap(isSelectionModeState), context, c.i_2(cameraLauncher), c.i_2(pickImageLauncher),
                c.i_2(pickFileLauncher), J0.q0_2.wrap(cameraUriState), strings, J0.q0_2.wrap(selectedIdsState), scope,
                J0.q0_2.wrap(filesState), J0.q0_2.wrap(isBusyState), J0.q0_2.wrap(infoMessageState),
                J0.q0_2.wrap(refreshKeyState), J0.q0_2.wrap(showDeleteConfirmState), J0.q0_2.wrap(modelsState),
                J0.q0_2.wrap(selectedModelState), J0.q0_2.wrap(showModelPickerState),
            ).invoke(J0.v_2.wrap(currentComposer), 0)
        },
    ) { padding ->
        FilesScreenContent2(
            J0.q0_2.wrap(filterState), strings, J0.q0_2.wrap(isLoadingState), J0.q0_2.wrap(filesState),
            J0.q0_2.wrap(selectedIdsState), J0.q0_2.wrap(isSelectionModeState), J0.q0_2.wrap(downloadedNamesState),
            J0.q0_2.wrap(imageViewerIndexState), J0.q0_2.wrap(showImageViewerState), J0.q0_2.wrap(detailsFileState),
        ).invoke(face.Scopes.wrap(padding, currentComposer), J0.v_2.wrap(currentComposer), 0)
    }

    // The viewer gets only the image files: with files [doc, img1, img2], index 1 opens img2.
    if (showImageViewer) {
        val images = files.filter { it.isImage }
        FileDialogs.showFileSheet(
            ArrayList(images),
            imageViewerIndex,
            m6.a_2 { showImageViewer = false },
            m6.k_2 { onOpenChat(it as Long?) },
            J0.v_2.wrap(currentComposer), 0,
        )
    }

    // Copying the delegated var to a val lets the null check smart-cast it, which a delegated
    // property does not allow.
    val details = detailsFile
    if (details != null) {
        FileDialogs.showFileOptions(
            details,
            m6.a_2 { detailsFile = null },
            m6.a_2 {
                // The deletion gets the list and detail-sheet state holders, so it can update both
                // once it has finished.
                scope.launch {
                    @Suppress("UNCHECKED_CAST")
                    deleteFileCoroutine(
                        context, strings, details,
                        J0.q0_2.wrap(filesState) as app.ui.state.MutableState<List<FileItem>>,
                        J0.q0_2.wrap(detailsFileState) as app.ui.state.MutableState<FileItem?>,
                    )
                }
            },
            m6.k_2 { onOpenChat(it as Long?) },
            m6.a_2 {
                // The file spins until its download ends; a finished one is marked by name
                pendingIds = pendingIds + details.fileId
                // Both callbacks remove the id from pendingIds, so it is cleared whichever one
                // runs; only the second one, which gets the saved file name, adds that name to the
                // downloaded set.
                scope.launch(Dispatchers.IO) {
                    downloadFileCoroutine(context, details, { pendingIds = pendingIds - details.fileId }) { name ->
                        pendingIds = pendingIds - details.fileId
                        // Adding to a Set means a name that is already marked is not added twice.
                        downloadedNamesState.value = downloadedNamesState.value + (name as String)
                    }
                }
            },
            m6.k_2 { actionFile = it as FileItem },
            J0.v_2.wrap(currentComposer), 0,
        )
    }

    // Copied to a val for the same smart cast as details.
    val action = actionFile
    if (action != null) {
        // Send to self shares the file at once; send to another opens the e-mail form
        FileDialogs.showSendChooser(
            action,
            context,
            m6.a_2 { actionFile = null },
            m6.k_2 { file ->
                FileDialogs.shareFile(context, file as FileItem, E7.w_2.of(scope), m6.k_2 { operationState = it as FileOperationState })
                // The chooser closes as soon as sharing is started, and sharing reports its
                // progress later through operationState.
                actionFile = null
            },
            m6.k_2 { file ->
                editFile = file as FileItem
                // Moving the file from actionFile to editFile closes the chooser and opens the
                // e-mail form in the same recomposition.
                actionFile = null
            },
            J0.v_2.wrap(currentComposer), 0,
        )
    }

    val edited = editFile
    if (edited != null) {
        FileDialogs.showEmailComposer(
            edited,
            m6.a_2 { editFile = null },
            object : m6.q_2 {
                // All five form values arrive as Any? and are cast to String, so each one must be
                // a non-null String.
                override fun invoke(toEmail: Any?, toName: Any?, fromName: Any?, subject: Any?, message: Any?): Any? {
                    FileDialogs.sendEmail(
                        context, edited, toEmail as String, toName as String, fromName as String,
                        subject as String, message as String, E7.w_2.of(scope),
                        m6.k_2 { operationState = it as FileOperationState },
                    )
                    // The form closes once sendEmail returns, and the result of sending arrives
                    // afterwards through operationState.
                    editFile = null
                    return Unit
                }
            },
            J0.v_2.wrap(currentComposer), 0,
        )
    }

    // The status display is composed on every pass and decides from operationState what to show.
    FileDialogs.showStatus(operationState, m6.a_2 { operationState = IdleState.instance }, J0.v_2.wrap(currentComposer), 0)

    // The text joins the message and the detail line by line and drops a null detail: "Saved" with
    // no detail shows just "Saved".
    if (infoMessage != null) {
        AlertDialog(
            onDismissRequest = {},
            confirmButton = {},
            title = { Text(strings.getString("info")) },
            text  = { Text(listOfNotNull(infoMessage, infoDetail).joinToString("\n")) },
        )
    }

    // The dialog closes before the deletion coroutine starts. The word count follows the selection
    // size: 1 gives "file" and 3 gives "files".
    if (showDeleteConfirm) {
        AlertDialog(
            onDismissRequest = { showDeleteConfirm = false },
            confirmButton = {
                TextButton(onClick = {
                    showDeleteConfirm = false
                    scope.launch {
                        // Clears the selection and bumps refreshKey when done
                        deleteFilesTask(context, filesState, selectedIdsState, strings, isSelectionModeState, refreshKeyState)
                    }
                }) { Text(strings.getString("delete")) }
            },
            dismissButton = {
                TextButton(onClick = { showDeleteConfirm = false }) {
                    // The cancel label comes from a property of StringResources, not from a
                    // getString key.
                    Text(strings.cancel)
                }
            },
            title = { Text(strings.getString("confirm_delete_title")) },
            text  = {
                Text(
                    strings.format("confirm_delete_message",
                        selectedIds.size, "file${if (selectedIds.size == 1) "" else "s"}"
                    )
                )
            },
        )
    }

    // Both fields are lowercased, so a model of type "Live" counts as live. A live model with no
    // slug gives null, and mapNotNull drops it.
    if (showModelPicker) {
        // Slugs of the models whose type is "live"
        val liveSlugs = models.mapNotNull { model ->
            val modelType = (model["model_type"] as? String)?.lowercase()
            val slug = (model["slug"] as? String)?.lowercase()
            if (modelType == "live") slug else null
        }.toSet()
        // A picked model id opens a new chat with the selected files attached
        StreamCancellation.SelectableList(
            models,
            selectedModel,
            liveSlugs,
            FileDownloader(
                E7.w_2.of(scope), J0.q0_2.wrap(showModelPickerState), context, strings, m6.k_2 { onOpenChat(it as Long?) },
                J0.q0_2.wrap(filesState), J0.q0_2.wrap(selectedIdsState), J0.q0_2.wrap(isBusyState),
            ),
            { showModelPicker = false },
            J0.v_2.wrap(currentComposer), 0,
        )
    }
}

// Waits until every pointer of an event went down
suspend fun AwaitPointerEventScope.awaitAllPointersDown(): PointerEvent {
    // The event's changes are checked on the Main pass, and a press counts even if another handler
    // already consumed it.
    var event: PointerEvent
    do {
        // Events in which not every pointer went down, such as moves or a partial multi-touch, are
        // skipped and the loop waits again.
        event = awaitPointerEvent(PointerEventPass.Main)
    } while (!event.changes.fastAll { it.changedToDownIgnoreConsumed() })
    return event
}

// Mouse selection: the click count picks the selection granularity
private suspend fun AwaitPointerEventScope.selectWithMouse(
    observer: MouseSelectionObserver,
    clicksCounter: ClicksCounter,
    down: PointerEvent,
) {
    // The counter is updated before clicks is read, so this press is counted: one click selects by
    // character, two by word, and three or more by paragraph.
    clicksCounter.update(down)
    val downChange = down.changes[0]
    val adjustment = when (clicksCounter.clicks) {
        1 -> SelectionAdjustment.None
        2 -> SelectionAdjustment.Word
        else -> SelectionAdjustment.Paragraph
    }
    // If the observer refuses the start, the function returns without dragging and without calling
    // onDragDone.
    if (!observer.onStart(downChange.position, adjustment)) return
    // A word or paragraph selection has already changed on start, so its release is consumed even
    // if the mouse never moves.
    var dragConsumed = adjustment != SelectionAdjustment.None
    // drag returns true when the pointer was lifted and false when the gesture was cancelled.
    val completedWithUp = drag(downChange.id) {
        if (observer.onDrag(it.position, adjustment)) {
            it.consume()
            dragConsumed = true
        }
    }
    // The up is consumed only after a successful drag that changed the selection, so a plain
    // single click still reaches other click handlers.
    if (completedWithUp && dragConsumed) {
        currentEvent.changes.fastForEach {
            if (it.changedToUp()) it.consume()
        }
    }
    // onDragDone runs after the drag ends, whether it ended by release or by cancellation.
    observer.onDragDone()
}

// Long press followed by a drag; the drag starts only if the press stayed within the slop
internal suspend fun AwaitPointerEventScope.handleTouchLongPressDrag(
    observer: TextDragObserver,
    downEvent: PointerEvent,
) {
    // Coroutine cancellation is caught only to tell the observer, and it is then rethrown so the
    // cancellation keeps propagating.
    try {
        val firstDown = downEvent.changes.first()
        // A null result, when the pointer lifts or the press is consumed before the long-press
        // timeout, ends the function without touching the observer.
        val longPress = awaitLongPressOrCancellation(firstDown.id) ?: return
        // The slop depends on the pointer type, so touch and stylus can have different thresholds.
        val slop = viewConfiguration.pointerSlop(firstDown.type)
        // With a slop of 8 px, a finger that moved 10 px between press and long press starts no
        // drag.
        if ((firstDown.position - longPress.position).getDistance() >= slop) return
        observer.onStart(longPress.position)
        val completedWithUp = drag(longPress.id) {
            // onDrag gets the movement since the previous event, not an absolute position.
            observer.onDrag(it.positionChange())
            it.consume()
        }
        if (completedWithUp) {
            currentEvent.changes.fastForEach {
                if (it.changedToUp()) it.consume()
            }
            // onStop runs only after a real release, and a cancelled drag ends in onCancel.
            observer.onStop()
        } else {
            observer.onCancel()
        }
    } catch (e: CancellationException) {
        observer.onCancel()
        throw e
    }
}

/**
 * fastAll returns true for an empty list, so an event with no changes also counts as mouse-only.
 */
fun PointerEvent.isMouseOnly(): Boolean =
    changes.fastAll { it.type == PointerType.Mouse }
