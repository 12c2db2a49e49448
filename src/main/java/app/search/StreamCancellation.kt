package app.search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.chat.ChatToolbarContent
import app.chat.GeneratedImage
import app.chat.ImageActionContent
import app.chat.ImageCardContent
import app.chat.ImageItemContent
import app.chat.ImageResult
import app.chat.SearchResultView
import app.strings.StringResources
import java.util.Locale
import face.compose

/**
 * The home screen's live-model picker (SettingsComposables.MainScreen), and the chat replies' image send dialogs
 * (ComposeLambda 2 and 3 restart them), laid out as FileDialogs.showSendChooser is for a file: choose the recipient,
 * the image, send to someone else or to myself.
 */
object StreamCancellation {
    /** A generated image's dialog: the image and its name (SearchResultView 1). */
    @Composable @JvmStatic
    fun GeneratedImageDialog(image: GeneratedImage, context: Context, onDismiss: () -> Unit, onSendToSelf: (Any?) -> Any?, onSendToOther: (Any?) -> Any?) =
        StringResources.getInstance(context).let { strings -> RecipientDialog(onDismiss, ImageItemContent(onSendToOther, image, strings, 0),
            ImageItemContent(onSendToSelf, image, strings, 1), ChatToolbarContent(strings, 3), SearchResultView(context, image, 1)) }

    /** A web-search image's dialog: its picture, title and size (ImageCardContent 1). */
    @Composable @JvmStatic
    fun ImageInfoDialog(image: ImageResult, context: Context, onDismiss: () -> Unit, onSendToSelf: (Any?) -> Any?, onSendToOther: (Any?) -> Any?) =
        StringResources.getInstance(context).let { strings -> RecipientDialog(onDismiss, ImageActionContent(onSendToOther, image, strings, 0),
            ImageActionContent(onSendToSelf, image, strings, 1), ChatToolbarContent(strings, 9), ImageCardContent(image, strings, 1)) }

    /** The two dialogs' frame: its confirm, dismiss, title and text are the code's slot lambdas, in that order. */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun RecipientDialog(onDismiss: () -> Unit, vararg slots: Any) {
        @Composable fun draw(slot: Int) = (slots[slot] as (Any?, Any?) -> Any?)(J0.v_2.wrap(currentComposer), 0)
        AlertDialog(onDismissRequest = onDismiss, confirmButton = { draw(0) }, dismissButton = { draw(1) }, title = { draw(2) }, text = { draw(3) })
    }

    /**
     * A dialog listing the models whose lower-case slug is in [liveSlugs], the current one in bold; a click hands
     * the model's id (a Long) to [onSelect]; cancel or outside dismisses.
     */
    @JvmStatic
    fun SelectableList(
        models: List<*>, currentModel: String, liveSlugs: Set<*>, onSelect: Function1<Any?, Any?>, onDismiss: () -> Unit,
        composer: J0.v_2, changed: Int
    ) {
        val content: @Composable () -> Unit = { Picker(models, currentModel, liveSlugs, onSelect, onDismiss) }
        composer.compose(content)
    }

    @Composable
    private fun Picker(models: List<*>, currentModel: String, liveSlugs: Set<*>, onSelect: Function1<Any?, Any?>, onDismiss: () -> Unit) {
        val strings = StringResources.getInstance(LocalContext.current)
        val live = models.mapNotNull { it as? Map<*, *> }
            .filter { (it["slug"] as? String)?.lowercase(Locale.ROOT) in liveSlugs }
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {},
            dismissButton = { TextButton(onClick = onDismiss) { Text(strings.get("cancel")) } },
            title = { Text(strings.get("quick_task_select_model")) },
            text = {
                Column {
                    for (model in live) {
                        val id = (model["id"] as? Number)?.toLong() ?: continue
                        val name = model["name"] as? String ?: model["slug"] as String
                        Text(
                            name,
                            modifier = Modifier.fillMaxWidth().clickable { onSelect(id) }.padding(vertical = 12.dp),
                            fontWeight = if (model["slug"] == currentModel || name == currentModel) FontWeight.Bold else null,
                            style = MaterialTheme.typography.bodyLarge
                        )
                    }
                }
            }
        )
    }
}
