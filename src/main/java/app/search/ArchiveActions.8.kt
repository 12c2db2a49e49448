/*
 * Builds reusable Compose dialogs and lists for an archive screen. These are a trimmed text-input
 * dialog, a numbered list that copies entries on tap, a two-step start/end date-range picker, and
 * a list of generated images that opens viewer, action, editor and save-status overlays. Each
 * composable keeps its own UI state in remembered state holders and reports results only through
 * the callbacks it is given. The date-range dialog reads incoming "year-month-day" strings through
 * toEpochMillis and returns the chosen dates as epoch milliseconds.
 */
package app.search

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import app.chat.GeneratedImage
import app.strings.StringResources
import app.model.SaveStatus
import app.status.SaveStatusDialog
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.TimeZone

object ArchiveActions {
    @Composable
    fun renderTextInputDialog(
        initialText: String,
        onDismiss: () -> Unit,
        onSubmit: (String) -> Unit,
        strings: StringResources
    ) {
        // Seeded from initialText only on first composition, so a later change to initialText does
        // not replace what the user has typed.
        var inputText by remember { mutableStateOf(initialText) }

        AlertDialog(
            onDismissRequest = onDismiss,
            title = {
                Text(
                    text = strings.getString("enter_title"),
                    style = MaterialTheme.typography.titleMedium
                )
            },
            text = {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    OutlinedTextField(
                        value = inputText,
                        onValueChange = {
                            inputText = it
                        },
                        label = {
                            Text(text = strings.getString("title"))
                        },
                        modifier = Modifier.fillMaxWidth(),
                        singleLine = true
                    )
                }
            },
            confirmButton = {
                TextButton(
                    onClick = {
                        val trimmed = inputText.trim()
                        if (trimmed.isBlank()) {
                            // Blank or whitespace-only input is ignored and the dialog stays open.
                            // Submitting does not dismiss either, so the caller must close the
                            // dialog inside onSubmit.
                            return@TextButton
                        }
                        onSubmit(trimmed)
                    }
                ) {
                    Text(text = strings.getString("ok"))
                }
            },
            dismissButton = {
                TextButton(onClick = onDismiss) {
                    Text(text = strings.getString("cancel"))
                }
            }
        )
    }
    
    // Parses a "year-month-day" date as midnight UTC; null when missing or malformed.
    fun String?.toEpochMillis(): Long? {
        // A null receiver lets callers pass optional stored dates straight in.
        if (this == null) return null
        return try {
            val parts = this.split("-")
            // Returns from the whole function, not just the try, so any input without exactly two
            // dashes yields null.
            if (parts.size != 3) return null
            val year = parts[0].toInt()
            // Calendar months are zero-based, so a month part of 3 is stored as index 2.
            val month = parts[1].toInt() - 1
            val day = parts[2].toInt()
            
            // Calendar is lenient by default, so an out-of-range day such as 32 rolls into the
            // next month instead of failing. The result is midnight UTC, the same form of millis
            // the date picker state works with.
            Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
                set(year, month, day, 0, 0, 0)
                set(Calendar.MILLISECOND, 0)
            }.timeInMillis
        } catch (e: Exception) {
            // Catches the NumberFormatException from a non-numeric part, so malformed text becomes
            // null instead of crashing the caller.
            null
        }
    }
    
    @Composable
    fun renderStringList(strings: List<String>, context: Context) {
        // Looks up UI labels; the strings parameter holds the entries being shown.
        val strings2 = StringResources.getInstance(context)
        Column(modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Entries are numbered from 1 on screen, and the copied text is the raw entry without
            // that prefix.
            strings.forEachIndexed { index, str ->
                ElevatedCard(modifier = Modifier.fillMaxWidth(1f).clickable {
                    // Copies the entry to the clipboard.
                    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboard.setPrimaryClip(ClipData.newPlainText("text", str))
                    Toast.makeText(context, strings2.getString("copied"), Toast.LENGTH_SHORT).show()
                }) {
                    Text(modifier = Modifier.padding(12.dp),
                        text = "${index + 1}. $str", style = MaterialTheme.typography.bodyLarge)
                }
            }
        }
        
    }
    
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun renderDatePickerDialog(
        currentStartDate: String?,
        currentEndDate: String?,
        onDismiss: () -> Unit,
        onClear: () -> Unit,
        onConfirm: (Long?, Long?) -> Unit
    ) {
        // Resolves labels from the composition's context, because this dialog takes no context
        // parameter.
        val strings = StringResources.getInstance(androidx.compose.ui.platform.LocalContext.current)
        var isStartDate by remember { mutableStateOf(true) }
        // Parsed only once when the dialog enters composition. The value stays null when the
        // stored string is missing or malformed, and it then reaches onConfirm as null unless the
        // user picks a date.
        var startDateMillis by remember { mutableStateOf(currentStartDate.toEpochMillis()) }
        var endDateMillis by remember { mutableStateOf(currentEndDate.toEpochMillis()) }
        // Only one picker can be open at a time, and isStartDate records which end of the range it
        // edits.
        var showDatePicker by remember { mutableStateOf(false) }
        
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(onClick = { onConfirm(startDateMillis, endDateMillis) }) {
                    Text(text = strings.getString("ok"))
                }
            },
            dismissButton = {
                // Offers clearing only when a range was already set.
                if (currentStartDate != null || currentEndDate != null) {
                    TextButton(onClick = {
                        onClear()
                        onDismiss()
                    }) {
                        Text(text = strings.getString("clear"))
                    }
                } else {
                    TextButton(onClick = onDismiss) {
                        Text(text = strings.getString("cancel"))
                    }
                }
            },
            title = {
                Text(text = strings.getString("date_range"))
            },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    TextButton(onClick = {
                        isStartDate = true
                        showDatePicker = true
                    }) {
                        Text(text = strings.getString("s_date"))
                    }
                    TextButton(onClick = {
                        isStartDate = false
                        showDatePicker = true
                    }) {
                        Text(text = strings.getString("e_date"))
                    }
                }
            }
        )
        
        if (showDatePicker) {
            // Read while the picker block first composes, so each opening starts at the chosen
            // side's current value.
            val initialDate = if (isStartDate) startDateMillis else endDateMillis
            // The state is created when the picker enters composition and dropped when it closes,
            // so it never carries a selection over from the other side.
            val datePickerState = rememberDatePickerState(
                initialSelectedDateMillis = initialDate
            )
            
            DatePickerDialog(
                onDismissRequest = { showDatePicker = false },
                confirmButton = {
                    TextButton(
                        onClick = {
                            datePickerState.selectedDateMillis?.let { millis ->
                                if (isStartDate) {
                                    startDateMillis = millis
                                } else {
                                    endDateMillis = millis
                                }
                            }
                            showDatePicker = false
                        }
                    ) {
                        Text(text = strings.getString("ok"))
                    }
                },
                dismissButton = {
                    TextButton(onClick = { showDatePicker = false }) {
                        Text(text = strings.getString("cancel"))
                    }
                }
            ) {
                DatePicker(
                    state = datePickerState,
                    title = {
                        Text(text = strings.getString(if (isStartDate) "s_date" else "e_date"))
                    }
                )
            }
        }
    }

    @Composable
    fun renderGeneratedImages(images: List<GeneratedImage>, context: Context) {
        // These flags control the overlays drawn after the list. selectedImage is shared by the
        // action and editor overlays.
        var showViewer by remember { mutableStateOf(false) }
        var viewerIndex by remember { mutableStateOf(0) }
        var showActions by remember { mutableStateOf(false) }
        var showEditor by remember { mutableStateOf(false) }
        var selectedImage by remember { mutableStateOf<GeneratedImage?>(null) }
        var hasStoragePermission by remember { mutableStateOf(false) }
        var saveStatus by remember { mutableStateOf<SaveStatus>(SaveStatus.Idle) }
        val strings = StringResources.getInstance(context)
        val scope = rememberCoroutineScope()

        // Keyed on Unit, so the permission is checked once per entry into composition and a grant
        // made later is not seen until the list recomposes fresh.
        LaunchedEffect(Unit) {
            hasStoragePermission = ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
        }

        Column(
            modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Text(
                text = strings.getString("generated_images"),
                color = MaterialTheme.colorScheme.primary,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium
            )
            images.forEachIndexed { index, image ->
                ElevatedCard(modifier = Modifier.fillMaxWidth().clickable {
                    // Records which image was tapped so the viewer opens at that position.
                    viewerIndex = index
                    showViewer = true
                }) {
                    Column(modifier = Modifier.padding(12.dp)) {
                        Text(text = image.imageUrl)
                        // The options entry point only exists when storage writing was granted, so
                        // the action and editor overlays cannot open without it.
                        if (hasStoragePermission) {
                            TextButton(onClick = {
                                selectedImage = image
                                showActions = true
                            }) {
                                Text(text = strings.getString("options"))
                            }
                        }
                    }
                }
            }
        }

        if (showViewer) {
            // Passes the URLs in the same order as images, so viewerIndex points at the tapped
            // image.
            showItemList(
                images.mapTo(ArrayList(images.size)) { it.imageUrl },
                viewerIndex,
                { showViewer = false }
            )
        }

        // Both conditions are required. The editor callback hides actions but keeps selectedImage,
        // and dismissal clears both.
        if (showActions && selectedImage != null) {
            val image = selectedImage!!
            showMainScreen(
                image,
                context,
                {
                    // Closing the actions overlay also forgets the selection, so a stale image
                    // cannot reach the editor.
                    showActions = false
                    selectedImage = null
                },
                { status ->
                    scope.launch {
                        // The reported status drives SaveStatusDialog below, and the actions
                        // overlay closes at the same time.
                        saveStatus = status
                        showActions = false
                        selectedImage = null
                    }
                },
                { _ ->
                    showEditor = true
                    // selectedImage is deliberately kept here, so the editor block below still has
                    // an image to work on after the actions overlay closes.
                    showActions = false
                }
            )
        }

        // Reached only through the actions overlay's edit callback, which sets showEditor while
        // keeping the selection.
        if (showEditor && selectedImage != null) {
            val image = selectedImage!!
            ImageEditDialog(
                image,
                {
                    showEditor = false
                    selectedImage = null
                },
                { _, _, _ ->
                    scope.launch {
                        showEditor = false
                        selectedImage = null
                    }
                }
            )
        }

        // Always composed and given the current status. Its reset callback returns the status to
        // Idle once the user dismisses it.
        SaveStatusDialog(saveStatus, { saveStatus = SaveStatus.Idle })
    }
}
