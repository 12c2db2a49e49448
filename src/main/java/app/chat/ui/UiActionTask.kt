/*
 * Handlers for chat-screen actions that change Compose state, start Android activities or launch
 * coroutines. Each takes every dependency as a parameter, so they share nothing beyond the state
 * holders callers pass in. UiActionTask wraps three of them as a no-argument action: its private
 * primary constructor stores a lambda, each secondary constructor captures its arguments into that
 * lambda, and the overridden e() invokes it on every call.
 */
package app.chat.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import app.chat.SearchResult
import app.chat.modelsLoader
import app.api.ConfigStore
import app.strings.StringResources
import app.files.FileItem
import app.files.StateSetter
import app.files.downloadFileCoroutine
import app.livechat.StreamingAudioPlayer
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Clears the stored token, confirms with a toast and closes the dialog, and only then calls
 * onReset, so the caller sees the cleared state.
 */
internal fun resetToken(
    context: Context,
    strings: StringResources,
    showDialog: MutableState<Boolean>,
    onReset: () -> Unit
) {
    ConfigStore(context).clearToken()
    Toast.makeText(context, strings.get("token_reset"), Toast.LENGTH_SHORT).show()
    showDialog.value = false
    onReset()
}

internal fun startLoading(
    scope: CoroutineScope,
    isLoading: MutableState<Boolean>,
    context: Context,
    resultState: app.ui.state.MutableState<List<Map<*, *>>>
) {
    // The flag is raised before launching so the UI shows loading at once; launch returns
    // immediately, and modelsLoader runs in the caller's scope.
    isLoading.value = true
    scope.launch { modelsLoader(context, resultState) }
}

internal fun sharePublicLink(
    showDialog: MutableState<Boolean>,
    link: MutableState<String?>,
    context: Context,
    strings: StringResources
) {
    // The dialog closes even when there is no link; a link is both copied to the clipboard and
    // offered through a share chooser.
    showDialog.value = false
    val value = link.value
    if (value != null) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("Public Share Link", value))
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.putExtra(Intent.EXTRA_TEXT, value)
        intent.type = "text/plain"
        context.startActivity(Intent.createChooser(intent, strings.get("share_link")))
    }
}

internal fun openResultLink(
    result: SearchResult,
    context: Context,
    onOpened: () -> Unit,
    strings: StringResources
) {
    // onOpened runs only when startActivity succeeds; a failure, such as no app handling the URL,
    // shows a toast instead.
    try {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(result.url)))
        onOpened()
    } catch (e: Exception) {
        Toast.makeText(context, strings.get("cannot_open_link"), Toast.LENGTH_SHORT).show()
    }
}

internal fun openLink(
    url: String,
    context: Context,
    onOpened: () -> Unit,
    strings: StringResources
) {
    // Same flow as openResultLink, but for a bare URL string.
    try {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        onOpened()
    } catch (e: Exception) {
        Toast.makeText(context, strings.get("cannot_open_link"), Toast.LENGTH_SHORT).show()
    }
}

internal fun takePhoto(
    showPicker: MutableState<Boolean>,
    context: Context,
    photoUri: MutableState<Uri?>,
    cameraLauncher: ActivityResultLauncher<Uri>
) {
    showPicker.value = false
    // The photo goes to a fresh cache file; the FileProvider authority must match the one declared
    // for the app, or getUriForFile throws.
    val file = File.createTempFile("camera_", ".jpg", context.cacheDir)
    val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
    // Stored before launching, so the URI is still available once the camera returns.
    photoUri.value = uri
    cameraLauncher.launch(uri)
}

internal fun dismissDialog(
    showDialog: MutableState<Boolean>,
    pending: MutableState<Boolean>,
    text: MutableState<String?>,
    step: MutableState<Int>
) {
    showDialog.value = false
    // Only a pending request that has text moves the flow to step 1 and clears pending; otherwise
    // the dialog just closes.
    if (pending.value && text.value != null) {
        step.value = 1
        pending.value = false
    }
}

internal fun startDownload(
    item: FileItem,
    context: Context,
    downloadingName: MutableState<String?>,
    downloadState: MutableState<Any?>
) {
    // The file name marks the download as in progress; onFinished stores the result and clears the
    // name.
    downloadingName.value = item.fileName
    val onFinished: (Any?) -> Unit = { result ->
        downloadState.value = result
        downloadingName.value = null
    }
    val onProgress = StateSetter(5, downloadingName)
    CoroutineScope(Dispatchers.IO).launch {
        downloadFileCoroutine(context, item, { onProgress.invoke() }, onFinished)
    }
}

internal fun togglePlayback(
    player: StreamingAudioPlayer,
    isPlaying: MutableState<Boolean>,
    progress: MutableState<Float>,
    isLoading: MutableState<Boolean>
) {
    // Pauses when playing; in every other state it calls play.
    if (isPlaying.value) {
        player.pause()
    } else if (progress.value >= 0.99f && !isLoading.value) {
        player.play()
    } else {
        player.play()
    }
}

/** The play/pause button of the Live Chat voice card (app.livechat.VoiceCardContent): runs [togglePlayback]. */
class UiActionTask private constructor(private val action: () -> Unit) : m6.a_2 {
    constructor(
        player: StreamingAudioPlayer,
        isPlaying: MutableState<Boolean>,
        progress: MutableState<Float>,
        isLoading: MutableState<Boolean>
    ) : this({ togglePlayback(player, isPlaying, progress, isLoading) })

    /** The model button of the chat bar (app.chat.ChatScreenContent branch 2): runs [startLoading]. */
    constructor(
        scope: CoroutineScope,
        isLoading: MutableState<Boolean>,
        context: Context,
        resultState: app.ui.state.MutableState<List<Map<*, *>>>
    ) : this({ startLoading(scope, isLoading, context, resultState) })

    /** "Take photo" in the attach menu (app.chat.AppBarMenuContent): runs [takePhoto] with the camera launcher. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        showMenu: MutableState<Boolean>,
        photoUri: MutableState<Uri?>,
        context: Context,
        cameraLauncher: activity.ActivityLauncher
    ) : this({ takePhoto(showMenu, context, photoUri, cameraLauncher.real as ActivityResultLauncher<Uri>) })

    /**
     * Runs the action bound by the constructor; every action returns Unit, so that is the value
     * returned.
     */
    override fun e(): Any = action()
}
