/*
 * The image pieces of a chat answer (ArchiveActions.showSelectionScreen, renderGeneratedImages): the action sheet
 * of a search image (download, e-mail), the e-mail form, the editor of a generated image, and the work behind
 * them (a download through DownloadManager, POST mobile/multimodal/chat-images/send-to-other, the share sheet),
 * each reporting a FileOperationState for the status dialog.
 */
package app.search

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.api.ChatApi
import app.chat.GeneratedImage
import app.chat.ImageResult
import app.di.ServiceLocator
import app.files.ErrorResult
import app.files.FileOperationState
import app.files.SuccessResult
import app.strings.StringResources
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The action sheet of a search image: its title, Download and Send by e-mail. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun renderSheet(
    item: ImageResult,
    context: Context,
    onDismiss: () -> Unit,
    onDownload: (ImageResult) -> Unit,
    onSend: (ImageResult) -> Unit,
) {
    val strings = StringResources.get(context)
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(item.title ?: item.imageUrl ?: "", style = MaterialTheme.typography.titleMedium, maxLines = 2)
            TextButton(onClick = { onDownload(item) }) { Text(strings.getString("download")) }
            TextButton(onClick = { onSend(item) }) { Text(strings.getString("send_email")) }
        }
    }
}

/** The e-mail form for a search image: recipient, subject and message; Send hands the three to onSend. */
@Composable
fun SendImageDialog(item: ImageResult, onCancel: () -> Unit, onSend: (String, String, String) -> Unit) {
    val strings = StringResources.get(LocalContext.current)
    var to by remember { mutableStateOf("") }
    var subject by remember { mutableStateOf(item.title ?: "") }
    var body by remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onCancel,
        title = { Text(strings.getString("send_email")) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(to, { to = it }, label = { Text(strings.getString("to_email")) }, singleLine = true)
                OutlinedTextField(subject, { subject = it }, label = { Text(strings.getString("subject")) }, singleLine = true)
                OutlinedTextField(body, { body = it }, label = { Text(strings.getString("message")) })
            }
        },
        confirmButton = {
            TextButton(enabled = to.isNotBlank(), onClick = { onSend(to.trim(), subject, body) }) { Text(strings.getString("send")) }
        },
        dismissButton = { TextButton(onClick = onCancel) { Text(strings.cancel) } },
    )
}

/**
 * The editor of a generated image: its name, size and quality (the image-generation settings); Save hands the
 * three to onSave.
 */
@Composable
fun ImageEditDialog(image: GeneratedImage, onDismiss: () -> Unit, onSave: (String, String, String) -> Unit) {
    val strings = StringResources.get(LocalContext.current)
    var name by remember { mutableStateOf(image.name ?: "") }
    var size by remember { mutableStateOf("1024x1024") }
    var quality by remember { mutableStateOf("standard") }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(strings.getString("edit")) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(name, { name = it }, label = { Text(strings.getString("name")) }, singleLine = true)
                OutlinedTextField(size, { size = it }, label = { Text(strings.getString("size")) }, singleLine = true)
                OutlinedTextField(quality, { quality = it }, label = { Text(strings.getString("quality")) }, singleLine = true)
            }
        },
        confirmButton = { TextButton(onClick = { onSave(name, size, quality) }) { Text(strings.getString("save")) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(strings.cancel) } },
    )
}

/** Downloads the image into the public Pictures folder through the system DownloadManager. */
fun downloadImage(context: Context, image: ImageResult): FileOperationState {
    val url = image.imageUrl ?: return ErrorResult("No image URL")
    return try {
        val name = Uri.parse(url).lastPathSegment?.takeIf { it.isNotBlank() } ?: "image_${System.currentTimeMillis()}.png"
        val request = DownloadManager.Request(Uri.parse(url))
            .setTitle(image.title ?: name)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, name)
        (context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
        SuccessResult(StringResources.get(context).getString("download_started"))
    } catch (e: Exception) {
        ErrorResult(e.message ?: "Download failed")
    }
}

/** POST mobile/multimodal/chat-images/send-to-other: the image by e-mail to someone. */
suspend fun sendImageToOther(context: Context, image: ImageResult, to: String, subject: String, body: String): FileOperationState =
    try {
        val api = ServiceLocator.get(context).create(ChatApi::class.java)
        val result = withContext(Dispatchers.IO) {
            api.sendImageToOther(
                mapOf(
                    "to_email" to to,
                    "to_name" to to,
                    "from_name" to "",
                    "subject" to subject,
                    "message" to body,
                    "image_url" to (image.imageUrl ?: ""),
                    "image_title" to (image.title ?: ""),
                )
            )
        }
        if (result["success"] == false) ErrorResult(result["message"] as? String ?: "Failed to send")
        else SuccessResult(result["message"] as? String ?: StringResources.get(context).getString("email_sent"))
    } catch (e: Exception) {
        ErrorResult(e.message ?: "Failed to send")
    }

/** Shares the generated image's link through the system share sheet. */
fun shareGeneratedImage(context: Context, image: GeneratedImage): FileOperationState =
    try {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, image.url)
        context.startActivity(Intent.createChooser(send, image.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        app.files.IdleState.instance
    } catch (e: Exception) {
        ErrorResult(e.message ?: "Failed to share")
    }
