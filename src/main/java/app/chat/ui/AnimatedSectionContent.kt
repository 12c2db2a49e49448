package app.chat.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import face.compose

/**
 * Body of the section that expands in (ChatScreenContent2 variant 5, AnimatedVisibility with expandVertically):
 * kind 1 is a text field editing the text held by [first], with the message held by [second] shown under it.
 */
class AnimatedSectionContent(
    private val first: MutableState<*>,
    private val kind: Int,
    private val second: MutableState<*>,
) : Function3<Any?, Any?, Any?, Unit> {

    // The composable lambda runtime hands the AnimatedVisibilityScope, the composer face and the changed bits.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val content: @Composable () -> Unit = { Content() }
        (composer as J0.v_2).compose(content)
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Content() {
        val message = second.value?.toString().orEmpty()
        OutlinedTextField(
            value = first.value?.toString().orEmpty(),
            onValueChange = { (first as MutableState<Any?>).value = it },
            modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
            supportingText = if (message.isEmpty()) null else ({ Text(message) }),
            isError = message.isNotEmpty(),
        )
    }
}
