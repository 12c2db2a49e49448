@file:JvmName("VoiceListScreen")

package app.core

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.livechat.ChatColors
import app.livechat.VoiceOption
import app.strings.StringResources

/**
 * The Live Chat voice picker (its restart lambda is app.livechat.VoiceListContent): a dialog listing the live
 * voices; the session's voice is marked, a tap hands the voice id to onSelect (VoiceChangeHandler). While the
 * list loads a spinner shows; while a change is saved (changingVoice) the rows are locked.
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
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer.real, 0)
    composer.refresh()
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
            when {
                loading -> Box(Modifier.fillMaxWidth().height(120.dp), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = Color(ChatColors.primaryColor.toULong()))
                }
                voices.isEmpty() -> Text(
                    strings.getString("live_chat_voice_list_unavailable"),
                    color = Color(ChatColors.mutedColor.toULong()),
                    fontSize = 14.sp,
                )
                else -> LazyColumn(
                    modifier = Modifier.heightIn(max = 420.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    items(voices, key = { it.id }) { voice ->
                        VoiceRow(voice, voice.id == selectedVoice, !changingVoice) { onSelect(voice.id) }
                    }
                }
            }
        },
    )
}

@Composable
private fun VoiceRow(voice: VoiceOption, selected: Boolean, enabled: Boolean, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected, onClick = onClick, enabled = enabled)
        Column(Modifier.padding(start = 8.dp)) {
            Text(voice.name ?: voice.id, fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
            val description = voice.description
            if (!description.isNullOrBlank()) {
                Text(description, color = Color(ChatColors.mutedColor.toULong()), fontSize = 12.sp)
            }
        }
    }
}
