/*
 * Builds the settings bottom sheet for a chosen model, loads archived session data into
 * caller-owned Compose state, shows a citation preview sheet, and supplies helpers for token
 * limits, UTC dates and citation highlighting. In imageModelSettings, capability flags come from
 * the loosely typed modelInfo map. resolveMaxTokens and three LaunchedEffects then seed
 * MutableState holders from maxTokenSettings and imageSettings, and ModelSettingsSheet edits those
 * same holders in place before reporting through the save callback. launchArchiveLoad writes every
 * result into states the caller passes in, so the caller owns all loading, data and error state.
 * The small read and set helpers only touch a state's value.
 */
package app.search

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.strings.StringResources
import app.chat.ChatViewState
import app.chat.ModelSettingsSheet
import app.chat.PerplexityData
import app.chat.SessionArchive
import app.chat.SessionStats
import java.util.ArrayList
import java.util.Calendar
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Returns the current value. When called during composition, the read is tracked the same way as
 * reading .value directly.
 */
fun readStringState(state: MutableState<String>): String = state.value

fun readViewState(state: MutableState<ChatViewState>): ChatViewState = state.value

/**
 * Takes the value first and the state second, the reverse of setBooleanState and setFlagState.
 */
fun setIntState(value: Int, state: MutableState<Int>) {
    state.value = value
}

fun readListState(state: MutableState<List<DailyCount>>): List<DailyCount> =
    state.value

fun readTextState(state: MutableState<String>): String = state.value

fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

fun readFlagState(state: MutableState<Boolean>): Boolean = state.value

fun readStateList(state: MutableState<List<SessionStats>?>): List<SessionStats>? =
    state.value

