package app.chat.ui

import android.content.Context
import android.widget.Toast
import app.api.ChatApi
import app.di.ServiceLocator
import app.strings.StringResources
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The live-model picker's select action: opens a new chat on the chosen model and hands its id on.
class SpeechLaunchTask(
    private val context: Context,
    private val onResult: (Long) -> Unit,
    private val strings: StringResources,
    private val modelId: Long
) {
    suspend operator fun invoke() {
        try {
            val api = ServiceLocator[context][ChatApi::class.java]
            val response = withContext(Dispatchers.IO) {
                api.createChatSession(mapOf("title" to strings["new_chat"], "model_id" to modelId))
            }
            val id = (response["id"] as? Number)?.toLong()
            if (id != null) {
                onResult(id)
            }
        } catch (e: Exception) {
            Toast.makeText(context, e.message ?: strings["error"], Toast.LENGTH_SHORT).show()
        }
    }
}
