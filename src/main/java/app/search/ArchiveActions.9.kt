/*
 * Provides small state helpers and the Compose UI for acting on generated images and picking
 * models, all inside one object that keeps no state of its own. Most composables take their data
 * as arguments and report user choices through callback lambdas, so the caller decides what
 * happens next. The selection screen is the one stateful flow. Tapping an item selects it and
 * opens an action sheet, which either starts a download or hands over to a send dialog, and the
 * resulting file state is shown in a status dialog until dismissed.
 */
package app.search

import android.accounts.AccountManager
import android.content.Context
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.R
import app.strings.StringResources
import app.chat.GeneratedImage
import app.chat.ImageResult
import app.chat.ui.FileListActions
import app.chat.ImageItemContent
import app.core.FileStateDialog
import app.files.FileState
import app.files.IdleState
import kotlinx.coroutines.launch

/**
 * Holds no fields, so every member works only on the arguments and composition it is given.
 */
object ArchiveActions {

    /**
     * Writing the value notifies Compose, so any composable reading this state is scheduled to
     * recompose.
     */
    fun setBooleanFlag(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    fun readFlag(state: MutableState<Boolean>): Boolean = state.value

    fun setBooleanValue(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    fun setBooleanState3(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    fun clearValue(state: MutableState<Any?>) {
        state.value = null
    }

    fun readCount(state: MutableState<Int>): Int = state.value

    fun clearState(state: MutableState<Any?>) {
        state.value = null
    }

    /**
     * Renders a full-width card whose body and button trigger different callbacks. Tapping
     * anywhere on the card runs onClick, while the remove button runs onLongClick, which is not
     * tied to a long press. The text is limited to two lines.
     */
    @Composable
    fun showSection(text: String, onClick: () -> Unit, onLongClick: () -> Unit, strings: StringResources) {
        Card(
            modifier = Modifier.fillMaxWidth().padding(bottom = 12.dp).clickable(onClick = onClick),
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.secondaryContainer.copy(alpha = 0.6f)
            )
        ) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) gives the text the width left over after the button, so a long string
                // is clipped rather than pushing the button off the card.
                Text(
                    text = text,
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.bodyMedium,
                    maxLines = 2
                )
                TextButton(onClick = onLongClick) {
                    Text(strings.get(R.string.remove))
                }
            }
        }
    }

    /**
     * Shows an alert dialog for one image with its prompt as the body. Open calls onOpen and Share
     * calls onShare, each with the same item, while a tap outside or back press calls onDelete.
     * Neither button hides the dialog itself, so the caller must stop composing it.
     */
    @Composable
    fun showMainScreen(
        item: GeneratedImage,
        context: Context,
        onDelete: () -> Unit,
        onShare: (GeneratedImage) -> Unit,
        onOpen: (GeneratedImage) -> Unit
    ) {
        val strings = StringResources.get(context)
        AlertDialog(
            onDismissRequest = onDelete,
            confirmButton = {
                TextButton(onClick = { onOpen(item) }) {
                    Text(strings.get(R.string.open))
                }
            },
            dismissButton = {
                TextButton(onClick = { onShare(item) }) {
                    Text(strings.get(R.string.share))
                }
            },
            title = {
                Text(strings.get(R.string.image_details))
            },
            text = {
                Text(item.prompt, style = MaterialTheme.typography.bodyMedium)
            }
        )
    }

    /**
     * Opens a full-screen pager over list with one page per entry rendered by ImageItemContent,
     * which also receives onClick so a page can close the dialog.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    fun showItemList(list: ArrayList<ImageResult>, index: Int, onClick: () -> Unit) {
        val context = LocalContext.current
        val strings = StringResources.get(context)
        // initialPage is read only when the state is first remembered, so a later change to index
        // does not move the pager. For example, index 2 on a list of five opens on the third
        // image.
        val pagerState = rememberPagerState(initialPage = index) { list.size }
        // Full-screen dialog that pages through the images, starting at the given index
        Dialog(
            onDismissRequest = onClick,
            properties = DialogProperties(usePlatformDefaultWidth = false, decorFitsSystemWindows = false)
        ) {
            HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize()) { page ->
                ImageItemContent(list[page], strings, onClick)
            }
        }
    }

    /**
     * Lists each result as a card and drives its dialogs from remembered state. installState shows
     * the action sheet, showSender shows the send dialog, sendEmailTo holds the item both act on,
     * and fileState carries the outcome of a download or send.
     */
    @Composable
    fun showSelectionScreen(list: List<ImageResult>, context: Context) {
        val strings = StringResources.get(context)
        val installState = remember { mutableStateOf(false) }
        val showSender = remember { mutableStateOf(false) }
        val sendEmailTo = remember { mutableStateOf<ImageResult?>(null) }
        val sendError = remember { mutableStateOf(false) }
        val fileState = remember { mutableStateOf<FileState>(IdleState) }
        val scope = rememberCoroutineScope()
        // Runs once when the screen enters composition and sets sendError to true when the device
        // has no accounts of type "com.google". Every card then shows the no_account label.
        LaunchedEffect(Unit) {
            sendError.value = AccountManager.get(context).getAccountsByType("com.google").isEmpty()
        }

        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            for (item in list) {
                ElevatedCard(modifier = Modifier.fillMaxWidth()) {
                    // Tapping an item selects it and opens its action sheet
                    Column(
                        modifier = Modifier.fillMaxWidth()
                            .clickable {
                                // Stores the item and raises the sheet flag; both must hold for
                                // the sheet below to render.
                                sendEmailTo.value = item
                                installState.value = true
                            }
                            .padding(12.dp)
                    ) {
                        Text(item.prompt, maxLines = 2, style = MaterialTheme.typography.bodyMedium)
                        if (sendError.value) {
                            Text(
                                strings.get(R.string.no_account),
                                style = MaterialTheme.typography.labelSmall,
                                color = MaterialTheme.colorScheme.error
                            )
                        }
                    }
                }
            }
        }

        // Needs both the flag and a selected item, so clearing either one removes the sheet. The
        // non-null assertion relies on this check.
        if (installState.value && sendEmailTo.value != null) {
            val value = sendEmailTo.value!!
            renderSheet(
                value,
                context,
                {
                    // Dismissing the sheet clears both the flag and the selection, so no dialog
                    // stays open.
                    installState.value = false
                    sendEmailTo.value = null
                },
                { image ->
                    installState.value = false
                    sendEmailTo.value = null
                    // The sheet and selection are cleared first so they close at once. The
                    // download then runs in the screen's coroutine scope, and its returned
                    // FileState is shown by the status dialog at the end.
                    scope.launch { fileState.value = FileListActions.download(context, image) }
                },
                { _ ->
                    showSender.value = true
                    installState.value = false
                }
            )
        }

        // Shown only while the send flag is up and an item is still selected. Both its cancel and
        // send callbacks clear both values.
        if (showSender.value && sendEmailTo.value != null) {
            val value = sendEmailTo.value!!
            SendImageDialog(
                value,
                {
                    showSender.value = false
                    sendEmailTo.value = null
                }
            ) { to: String, subject: String, body: String ->
                showSender.value = false
                sendEmailTo.value = null
                // The address, subject and body entered in the dialog go to FileListActions.send,
                // and the returned state is shown the same way as a download result.
                scope.launch { fileState.value = FileListActions.send(context, to, subject, body) }
            }
        }

        val state = fileState.value
        // Is composed for every state. Dismissing it sets fileState back to IdleState, which is
        // also the starting value.
        FileStateDialog(state) { fileState.value = IdleState }
    }

    /**
     * Shows a bottom sheet with a title and one clickable row per model name. Tapping a row calls
     * onSelect with that name but does not close the sheet here.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun showModelPicker(
        models: List<String>,
        selected: String?,
        enabledModels: Set<String>?,
        onSelect: (String) -> Unit,
        onDismiss: () -> Unit
    ) {
        val strings = StringResources.get(LocalContext.current)
        ModalBottomSheet(onDismissRequest = onDismiss) {
            Text(
                strings.get(R.string.search_models),
                style = MaterialTheme.typography.titleMedium,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
            )
            LazyColumn(modifier = Modifier.fillMaxWidth()) {
                items(models) { name ->
                    Row(
                        modifier = Modifier.fillMaxWidth()
                            .clickable { onSelect(name) }
                            .padding(horizontal = 16.dp, vertical = 12.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            name,
                            modifier = Modifier.weight(1f),
                            fontSize = 14.sp,
                            maxLines = 1,
                            color = when {
                                // The selected model takes priority over the enabled set, and a
                                // null enabledModels leaves every other name in the muted colour.
                                // For example, with models a, b and c, selected b and enabled {a,
                                // b}, b is tertiary, a is onSurface and c is onSurfaceVariant.
                                name == selected -> MaterialTheme.colorScheme.tertiary
                                enabledModels?.contains(name) == true -> MaterialTheme.colorScheme.onSurface
                                else -> MaterialTheme.colorScheme.onSurfaceVariant
                            }
                        )
                    }
                }
            }
        }
    }

    /**
     * Draws a circle filled with a three-stop linear gradient whose last stop is transparent, with
     * a 6 dp dot centred on top. The caller's modifier sets the outer size.
     */
    @Composable
    fun showHeader(modifier: Modifier) {
        Box(
            modifier = modifier.clip(CircleShape).background(
                Brush.linearGradient(listOf(Color(0xFF06B6D4), Color(0xFF9333EA), Color.Transparent))
            ),
            contentAlignment = Alignment.Center
        ) {
            // clip(CircleShape) comes before background, so the rectangular fill is cut to a
            // circle.
            Box(
                modifier = Modifier.size(6.dp).clip(CircleShape)
                    .background(Color.White.copy(alpha = 0.9f), RectangleShape)
            )
        }
    }

    /**
     * Draws a pill-shaped chip with a translucent fill, a gradient outline, the header circle as
     * its icon and a fixed "LIVE" label.
     */
    @Composable
    fun showLiveBadge() {
        // A 999 dp corner radius exceeds half the chip's height, so Compose clamps it to fully
        // rounded ends and the shape stays a pill at any size.
        Box(
            modifier = Modifier.clip(RoundedCornerShape(999.dp))
                .background(Color(0x3310B981), RectangleShape)
                .border(
                    1.dp,
                    Brush.horizontalGradient(listOf(Color(0xFF06B6D4), Color(0xFF9333EA))),
                    RoundedCornerShape(999.dp)
                )
                .padding(horizontal = 10.dp, vertical = 4.dp)
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Passes a 14 dp size so the header circle fits beside the label text.
                showHeader(Modifier.size(14.dp))
                Text(
                    "LIVE",
                    color = Color(0xFF0BC5EA),
                    fontWeight = FontWeight.Bold,
                    letterSpacing = 1.sp,
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }
    }
}
