/*
 * Converts restored values by kind. Kind 0 rebuilds a snapshot state whose inner value goes
 * through TextFieldValue.Saver. Any other kind parses a string with ValueCodec.
 */
package app.saveable

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.ui.text.input.TextFieldValue
import app.text.ValueCodec

class ValueConverter(val kind: Int) :
    (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(m: Any?): Any? = when (kind) {
        0 -> {
            // Any other input type throws IllegalArgumentException; a null inner value stays null.
            require(m is SnapshotMutableState<*>)
            // Rebuild the state around the restored inner value, keeping its policy
            mutableStateOf(
                m.value?.let {
                    TextFieldValue.Saver.restore(it)
                },
                m.policy as SnapshotMutationPolicy<Any?>,
            )
        }
        else -> ValueCodec.fromString(
            m as String
        )
    }
}
