/*
 * Loads quick tasks from the capabilities repository, then two model lists from the chat API, and
 * writes each result into the Compose state passed in. The responses are untyped maps: entries
 * that lack required fields are dropped and optional fields get defaults. Tasks are published and
 * their loading flag is cleared before the model requests run, so the two flags can finish at
 * different times. Any failure other than cancellation is logged, shown as a toast and clears both
 * flags.
 */
package app.chat.ui

import app.api.CapabilitiesRepository
import app.api.ChatApi
import app.strings.StringResources
import app.di.ServiceLocator
import android.content.Context
import android.util.Log
import android.widget.Toast
import app.core.IconLookup
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadQuickTasks(
    context: Context,
    strings: StringResources,
    quickTasks: MutableState<List<QuickTask>>,
    quickTasksLoading: MutableState<Boolean>,
    quickTaskModels: MutableState<List<QuickTaskModel>>,
    quickTaskFallbackModels: MutableState<List<QuickTaskModel>>,
    quickTaskModelsLoading: MutableState<Boolean>
) {
    try {
        val repository = ServiceLocator.get(context).get(CapabilitiesRepository::class.java)
        val result = withContext(Dispatchers.IO) { repository.getQuickTasks() }
        // A missing or non-list "quick_tasks" gives an empty list. Entries without a numeric id or
        // a string slug are skipped.
        val tasks = (result["quick_tasks"] as? List<*>)?.mapNotNull { item ->
            val obj = item as? Map<String, Any?> ?: return@mapNotNull null
            val id = (obj["id"] as? Number)?.toLong() ?: return@mapNotNull null
            val slug = obj["slug"] as? String ?: return@mapNotNull null
            val iconName = obj["icon"] as? String ?: "AutoAwesome"
            val colorHex = obj["color"] as? String ?: "#6366F1"
            val taskType = obj["task_type"] as? String ?: "text"
            val modelSelection = obj["model_selection"] as? String ?: "user_choice"
            val cameraFirst = obj["camera_first"] as? Boolean ?: false

            val translation = obj["translation"] as? Map<String, Any?>
            // The title falls back to the slug when no translation is given.
            val title = translation?.get("title") as? String ?: slug
            val desc = translation?.get("description") as? String ?: ""
            val prompt = translation?.get("prompt") as? String ?: ""

            val fixedModelRaw = obj["fixed_model"] as? Map<String, Any?>
            val fixedModel = fixedModelRaw?.let {
                // Unlike parseModels, a fixed model with missing fields is kept, and those fields
                // become empty strings.
                QuickTaskModel(
                    (it["id"] as? Number)?.toLong()?.toString() ?: "",
                    it["name"] as? String ?: "",
                    it["slug"] as? String ?: "",
                    true
                )
            }

            val iconVector = IconLookup.iconForName(iconName) as app.icons.ImageVector
            // Unparseable colors fall back to the default accent
            val colorInt = try {
                // Stripping and re-adding "#" lets "6366F1" and "#6366F1" parse to the same
                // colour.
                androidx.compose.ui.graphics.Color(android.graphics.Color.parseColor("#${colorHex.removePrefix("#")}"))
            } catch (e: Exception) {
                androidx.compose.ui.graphics.Color(0xFF6366F1)
            }

            QuickTask(
                id,
                slug,
                title,
                desc,
                iconVector,
                colorInt.value.toLong(),
                prompt,
                taskType,
                modelSelection,
                fixedModel,
                cameraFirst
            )
        } ?: emptyList()

        quickTasks.value = tasks
        // Tasks can show while the model requests below are still running.
        quickTasksLoading.value = false

        val chatApi = ServiceLocator.get(context).get(ChatApi::class.java)

        // A model entry needs a numeric id, a slug and a name. supports_vision defaults to false.
        val parseModels = { raw: Any? ->
            (raw as? List<*>)?.mapNotNull { item ->
                val obj = item as? Map<String, Any?> ?: return@mapNotNull null
                val id = (obj["id"] as? Number)?.toLong() ?: return@mapNotNull null
                val slug = obj["slug"] as? String ?: return@mapNotNull null
                val name = obj["name"] as? String ?: return@mapNotNull null
                QuickTaskModel(id.toString(), name, slug, (obj["supports_vision"] as? Boolean ?: false))
            } ?: emptyList()
        }

        val generalResponse = withContext(Dispatchers.IO) { chatApi.getQuickTextModels() }
        quickTaskModels.value = parseModels(generalResponse["models"])

        // The fallback list is parsed by the same rules from the general model endpoint.
        val fallbackResponse = withContext(Dispatchers.IO) { chatApi.getModels() }
        quickTaskFallbackModels.value = parseModels(fallbackResponse["models"])

        quickTaskModelsLoading.value = false
    } catch (e: Exception) {
        // Rethrowing lets coroutine cancellation propagate instead of being reported as an error.
        if (e is CancellationException) throw e
        Log.e("QuickTasks", "Failed to load tasks/models", e)
        Toast.makeText(context, "${strings.get("error")}: ${e.message}", Toast.LENGTH_SHORT).show()
        // Lists that were already assigned before the failure keep their new values.
        quickTasksLoading.value = false
        quickTaskModelsLoading.value = false
    }
}
