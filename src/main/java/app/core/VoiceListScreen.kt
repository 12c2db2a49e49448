@file:JvmName("VoiceListScreen")

package app.core

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.livechat.VoiceListContent2
import app.livechat.VoiceOption
import app.strings.StringResources
import face.compose

/**
 * The Live Chat voice picker (its restart lambda is app.livechat.VoiceListContent): a dialog listing the live
 * voices (VoiceListContent2 branch 1); the session's voice is marked, a tap hands the voice id to onSelect
 * (VoiceChangeHandler). While the list loads a spinner shows; while a change is saved (changingVoice) the rows are
 * locked.
 * Java callers hand the composer face; the dialog itself is the composable [VoiceListDialog].
 */
@Suppress("UNCHECKED_CAST")
fun VoiceList(
    voices: List<*>,
    selectedVoice: String?,
    loading: Boolean,
    changingVoice: Boolean,
    onSelect: Function1<*, *>,
    onDismiss: Function0<*>,
    composer: J0.v_2,
    changed: Int,
) {
    val content: @Composable () -> Unit = {
        VoiceListDialog(
            voices.filterIsInstance<VoiceOption>(), selectedVoice, loading, changingVoice,
            { id -> (onSelect as Function1<Any?, Any?>).invoke(id) }, { onDismiss.invoke() }
        )
    }
    composer.compose(content)
}

@Composable
fun VoiceListDialog(
    voices: List<VoiceOption>,
    selectedVoice: String?,
    loading: Boolean,
    changingVoice: Boolean,
    onSelect: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    val strings = StringResources.getInstance(LocalContext.current)
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(strings.getString("close")) } },
        title = { Text(strings.getString("live_chat_select_voice_title")) },
        text = {
            // The list body (spinner while loading, a notice when empty, else the voice rows) is VoiceListContent2 1.
            VoiceListContent2(loading, voices, strings, selectedVoice ?: "", changingVoice, functions.ChatCallback { id ->
                onSelect(id as String)
                kotlin.Unit
            }).invoke(J0.v_2.wrap(currentComposer), 0)
        },
    )
}