fun readListValue(state: MutableState<List<String>>): List<String> = state.value

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun imageModelSettings(
    modelName: String,
    provider: String,
    modelInfo: Map<String, Any?>?,
    maxTokenSettings: Map<String, Any?>?,
    imageSettings: Map<String, Any?>?,
    onDismiss: () -> Unit,
    callback: (Map<String, Any?>) -> Unit,
    advancedImageOptions: () -> Unit,
    maxTokens: Int,
) {
    val context = LocalContext.current
    val strings = StringResources.getInstance(context)

    // Falls back to 2048 output and 4096 input tokens when modelInfo is null, the key is missing
    // or the value is not a Number. Any Number is truncated, so 2048.9 becomes 2048.
    val maxTokensOutput = (modelInfo?.get("max_tokens_output") as? Number)?.toInt() ?: 2048
    val maxTokensInput = (modelInfo?.get("max_tokens_input") as? Number)?.toInt() ?: 4096
    // When a flag is missing, temperature and streaming count as supported, while web search,
    // vision and reasoning do not.
    val supportsWebSearch = modelInfo?.get("supports_web_search") as? Boolean ?: false
    val supportsTemperature = modelInfo?.get("supports_temperature") as? Boolean ?: true
    val supportsVision = modelInfo?.get("supports_vision") as? Boolean ?: false
    val supportsStreaming = modelInfo?.get("supports_streaming") as? Boolean ?: true
    val supportsReasoning = modelInfo?.get("reasoning_enabled") as? Boolean ?: false
    val capabilities = modelInfo?.get("capabilities") as? List<String> ?: emptyList()
    val modelType = modelInfo?.get("model_type") as? String

    // Any one test is enough. model_type is compared ignoring case, the model name is lowercased
    // before the substring checks, and "image_generation" must match a capabilities entry exactly.
    val isImageModel =
            modelType?.lowercase() == "image" ||
                    modelName.lowercase().contains("dall-e") ||
                    modelName.lowercase().contains("midjourney") ||
                    modelName.lowercase().contains("stable-diffusion") ||
                    modelName.lowercase().contains("gpt-image") ||
                    capabilities.contains("image_generation")
    // Only image models can be classed this way; the provider name is compared ignoring case.
    val isGeminiImageModel =
        if (isImageModel) {
            provider.equals("google", ignoreCase = true) ||
                provider.equals("gemini", ignoreCase = true) ||
                modelName.lowercase().contains("gemini")
        } else {
            false
        }
    // Pairs each aspect ratio with a pixel size written with the multiplication sign. The effect
    // at 171 maps a ratio to its size through this list, and the sheet also receives it.
    val imageSizes = listOf(
        "1:1" to "1024×1024",
        "2:3" to "832×1248",
        "3:2" to "1248×832",
        "3:4" to "864×1184",
        "4:3" to "1184×864",
        "4:5" to "896×1152",
        "5:4" to "1152×896",
        "9:16" to "768×1344",
        "16:9" to "1344×768",
        "21:9" to "1536×672"
    )

    // remember keeps only the first composition's result, so later changes to the settings reach
    // tempMaxTokens only through the effect at 157.
    val resolvedMaxTokens = resolveMaxTokens(maxTokenSettings, maxTokensOutput)
    val tempMaxTokens =
            remember {
                mutableStateOf(
                    resolvedMaxTokens.toFloat()
                )
            }
    // Temperature is never read from any settings map, so it restarts at 0.7 each time the sheet
    // enters composition.
    val temperature = remember { mutableStateOf(0.7f) }
    val webSearch = remember { mutableStateOf(supportsWebSearch) }
    val streaming = remember { mutableStateOf(supportsStreaming) }
    val imageSize = remember { mutableStateOf("1024x1024") }
    val aspectRatio = remember { mutableStateOf("1:1") }
    val imageQuality = remember { mutableStateOf("standard") }
    val imageScale = remember { mutableStateOf(1f) }

    // Reruns whenever imageSettings, modelInfo or maxTokens changes. maxTokens only acts as a
    // restart key here. Nothing happens while imageSettings is null.
    LaunchedEffect(imageSettings, modelInfo, maxTokens) {
        imageSettings?.let { settings ->
            if (isGeminiImageModel) {
                aspectRatio.value = settings["default_aspect_ratio"] as? String ?: "1:1"

                // A scale index of 1 gives 2x; any other value, including a missing one, gives 1x.
                val scaleIdx = (settings["default_image_scale"] as? Number)?.toInt() ?: 0
                imageScale.value = if (scaleIdx == 1) 2f else 1f
            } else {
                imageSize.value = settings["default_img_size"] as? String ?: "1024x1024"

                // The cast succeeds only for a boxed Float, so a Double or Int falls back to 0.5
                // and gives "HD". Traced: 0.3 gives "Standard", 0.5 gives "HD" and 0.8 gives
                // "Ultra HD".
                val defaultQuality = settings["default_img_quality"] as? Float ?: 0.5f
                imageQuality.value =
                        when {
                            defaultQuality < 0.5 -> "Standard"
                            defaultQuality == 0.5f -> "HD"
                            else -> "Ultra HD"
                        }
            }
        }
    }

    // The resolved token value is written first. When imageSettings is present, it is overwritten
    // by default_max_tokens, falling back to maxTokensOutput rather than the resolved value. With
    // an output limit of 2048 and static 1000 enabled, an imageSettings map without
    // default_max_tokens leaves 2048.
    LaunchedEffect(modelInfo, maxTokenSettings, imageSettings) {
        tempMaxTokens.value =
            resolveMaxTokens(maxTokenSettings, maxTokensOutput).toFloat()
        webSearch.value = supportsWebSearch
        streaming.value = supportsStreaming

        imageSettings?.let { settings ->
            tempMaxTokens.value =
                (settings["default_max_tokens"] as? Number)?.toFloat() ?: maxTokensOutput.toFloat()
            webSearch.value = settings["default_web_search"] as? Boolean ?: supportsWebSearch
            streaming.value = settings["default_streaming"] as? Boolean ?: supportsStreaming
        }
    }

    // Sets aspectRatio to the same value as the effect at 136, so their order doesn't matter.
    // "16:9" sets the size to "1344×768", while an unlisted ratio such as "7:5" is copied into
    // imageSize unchanged.
    LaunchedEffect(isGeminiImageModel, imageSettings) {
        if (isGeminiImageModel && imageSettings != null) {
            val default = imageSettings["default_aspect_ratio"] as? String ?: "1:1"
            aspectRatio.value = imageSizes.find { it.first == default }?.first ?: default
            imageSize.value = imageSizes.find { it.first == default }?.second ?: default
        }
    }

    // The sheet changes the shared MutableState holders directly, so edits survive without any
    // extra plumbing. Dismissing the sheet calls onDismiss, and saving goes to callback.
    ModalBottomSheet(
            onDismissRequest = onDismiss
    ) {
        ModelSettingsSheet(
                mode = if (isImageModel) "image" else "text",
                supportsTemperature = supportsTemperature,
                supportsWebSearch = supportsWebSearch,
                supportsStreaming = supportsStreaming,
                strings = strings,
                isGeminiImageModel = isGeminiImageModel,
                onAdvancedImageOptions = advancedImageOptions,
                modelName = modelName,
                provider = provider,
                capabilities = capabilities,
                maxTokensOutput = maxTokensOutput,
                maxTokensInput = maxTokensInput,
                maxTokens = tempMaxTokens,
                temperature = temperature,
                webSearch = webSearch,
                streaming = streaming,
                imageSizes = imageSizes,
                aspectRatio = aspectRatio,
                imageSize = imageSize,
                imageQuality = imageQuality,
                imageScale = imageScale,
                onDismiss = onDismiss,
                onSave = callback
        )
    }

}

