package app.chat.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.api.ConfigStore
import app.strings.StringResources

/**
 * The confirm button of the "reset token" dialog (ChatContent kind 4): closes the dialog, forgets the stored token,
 * says so and runs onDone (which leads back to the connect step).
 */
class ContextClickAction(
    private val context: Context,
    private val strings: StringResources,
    private val onDone: () -> Unit,
    private val dialogVisible: MutableState<*>,
    private val kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (dialogVisible as MutableState<Boolean>).value = false
        ConfigStore(context).clearToken()
        Toast.makeText(context, strings.getString("token_reset"), Toast.LENGTH_SHORT).show()
        onDone()
    }
}
