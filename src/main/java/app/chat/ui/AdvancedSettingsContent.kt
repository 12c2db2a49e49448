package app.chat.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.strings.StringResources
import dk.bravotix.aichat.data.TtsModel

/**
 * The TTS settings card's last section (TtsSettingsCard): the server's speech models (TtsModelLoader fills the
 * list). While they load it shows a spinner; then one row per model (name, description), the current one (by
 * slug, as ChatComposableLambda kind 2 matches it) selected; tapping a row hands the model's slug to onSelect.
 * Java builds it as a Card's content lambda and calls it with the composer face.
 */
class AdvancedSettingsContent(
    private val strings: StringResources,
    private val loading: Boolean,
    private val models: List<*>,
    private val current: String?,
    private val onSelect: Function1<Any?, Any?>,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val wrapped = composer as J0.v_2
        val content: @Composable () -> Unit = { ModelList() }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(wrapped.real, 0)
        wrapped.refresh()
        return Unit
    }

    @Composable
    private fun ModelList() {
        Column(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Text(strings.get("tts_model"), style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
            if (loading) {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp)
                    Text("Loading models...", style = MaterialTheme.typography.bodySmall)
                }
            } else {
                models.filterIsInstance<TtsModel>().forEach { model ->
                    Row(
                        modifier = Modifier.fillMaxWidth().clickable { onSelect(model.slug) },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        RadioButton(selected = model.slug == current, onClick = { onSelect(model.slug) })
                        Column {
                            Text(model.name, style = MaterialTheme.typography.bodyMedium)
                            if (model.description.isNotEmpty()) {
                                Text(model.description, style = MaterialTheme.typography.bodySmall)
                            }
                        }
                    }
                }
            }
        }
    }
}