fun launchArchiveLoad(
    scope: CoroutineScope,
    isLoading: MutableState<Boolean>,
    loadJob: MutableState<Job?>,
    context: Context,
    strings: StringResources,
    sessions: MutableState<List<SessionStats>?>,
    dailyCounts: MutableState<List<DailyCount>>,
    models: MutableState<List<String>>,
    viewState: MutableState<ChatViewState>,
    errorMessage: MutableState<String>,
) {
    // Set before the coroutine starts, so a loading indicator appears right away.
    isLoading.value = true
    // Cancels whatever Job the caller stored before starting a new load.
    loadJob.value?.cancel()
    scope.launch {
        try {
            // load runs before any assignment, so if it throws, sessions, dailyCounts, models and
            // viewState all keep their earlier values.
            val archive = SessionArchive.load(context)
            sessions.value = archive.sessions
            dailyCounts.value = archive.dailyCounts
            models.value = archive.models
            viewState.value = archive.viewState
        } catch (e: Exception) {
            // Only the error text changes. A null exception message shows as "null" after the
            // prefix.
            errorMessage.value = "${strings.getString("error")}: ${e.message}"
        } finally {
            isLoading.value = false
            loadJob.value = null
        }
    }
}

fun readLabelState(state: MutableState<String>): String = state.value

/**
 * Works the same as setBooleanState.
 */
fun setFlagState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

fun readToggleState(state: MutableState<Boolean>): Boolean = state.value

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun renderPreview(
    citationIndex: Int,
    payload: PerplexityData,
    context: Context,
    onDismiss: () -> Unit
) {
    // Strings come from the context argument rather than LocalContext, so this helper can be
    // called with any Context.
    val strings = StringResources.getInstance(context)
    ModalBottomSheet(
            onDismissRequest = onDismiss
    ) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            // The index is joined to the prefix with no separator.
            Text(
                    text = strings.getString("source_title_prefix") + citationIndex,
                    color = Color.White,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold
            )
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                    text = "${strings.getString("title")}: ${payload.title}",
                    color = Color(0xFFCCCCCC),
                    fontSize = 14.sp
            )
            Spacer(modifier = Modifier.height(4.dp))
            // A null snippet shows as the label followed by nothing.
            Text(
                    text = "${strings.getString("snippet")}: ${payload.snippet ?: ""}",
                    color = Color(0xFFAAAAAA),
                    fontSize = 14.sp
            )
            Spacer(modifier = Modifier.height(9.dp))

            // The button only dismisses; this sheet edits nothing.
            Button(
                    onClick = { onDismiss() },
                    modifier = Modifier.fillMaxWidth().height(50.dp)
            ) {
                Text(
                        text = strings.getString("close"),
                        fontFamily = FontFamily.Monospace,
                        fontWeight = FontWeight.Bold,
                        color = Color.White
                )
            }

            Spacer(modifier = Modifier.height(24.dp))
        }
    }

}

