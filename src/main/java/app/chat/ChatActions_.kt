package app.chat

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The chat's TTS language picker's job (ChatActions2 kind 0): saves the chosen language on the session and shows it.
class ChatActions_(
    private val chatId: Long,
    private val languageState: MutableState<String>,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val language: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        updateLanguage(context, chatId, language, languageState)
    }
}