// Chooses the default max tokens from the enabled static and percentage settings,
// taking the lowest or highest candidate as configured.
fun resolveMaxTokens(maxTokenSettings: Map<String, Any?>?, maxTokens: Int): Int {
    val enableStatic = maxTokenSettings?.get("enable_static_max_tokens") as? Boolean ?: false
    val staticMaxTokens =
        (maxTokenSettings?.get("default_max_tokens_static") as? Number)?.toInt() ?: 0
    val enablePercentage =
        maxTokenSettings?.get("enable_percentage_max_tokens") as? Boolean ?: false
    val percentage =
        (maxTokenSettings?.get("default_max_tokens_percentage") as? Number)?.toInt() ?: 50
    val priority =
            maxTokenSettings?.get("default_max_tokens_priority") as? String ?: "lowest"

    // With maxTokens 4096, static 1000 and 50 percent both enabled, the candidates are 1000 and
    // 2048. "lowest" picks 1000, "highest" picks 2048, and any other priority acts as "lowest". A
    // static value or percentage of zero or less is never a candidate.
    val candidates = ArrayList<Int>()
    if (enableStatic && staticMaxTokens > 0) {
        candidates.add(staticMaxTokens)
    }
    if (enablePercentage && percentage > 0) {
        // The product is divided as a Double and then truncated: 33 percent of 2048 is 675.84,
        // which gives 675. Percentages above 100 are allowed, so 150 percent of 4096 gives 6144.
        val percentValue = ((percentage * maxTokens) / 100.0).toInt()
        candidates.add(percentValue)
    }

    // Returned when both options are off or neither has a positive value.
    if (candidates.isEmpty()) {
        return maxTokens
    }

    return when (priority) {
        "lowest" -> candidates.minOrNull() ?: maxTokens
        "highest" -> candidates.maxOrNull() ?: maxTokens
        else -> candidates.minOrNull() ?: maxTokens
    }
}

/**
 * Turns epoch milliseconds into a yyyy-MM-dd date in UTC, so 0 gives "1970-01-01", and null passes
 * straight through.
 */
fun formatUtcDate(amount: Long?): String? {
    if (amount == null) return null
    val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
    calendar.timeInMillis = amount
    val year = calendar.get(Calendar.YEAR)
    // Calendar months start at zero, hence the +1.
    val month = calendar.get(Calendar.MONTH) + 1
    val day = calendar.get(Calendar.DAY_OF_MONTH)
    return String.format("%04d-%02d-%02d", year, month, day)
}

// Highlights citation markers such as [1] or [1, 2] and tags each with a CITATION annotation.
fun parseCitations(text: String): AnnotatedString = buildAnnotatedString {
    // Matches a bracketed list of digits separated by commas, each comma optionally followed by
    // whitespace. "[1,2]" and "[1, 2]" match; "[1 ,2]" and "[a]" do not.
    val regex = "\\[(\\d+(?:,\\s*\\d+)*)\\]".toRegex()
    var lastEnd = 0
    // Matches come in order without overlap, and lastEnd marks where the previous match ended, so
    // the text between markers is copied unstyled.
    regex.findAll(text).forEach { match ->
        append(text.substring(lastEnd, match.range.first))
        val citations = match.groupValues[1]
        withStyle(
                SpanStyle(
                        color = Color(0xFF3B82F6),
                        background = Color(0x1A3B82F6)
                )
        ) {
            // The annotation value is the inner list as written, such as "1, 2". pop closes only
            // the annotation, and withStyle ends the style itself, so the tag covers exactly the
            // marker text.
            pushStringAnnotation(tag = "CITATION", annotation = citations)
            // Rebuilding the marker from the group reproduces the matched text exactly.
            append("[$citations]")
            pop()
        }
        // range.last is inclusive, so the next plain text starts one character after it.
        lastEnd = match.range.last + 1
    }
    // Copies any text after the last marker. Empty input gives an empty AnnotatedString.
    if (lastEnd < text.length) {
        append(text.substring(lastEnd))
    }
}
