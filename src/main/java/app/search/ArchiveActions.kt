/*
 * Draws the transient parts of a chat-style screen and handles saving of edited text.
 * showTypingIndicator runs one infinite transition whose position and opacity values drive a
 * sweeping blob, its fading trail and a pulsing dot. showImage shows a URI with pinch-zoom and pan
 * kept in local state, and showLabel is a banner that expands a truncated label on tap.
 * debouncedSave and saveStatusColor both work on MutableState holders owned by the caller.
 */
package app.search

import android.content.Context
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.strings.StringResources
import coil3.ImageLoader
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.network.okhttp.OkHttpNetworkFetcherFactory
import kotlinx.coroutines.delay
import android.widget.Toast
import app.api.ChatApi
import app.chat.SessionStats
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.di.ServiceLocator
import java.util.Locale
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.text.font.FontWeight
import kotlinx.coroutines.Job
import J0.g1_2
import J0.h0_2
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Send
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.snapshotFlow
import app.chat.SessionStats as LoadSummary
import app.data.ChatRepository
import app.permissions.rememberMicPermission
import app.chat.ui.SpeechSettings as SettingsStore
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.StateFlow
import app.media.MediaPlayerController as SpeechInput
import app.tts.TtsManager as TtsPlayer
import app.tts.VoiceSession
import android.util.Log
import app.chat.ChatSseCollector
import okhttp3.Request.Builder as HttpRequestBuilder
import app.api.ConfigStore
import app.tts.GeminiTtsManager
import app.tts.TtsCancellationTracker
import androidx.compose.foundation.lazy.LazyListState as ListScrollState
import java.time.Instant
import okhttp3.MultipartBody
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.sp
import app.chat.ChatViewState
import app.chat.ModelSettingsSheet
import app.chat.PerplexityData
import app.chat.SessionArchive
import app.chat.DailyCount
import java.util.ArrayList
import java.util.Calendar
import java.util.TimeZone
import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.pm.PackageManager
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.rememberDatePickerState
import androidx.core.content.ContextCompat
import app.chat.GeneratedImage
import app.files.FileOperationState as SaveStatus
import app.core.FileDialogs
import android.accounts.AccountManager
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.border
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.R
import app.chat.ImageResult
import app.chat.ui.FileListActions
import app.chat.ImageItemContent
import app.files.FileOperationState as FileState
import app.files.IdleState
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import app.chat.ActionRequest
import app.chat.ResultTab
import app.chat.SearchResult
import app.chat.EmailSender
import app.chat.SendEmailAction
import app.chat.SendImageEmailTask
import app.chat.sendImageEmail
import app.chat.ui.ValueSetterLambda
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.RadioButton
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.Scaffold

/**
 * Position runs on a 2000 ms period and opacity on a 1200 ms period, so brightness drifts out of
 * step with the sweep instead of always peaking at the ends.
 */
@Composable
fun showTypingIndicator(s: StringResources) {
    val transition = rememberInfiniteTransition(label = "scanner")

    // Lead blob sweeps back and forth, 2 seconds per pass
    val blobPosition by transition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(2000, easing = LinearEasing),
            repeatMode = RepeatMode.Reverse,
        ),
        label = "blobPosition",
    )

    // Opacity never drops below 0.3, so the blob, trail and dot stay faintly visible at the
    // dimmest point of each pulse.
    val blobOpacity by transition.animateFloat(
        initialValue = 0.3f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(1200, easing = LinearEasing),
            repeatMode = RepeatMode.Reverse,
        ),
        label = "pulseAlpha",
    )

    Column {
        Box(
            modifier = Modifier
                .fillMaxWidth(1f)
                .height(4.dp),
        ) {
            // blobSpacing is how far the last trail blob lags the lead, as a fraction of the
            // sweep, and blobRx is each trail blob's width fraction, which also serves as the
            // off-left allowance in the visibility test.
            val blobCount = 10
            val blobSpacing = 0.5f
            val blobRx = 0.12f
            val trailIntensity = 0.8f

            // Fading trail behind the lead blob
            for (idx in 0..blobCount) {
                // Alpha falls linearly with idx: with blobOpacity 1, idx 0 gives 1 × 10/15 × 0.8 ≈
                // 0.53 and idx 5 gives about 0.27.
                val trailOpacity = blobOpacity * ((blobCount - idx) / 15f) * trailIntensity
                // Each step lags the lead by 0.05, so at blobPosition 0.5, idx 4 sits at 0.5 − 0.5
                // × 4 / 10 = 0.3.
                val posX = blobPosition - blobSpacing * idx / blobCount
                // A blob more than one blob width past the left edge is skipped. A blob in range
                // is clamped to 0–0.88 and scaled by 400, so posX 0.3 is drawn 120 dp from the
                // left.
                if (posX >= -blobRx && posX <= 1f) {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth(blobRx)
                            .fillMaxHeight(1f)
                            .offset(x = (posX.coerceIn(0f, 0.88f) * 400).dp)
                            .background(
                                Brush.horizontalGradient(
                                    listOf(
                                        MaterialTheme.colorScheme.primary.copy(alpha = trailOpacity),
                                        MaterialTheme.colorScheme.primary.copy(alpha = trailOpacity * 0.6f),
                                        Color.Transparent,
                                    )
                                ),
                                shape = CircleShape,
                            ),
                    )
                }
            }

            // The lead blob is 18 dp wide and shifted left by 9 dp, so its centre sits at
            // blobPosition × 400 dp, for example 200 dp at 0.5.
            Box(
                modifier = Modifier
                    .size(18.dp)
                    .offset(x = (blobPosition * 400 - 9).dp, y = 0.dp)
                    .background(
                        Brush.horizontalGradient(
                            listOf(
                                MaterialTheme.colorScheme.primary.copy(alpha = blobOpacity),
                                MaterialTheme.colorScheme.primary.copy(alpha = blobOpacity * 0.8f),
                                MaterialTheme.colorScheme.primary.copy(alpha = blobOpacity * 0.5f),
                                MaterialTheme.colorScheme.primary.copy(alpha = blobOpacity * 0.2f),
                                Color.Transparent,
                            )
                        ),
                        shape = CircleShape,
                    ),
            )
        }

        Spacer(Modifier.height(10.dp))

        // Text label: "AI is typing ..."
        Row(
            modifier = Modifier.fillMaxWidth(1f),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = "●",
                color = MaterialTheme.colorScheme.primary.copy(alpha = blobOpacity),
                style = MaterialTheme.typography.bodySmall,
            )
            Spacer(Modifier.width(4.dp))
            Text(
                text = s.getString("ai_is_typing"),
                color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f),
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

@Composable
fun showImage(imageUri: String) {
    // Zoom and pan are remembered only while this composable stays in composition, so they reset
    // to 1× with no offset when it re-enters.
    var zoom by remember { mutableStateOf(1f) }
    var offset by remember { mutableStateOf(Offset.Zero) }
    val context = LocalContext.current
    // The loader is built once, with no remember key. The request below is rebuilt on every
    // recomposition from the current imageUri.
    val imageLoader = remember {
        ImageLoader.Builder(context)
            .components { add(OkHttpNetworkFetcherFactory(callFactory = { ServiceLocator.httpClient(context) })) }
            .build()
    }
    val request = ImageRequest.Builder(context)
        .data(imageUri)
        .build()

    AsyncImage(
        model = request,
        contentDescription = null,
        imageLoader = imageLoader,
        modifier = Modifier
            .fillMaxSize()
            .pointerInput(Unit) {
                // Each zoom factor multiplies into the running zoom with no bounds, so pinches of
                // 1.5 and then 2 leave zoom at 3, and pan deltas add up in pixels. The gesture
                // loop is keyed on Unit and writes through the delegated state, so one loop serves
                // the composable's whole lifetime.
                detectTransformGestures { _, pan, zoomVal, _ ->
                    zoom *= zoomVal
                    offset += pan
                }
            }
            .graphicsLayer(
                scaleX = zoom,
                scaleY = zoom,
                translationX = offset.x,
                translationY = offset.y,
            ),
        contentScale = ContentScale.Fit,
    )
}

@Composable
fun showLabel(label: String) {
    val s = StringResources.getInstance(LocalContext.current)
    // visible starts false, so the label first shows as one ellipsized line with the tap hint
    // beneath it. A tap anywhere on the column flips it.
    var visible by remember { mutableStateOf(false) }
    Surface(color = MaterialTheme.colorScheme.secondaryContainer) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { visible = !visible }
                .padding(horizontal = 15.dp, vertical = 3.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Collapsed label is truncated; tapping toggles the full text
            Text(
                text = label,
                style = MaterialTheme.typography.bodySmall,
                maxLines = if (visible) Int.MAX_VALUE else 1,
                overflow = TextOverflow.Ellipsis,
            )
            // The hint appears only while the label is collapsed.
            if (!visible) {
                Text(
                    text = s.getString("tap"),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}

// Waits a second, then saves the text if it is not blank and differs from the last saved value
suspend fun debouncedSave(savedText: MutableState<String>, context: Context, id: Long, text: String) {
    // If the calling coroutine is cancelled during the delay, delay throws CancellationException
    // and nothing is saved. A caller that relaunches on each edit therefore saves only text that
    // stayed unchanged for a full second.
    delay(1000L)
    // The check reads savedText after the wait, so text matching a value saved in the meantime is
    // skipped. Blank or whitespace-only text is never saved.
    if (text != savedText.value && !text.isBlank()) {
        saveText(context, id, savedText, text, false)
    }
}

// Saves the text as the chat's draft (POST mobile/chat/sessions/{id}/update with draft_message) and
// records it in savedText once the server took it; showToast also reports the outcome.
suspend fun saveText(context: Context, id: Long, savedText: MutableState<String>, text: String, showToast: Boolean) {
    try {
        val api = ServiceLocator.get(context).create(ChatApi::class.java)
        val response = withContext(Dispatchers.IO) { api.updateChatSession(id, mapOf("draft_message" to text)) }
        if (response["success"] == false) {
            if (showToast) Toast.makeText(context, (response["message"] as? String) ?: "Failed to save draft", Toast.LENGTH_SHORT).show()
            return
        }
        savedText.value = text
        if (showToast) Toast.makeText(context, "Draft saved", Toast.LENGTH_SHORT).show()
    } catch (e: Exception) {
        if (showToast) Toast.makeText(context, e.message ?: "Failed to save draft", Toast.LENGTH_SHORT).show()
    }
}

/**
 * "saving", "pending", "error" and "saved" each get their own colour, and any other string falls
 * back to the last one. Because .value is read here, a composable that calls this recomposes when
 * the status changes.
 */
fun saveStatusColor(status: MutableState<String>): Color =
    when (status.value) {
        "saving" -> Color(0xFFF97316)
        "pending" -> Color(0xFFEAB308)
        "error" -> Color(0xFFEF4444)
        "saved" -> Color(0xFF22C55E)
        else -> Color(0xFF9CA3AF)
    }

/*
 * Builds and sends chat messages, refreshes the message list afterwards, and renames sessions, all
 * through Compose MutableState<Any?> holders whose values are cast to maps, lists, strings or
 * numbers on every read. sendChatMessage reads the model, provider and image-settings states to
 * shape the request payload. It sends the request on the IO dispatcher and, on success, refetches
 * the session's messages and clears the input. The small read and write helpers assign a state's
 * value or cast it, and a value of the wrong type fails with a cast exception. updateSessionTitle
 * writes the new title only after the server reports success.
 */
suspend fun sendChatMessage(
    modelState: MutableState<Any?>,
    providerState: MutableState<Any?>,
    imageSettingsState: MutableState<Any?>,
    errorState: MutableState<Any?>,
    messagesState: MutableState<Any?>,
    inputState: MutableState<Any?>,
    api: ChatApi,
    content: String,
    sessionId: Long
) {
    // The payload always carries session_id and content, and image keys are added below only for
    // image-capable models.
    val payload = mutableMapOf<String, Any>(
        "session_id" to sessionId,
        "content" to content
    )
    val model = modelState.value
    val modelMap = model as Map<*, *>?
    val rawModelType = modelMap?.get("model_type") as? String
    val descriptorType = rawModelType ?: ""
    val isImageModel = descriptorType.lowercase(Locale.ROOT) == "image"
    val capabilityList = (modelMap?.get("capabilities") as? List<*>)
    val hasImageCapability = capabilityList?.contains("image_generation") == true
    // An "image" model type wins regardless of capabilities, matched case-insensitively:
    // model_type "Image" with no capability list gives true, and "chat" with ["image_generation"]
    // also gives true.
    val modelSupportsImages = (if (!isImageModel) hasImageCapability else true)
    val providerName = providerState.value
    // The String cast runs only when modelSupportsImages is true, because && short-circuits, so a
    // null provider throws only for image-capable models.
    val providerIsGoogle = modelSupportsImages &&
        ((providerName as String).contains("google", ignoreCase = true) ||
            providerName.contains("gemini", ignoreCase = true))
    // Each setting is added only when present with the expected type, and absent or mistyped keys
    // are skipped.
    if (modelSupportsImages && (imageSettingsState.value as Map<*, *>?) != null) {
        val imageSettings = imageSettingsState.value
        val settingsMap = imageSettings as Map<*, *>?
        val rawAspect = settingsMap?.get("image_aspect_ratio") as? String
        val rawSize = settingsMap?.get("image_size") as? String
        val rawQuality = settingsMap?.get("image_quality") as? String
        val rawStyle = settingsMap?.get("image_style") as? String
        val rawCount = settingsMap?.get("image_count") as? Number
        val rawFormat = settingsMap?.get("image_output_format") as? String
        // Google/Gemini providers take an aspect ratio, the others a size
        if (providerIsGoogle) {
            if (rawAspect != null) {
                payload["aspect_ratio"] = rawAspect
            }
        } else if (rawSize != null) {
            payload["size"] = rawSize
        }
        if (rawQuality != null) {
            payload["quality"] = rawQuality
        }
        if (rawStyle != null) {
            payload["style"] = rawStyle
        }
        if (rawCount != null) {
            // The count is truncated to an Int, so 2.7 becomes n = 2.
            payload["n"] = rawCount.toInt()
        }
        if (rawFormat != null) {
            payload["output_format"] = rawFormat
        }
    }
    // Running on the IO dispatcher keeps the blocking API call off the caller's thread.
    val sendCall = withContext(Dispatchers.IO) {
        api.sendChatMessage(payload)
    }
    val sendResult = sendCall as Map<*, *>
    val status = sendResult["success"]
    // A missing or non-Boolean "success" counts as success
    val isSuccess = (status as? Boolean) ?: true
    if (!isSuccess) {
        // The server's message is shown only when it is a String, and the fallback text covers any
        // other case.
        errorState.value = (sendResult["message"] as? String) ?: "Failed to send message"
    } else {
        errorState.value = null
        val fetchCall = withContext(Dispatchers.IO) {
            api.getChatMessages(sessionId)
        }
        val fetchResult = fetchCall as Map<*, *>
        val items = fetchResult["data"] as? List<*>
        // Non-map entries are dropped and a missing "data" list yields an empty list. The input is
        // cleared only on this success path, so a failed send keeps the user's text.
        messagesState.value = items?.mapNotNull { it as? Map<*, *> } ?: emptyList<Map<*, *>>()
        inputState.value = ""
    }
}

/**
 * Throws if the value is null or not a Number.
 */
fun readFloat(state: MutableState<Any?>): Float = (state.value as Number).toFloat()

fun readList(state: MutableState<Any?>): List<*>? = state.value as List<*>?

fun readString(state: MutableState<Any?>): String? = state.value as String?

inline fun writeList(state: MutableState<Any?>, value: List<*>) {
    state.value = value
}

fun readItems(state: MutableState<Any?>): List<*>? = state.value as List<*>?

fun readText(state: MutableState<Any?>): String? = state.value as String?

fun readSettings(state: MutableState<Any?>): SessionStats? = state.value as SessionStats?

fun writeInput(state: MutableState<Any?>, value: String) {
    state.value = value
}

fun readHistory(state: MutableState<Any?>): List<*>? = state.value as List<*>?

fun readTitle(state: MutableState<Any?>): String? = state.value as String?

// Marks the load as running and starts it in the given scope
fun startSessionLoad(sessionId: Long, scope: CoroutineScope, loadingState: MutableState<Any?>, filesState: MutableState<Any?>, context: Context) {
    // Setting the flag before launching lets the UI show loading at once, before the coroutine
    // runs.
    loadingState.value = true
    scope.launch {
        app.chat.SessionFilesLoadJob(context, sessionId, filesState as MutableState<List<Map<String, Any?>>>, loadingState as MutableState<Boolean>)
    }
}

fun writeTitle(state: MutableState<Any?>, value: String) {
    state.value = value
}

suspend fun updateSessionTitle(
    context: Context,
    sessionId: Long,
    currentTitle: MutableState<Any?>,
    newTitle: String,
    persistName: Boolean
) {
    try {
        // A fresh API instance is created on every call.
        val api = ServiceLocator.get(context).create(ChatApi::class.java)
        val responseCall = withContext(Dispatchers.IO) {
            api.updateChatSession(sessionId, mapOf("title" to newTitle))
        }
        val response = responseCall as Map<*, *>
        val flag = response["success"]
        // Unlike sendChatMessage, a missing or non-Boolean "success" counts as failure here,
        // leaving the title unchanged without a toast.
        val success = (flag as? Boolean) == true
        if (success) {
            writeTitle(currentTitle, newTitle)
            if (persistName) {
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "Title saved", 0).show()
            }
        }
    } catch (e: Exception) {
        val message = e.message
        val text = message ?: "Failed to update title"
        // Any exception, including a failed cast of the response, shows its message and leaves the
        // current title untouched.
        Toast.makeText(context, text, 0).show()
    }
}

inline fun writeStatus(state: MutableState<Any?>, value: String) {
    state.value = value
}

/*
 * Shows a searchable, filterable list of chats, with a switch between all and archived chats and
 * an export action. ChatSearchScreen keeps all its state in remembered MutableState holders. It
 * hands those holders by reference to helpers such as loadChats, loadMoreChats, filterChips and
 * chatItems, which can write back into them. Data moves in one direction: the loaded chats in all
 * are filtered in memory into filtered, which is then sliced into 50-item pages in pageItems.
 * Derived lists are rebuilt only when their keys change. Changing archived re-runs loading, and
 * the screen cancels any load job it holds when it leaves composition.
 */
@Composable
fun ChatSearchScreen(
  onOpen: (Map<String, Any?>) -> Unit,
  onBack: () -> Unit
) {
  val context = LocalContext.current
  val strings = StringResources.from(context)
  val scope = rememberCoroutineScope()
  // The row click and the model list hand on a session id; onOpen takes the chat map.
  val openById: (Long) -> Unit = { id -> onOpen(mapOf("id" to id)) }
  val all = remember { mutableStateOf<List<Map<String, Any?>>>(emptyList()) }
  val loading = remember { mutableStateOf(false) }
  val archived = remember { mutableStateOf(false) }
  val loadingMore = remember { mutableStateOf(false) }
  val total = remember { mutableStateOf(0) }
  val loaded = remember { mutableStateOf(0) }
  val loadJob = remember { mutableStateOf<Job?>(null) }
  val page = remember { mutableStateOf(1) }
  val query = remember { mutableStateOf("") }
  val selectedProvider = remember { mutableStateOf<String?>(null) }
  val selectedModel = remember { mutableStateOf<String?>(null) }
  val dateFrom = remember { mutableStateOf<String?>(null) }
  val dateTo = remember { mutableStateOf<String?>(null) }
  val dateOpen = remember { mutableStateOf(false) }
  val selectedOnly = remember { mutableStateOf(false) }
  val selected = remember { mutableStateOf<Set<String>>(emptySet()) }

  // Keyed on archived, so loading runs once on first composition and again each time the archived
  // toggle flips. Switching the toggle cancels the previous effect's coroutine.
  LaunchedEffect(archived.value) {
    // The first page, then a background preload (flagged by loadingMore) up to 300 chats.
    app.chat.LoadSessionsCoroutine(context, strings, archived, all, total, loaded, loading, scope, loadJob, loadingMore)
  }
  // On disposal, cancels whatever job is stored in loadJob, so a load still in progress does not
  // outlive the screen.
  DisposableEffect(Unit) {
    onDispose { loadJob.value?.cancel() }
  }

  val exportOpen = remember { mutableStateOf(false) }
  val exportItems = remember { mutableStateOf<List<Map<String, Any?>>>(emptyList()) }
  val exportTitle = remember { mutableStateOf("") }

  // Reads the stored selection once, when the screen first composes; later changes to selected
  // come from the helpers that receive it.
  LaunchedEffect(Unit) {
    selected.value = J0.q0_2<List<String>>(emptyList<String>(), null).also { app.chat.LoadLiveModelsTask(context, it) }.value.toSet()
  }

  // True only when the selection is non-empty and at least one loaded chat passes isLiveOrListed
  // against it. The result is recomputed whenever the loaded chats or the selection change.
  val anySelected = remember(all.value, selected.value) {
    selected.value.isNotEmpty() && all.value.any { chat -> ArchiveActions.isLiveOrListed(chat, selected.value) }
  }
  // Turns selectedOnly back off once nothing loaded matches the selection, so that filter cannot
  // stay on with no selected chats to match.
  LaunchedEffect(anySelected) {
    if (!anySelected) selectedOnly.value = false
  }

  // Provider chips come from the loaded chats only: null providers are dropped, duplicates removed
  // and names sorted alphabetically.
  val providersList = remember(all.value) {
    all.value
      .mapNotNull { chat -> providerOf(chat) }
      .distinct()
      .sorted()
  }

  // When a provider is chosen, only that provider's models are offered. With no provider chosen,
  // models from every loaded chat appear.
  val modelsList = remember(all.value, selectedProvider.value) {
    all.value
      .filter { chat -> selectedProvider.value == null || providerOf(chat) == selectedProvider.value }
      .mapNotNull { chat -> modelNameOf(chat) }
      .distinct()
      .sorted()
  }

  // Every filter input is a key, so the list is filtered again only when the chats or one of the
  // filters changes. Each check below rejects a chat early, and a chat is kept only if it passes
  // all of them.
  val filtered = remember(
    all.value,
    query.value,
    selectedProvider.value,
    selectedModel.value,
    dateFrom.value,
    dateTo.value,
    selectedOnly.value,
    selected.value
  ) {
    all.value.filter { chat ->
      if (!query.value.isBlank()) {
        val title = (chat["title"] as? String).orEmpty()
        // A missing last message or snippet becomes an empty string, so only the title can match
        // in that case.
        val last = (chat["last_message"] as? Map<*, *>)?.get("snippet") as? String ?: ""
        // The match is a case-insensitive substring test. For example, the query "Plan" matches
        // the title "weekly planning".
        val q = query.value.lowercase()
        if (!title.lowercase().contains(q) && !last.lowercase().contains(q)) return@filter false
      }
      if (selectedProvider.value != null && providerOf(chat) != selectedProvider.value) return@filter false
      if (selectedModel.value != null && modelNameOf(chat) != selectedModel.value) return@filter false
      if (dateFrom.value != null || dateTo.value != null) {
        val createdAt = chat["created_at"] as? String
        // Chats with no created_at string are never removed by the date range.
        if (createdAt != null) {
          // Compare only the yyyy-MM-dd part of the timestamp.
          val day = createdAt.substring(0, 10)
          // Zero-padded year-month-day strings sort in the same order as the days they stand for,
          // so plain string comparison checks the range. Both ends of the range are inclusive.
          if (dateFrom.value != null && day < dateFrom.value!!) return@filter false
          if (dateTo.value != null && day > dateTo.value!!) return@filter false
        }
      }
      !selectedOnly.value || ArchiveActions.isLiveOrListed(chat, selected.value)
    }
  }
  val pageSize = 50
  // Integer division gives the page count: 120 results give (119 / 50) + 1 = 3. With 0 results, -1
  // / 50 truncates to 0, so pages is still 1.
  val pages = ((filtered.size - 1) / pageSize) + 1
  // On page 3 of 120 results, pageStart is 100 and pageEnd is min(150, 120) = 120. A start past
  // the end returns an empty list instead of calling subList. This can happen when filters shrink
  // the list before the page reset below runs.
  val pageItems = remember(filtered, page.value) {
    val pageStart = (page.value - 1) * pageSize
    val pageEnd = minOf(pageStart + pageSize, filtered.size)
    if (pageStart < filtered.size) filtered.subList(pageStart, pageEnd) else emptyList()
  }

  // Go back to the first page whenever a filter changes.
  LaunchedEffect(query.value, selectedProvider.value, selectedModel.value, dateFrom.value, dateTo.value, selectedOnly.value) {
    page.value = 1
  }

  Column(Modifier.fillMaxSize()) {
    Row(
      modifier = Modifier.fillMaxWidth().padding(16.dp).padding(bottom = 8.dp),
      horizontalArrangement = Arrangement.spacedBy(8.dp),
      verticalAlignment = Alignment.CenterVertically
    ) {
      IconButton(onClick = onBack, modifier = Modifier.size(48.dp)) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = strings.getString("back"))
      }
      Text(
        text = if (archived.value) strings.getString("archived_chats") else strings.getString("chats"),
        modifier = Modifier.weight(1f),
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.titleLarge
      )
      // Outside the archive, the header offers the archive switch and export. Inside it, only the
      // way back to all chats is shown. Either switch changes archived and so starts a reload
      // through the first effect.
      if (!archived.value) {
        TextButton(onClick = { archived.value = true }, modifier = Modifier.height(48.dp)) {
          Text(strings.getString("show_archived"))
        }
        Button(
          onClick = { scope.launch { app.chat.ModelLoader(context, exportItems, exportTitle, selected, exportOpen, strings)() } },
          modifier = Modifier.height(48.dp)
        ) {
          Text(strings.getString("export"))
        }
      } else {
        TextButton(onClick = { archived.value = false }, modifier = Modifier.height(48.dp)) {
          Text(strings.getString("show_all"))
        }
      }
    }
    OutlinedTextField(
      value = query.value,
      onValueChange = { query.value = it },
      modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).padding(top = 8.dp),
      placeholder = { Text(strings.getString("search")) },
      leadingIcon = { Icon(Icons.Default.Search, contentDescription = null) },
      trailingIcon = {
        if (query.value.isNotEmpty()) {
          // The clear button only appears when there is text to clear.
          IconButton(onClick = { query.value = "" }) {
            Icon(Icons.Default.Clear, contentDescription = strings.getString("clear"))
          }
        }
      },
      singleLine = true,
    )
    LazyRow(
      modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).padding(top = 8.dp),
      contentPadding = PaddingValues(horizontal = 0.dp),
      horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
      app.chat.SourcesRowContent(anySelected, providersList, J0.q0_2.wrap(dateFrom), J0.q0_2.wrap(dateTo), J0.q0_2.wrap(dateOpen), strings, J0.q0_2.wrap(selectedOnly), J0.q0_2.wrap(selectedProvider), J0.q0_2.wrap(selectedModel)).invoke(j0.h(this))
    }
    // The model row is hidden when no loaded chat has a model name or slug for the current
    // provider choice.
    if (modelsList.isNotEmpty()) {
      LazyRow(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).padding(top = 4.dp),
        contentPadding = PaddingValues(horizontal = 0.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
      ) {
        // Tapping the chip that is already selected clears the model filter; tapping any other
        // chip selects that model instead.
        items(modelsList) { model ->
          FilterChip(
            selected = selectedModel.value == model,
            onClick = { selectedModel.value = if (selectedModel.value == model) null else model },
            label = { Text(model) }
          )
        }
      }
    }
    // The counters and pager are hidden while the main load runs, and a full-screen spinner takes
    // their place below.
    if (!loading.value) {
      Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp).padding(top = 12.dp, bottom = 4.dp)) {
        Row(
          modifier = Modifier.fillMaxWidth(),
          horizontalArrangement = Arrangement.SpaceBetween,
          verticalAlignment = Alignment.CenterVertically
        ) {
          Column {
            val rangeStart = (page.value - 1) * pageSize + 1
            val rangeEnd = minOf(page.value * pageSize, filtered.size)
            // While a filter narrows the list, the count shows the number of matches. Otherwise it
            // shows how many chats have been loaded so far.
            val rangeText = if (filtered.size < all.value.size) {
              strings.format("chat_results_range", rangeStart, rangeEnd, filtered.size)
            } else {
              strings.format("chat_results_range", rangeStart, rangeEnd, loaded.value)
            }
            Text(
              rangeText,
              color = MaterialTheme.colorScheme.onSurfaceVariant,
              style = MaterialTheme.typography.bodySmall
            )
            // While more chats are being fetched, shows a small spinner with the loaded-of-total
            // progress. After that, if some chats are still not loaded, a plain loaded-of-total
            // note is shown instead.
            if (loadingMore.value) {
              Row(
                modifier = Modifier.padding(top = 2.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically
              ) {
                CircularProgressIndicator(modifier = Modifier.size(12.dp), strokeWidth = 2.dp)
                Text(
                  strings.format("loading_chats", loaded.value, total.value),
                  color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f),
                  style = MaterialTheme.typography.bodySmall
                )
              }
            } else if (loaded.value < total.value) {
              Text(
                strings.format("loaded_of_total", loaded.value, total.value),
                modifier = Modifier.padding(top = 2.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f),
                style = MaterialTheme.typography.bodySmall
              )
            }
          }
          Row(
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically
          ) {
            // Load more is offered only when some chats are still unloaded, the total is over 300,
            // and no fetch for more is already running.
            if (loaded.value < total.value && total.value > 300 && !loadingMore.value) {
              OutlinedButton(
                onClick = {
                  loadJob.value = scope.launch {
                    app.chat.SessionLoader2(context, loadingMore, archived, total, all as MutableState<List<Map<String, Any>>>, loaded, strings)
                  }
                },
                modifier = Modifier.height(32.dp)
              ) {
                Text(strings.getString("load_more"))
              }
            }
            if (pages > 1) {
              // The page number stays within 1..pages: the back button is disabled on page 1, and
              // the forward button is disabled on the last page.
              IconButton(
                onClick = { page.value = (page.value - 1).coerceAtLeast(1) },
                modifier = Modifier.size(32.dp),
                enabled = page.value > 1
              ) {
                Text("<")
              }
              Text(
                "${page.value} / $pages",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
              )
              IconButton(
                onClick = { page.value = (page.value + 1).coerceAtMost(pages) },
                modifier = Modifier.size(32.dp),
                enabled = page.value < pages
              ) {
                Text(">")
              }
            }
          }
        }
      }
    }
    if (loading.value) {
      Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
      }
    } else {
      LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp)
      ) {
        // The row helper receives both the current page and the whole filtered list, along with
        // the loading state holders.
        app.chat.ListContentBuilder(pageItems, filtered, openById, J0.q0_2.wrap(selected), strings, scope, context, J0.q0_2.wrap(archived), J0.q0_2.wrap(loading), J0.q0_2.wrap(loadJob), J0.q0_2.wrap(all), J0.q0_2.wrap(total), J0.q0_2.wrap(loaded), J0.q0_2.wrap(loadingMore)).invoke(j0.h(this))
      }
    }
  }
  // The dialog's three callbacks are, in order: dismiss with no change, clear both ends of the
  // range, and apply a new from/to pair. All three close the dialog.
  if (dateOpen.value) {
    ArchiveActions.renderDatePickerDialog(
      dateFrom.value,
      dateTo.value,
      { dateOpen.value = false },
      {
        dateFrom.value = null
        dateTo.value = null
        dateOpen.value = false
      },
      { from, to ->
        dateFrom.value = formatUtcDate(from)
        dateTo.value = formatUtcDate(to)
        dateOpen.value = false
      }
    )
  }
  // The export list is filled by openExport before exportOpen becomes true. A chosen item is
  // passed to handleExportChoice, and dismissing just closes the list.
  if (exportOpen.value) {
    StreamCancellation.SelectableList(
      exportItems.value,
      exportTitle.value,
      selected.value,
      { choice -> app.chat.ui.SpeechLaunchLambda(E7.w_2.of(scope), J0.q0_2.wrap(exportOpen), context, openById, strings, 0).invoke(choice) },
      { exportOpen.value = false },
      J0.v_2.wrap(currentComposer), 0
    )
  }
}

// Provider of the chat's model: its slug, or its name when there is no slug.
private fun providerOf(chat: Map<String, Any?>): String? {
  // The provider sits inside the chat's model map. A missing map, or keys that are not strings,
  // give null, and such chats are left out of the provider list.
  val provider = (chat["model"] as? Map<*, *>)?.get("provider") as? Map<*, *>
  return provider?.get("slug") as? String ?: provider?.get("name") as? String
}

// Name of the chat's model, or its slug when there is no name.
private fun modelNameOf(chat: Map<String, Any?>): String? {
  // Returns null when the chat has no model map or neither key holds a string.
  val model = chat["model"] as? Map<*, *>
  return model?.get("name") as? String ?: model?.get("slug") as? String
}

/*
 * Reads and writes typed values on state holders: each getter casts the holder's current value to
 * a Boolean, Number, String, List or Set, and each setter stores a string or map back. The helpers
 * share no fields and need no call order. isLiveOrListed is the only one that works on a plain
 * map.
 */
/*
 * Renders one chat screen as a single composable. It loads an existing chat's messages, lets the
 * user type or dictate text, and sends it through the chat repository. It can read replies aloud,
 * keep the list pinned to the newest message, and autosave the draft. All screen state lives in
 * remembered states of this one composition. Keyed effects react when those states change, and
 * dialog flags decide which overlays draw after the main column. The live settings and language
 * picker dialogs hand control back and forth by flipping each other's flags.
 */
/**
 * Holds the chat screen composable. It has no state of its own beyond what each composition
 * remembers.
 */

/*
 * Sends one chat message over a streaming endpoint and keeps a set of shared UI state holders in
 * step with it. The caller passes every `MutableState` it owns, and the same holders are handed on
 * to `ChatSseCollector.collectSSE`, so both sides read and write the same values while the stream
 * runs. The steps run in a fixed order: optimistic UI update and TTS flags, then authentication
 * and the multipart body, then the blocking collection on `Dispatchers.IO`, then a full message
 * reload. After the reload, any TTS chunks gathered during the stream are handed to
 * `GeminiTtsManager` under an id derived from the server's message id. Failures reset all
 * streaming and chunk state and drop the locally added messages, and `generating` is cleared on
 * every exit path.
 */
// Streaming send path: records the user's message, optionally prepares text-to-speech,
// posts the multipart request and collects the server-sent events, then refreshes the
// messages and settles the UI state on success or failure.

/*
 * Builds the settings bottom sheet for a chosen model, loads archived session data into
 * caller-owned Compose state, shows a citation preview sheet, and supplies helpers for token
 * limits, UTC dates and citation highlighting. In imageModelSettings, capability flags come from
 * the loosely typed modelInfo map. resolveMaxTokens and a LaunchedEffect then seed
 * MutableState holders from maxTokenSettings and the chat's stored settings (imageSettings), and ModelSettingsSheet edits those
 * same holders in place before reporting through the save callback. launchArchiveLoad writes every
 * result into states the caller passes in, so the caller owns all loading, data and error state.
 * The small read and set helpers only touch a state's value.
 */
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
    // tempMaxTokens only through the effect below.
    val resolvedMaxTokens = resolveMaxTokens(maxTokenSettings, maxTokensOutput)
    val tempMaxTokens =
            remember {
                mutableStateOf(
                    resolvedMaxTokens.toFloat()
                )
            }
    // 0.7 until the chat has stored a temperature (the effect below).
    val temperature = remember { mutableStateOf(0.7f) }
    val webSearch = remember { mutableStateOf(supportsWebSearch) }
    val streaming = remember { mutableStateOf(supportsStreaming) }
    val imageSize = remember { mutableStateOf("1024x1024") }
    val aspectRatio = remember { mutableStateOf("1:1") }
    val imageQuality = remember { mutableStateOf("standard") }
    val imageScale = remember { mutableStateOf(1f) }

    // Reruns whenever the chat's stored settings (imageSettings), modelInfo or maxTokens change; maxTokens only
    // acts as a restart key. What the chat has not stored yet comes from the model (ChatDefaultsLoader), what it
    // has stored is applied over it (ApplyModelSettingsCoroutine: max_tokens, temperature, web_search, streaming,
    // image_size, image_aspect_ratio, image_quality, image_count).
    LaunchedEffect(imageSettings, modelInfo, maxTokens) {
        app.chat.ChatDefaultsLoader(imageSettings, maxTokensOutput, supportsWebSearch, supportsStreaming, maxTokenSettings,
            J0.q0_2.wrap(tempMaxTokens), J0.q0_2.wrap(webSearch), J0.q0_2.wrap(streaming), null).v(Unit)
        app.chat.ApplyModelSettingsCoroutine(imageSettings, isGeminiImageModel, imageSizes, J0.q0_2.wrap(tempMaxTokens),
            J0.q0_2.wrap(temperature), J0.q0_2.wrap(webSearch), J0.q0_2.wrap(streaming), J0.q0_2.wrap(imageSize),
            J0.q0_2.wrap(aspectRatio), J0.q0_2.wrap(imageQuality), J0.q0_2.wrap(imageScale), null).invokeSuspend(Unit)
    }

    // The sheet changes the shared MutableState holders directly, so edits survive without any
    // extra plumbing. Dismissing the sheet calls onDismiss, and saving goes to callback.
    ModalBottomSheet(
            onDismissRequest = onDismiss
    ) {
        // The Java sheet is the sheet's content lambda: its parameters come in this order, with
        // states wrapped as J0 states and the callbacks adapted to its function faces.
        ModelSettingsSheet(
                if (isImageModel) "image" else "text",
                supportsTemperature,
                supportsWebSearch,
                supportsStreaming,
                strings,
                isGeminiImageModel,
                m6.a_2 { advancedImageOptions() },
                modelName,
                provider,
                capabilities,
                maxTokensOutput,
                maxTokensInput,
                J0.q0_2.wrap(tempMaxTokens),
                J0.q0_2.wrap(temperature),
                J0.q0_2.wrap(webSearch),
                J0.q0_2.wrap(streaming),
                imageSizes,
                J0.q0_2.wrap(aspectRatio),
                J0.q0_2.wrap(imageSize),
                J0.q0_2.wrap(imageQuality),
                J0.q0_2.wrap(imageScale),
                m6.a_2 { onDismiss() },
                m6.k_2 { map -> callback(map as Map<String, Any?>) }
        ).invoke(face.Scopes.wrap(this, currentComposer), J0.v_2.wrap(currentComposer), 0)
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
    loadJob.value = scope.launch {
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
            if (loadJob.value == coroutineContext[Job]) loadJob.value = null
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
                    text = "${strings.getString("title")}: ${payload.searchResults.getOrNull(citationIndex - 1)?.title}",
                    color = Color(0xFFCCCCCC),
                    fontSize = 14.sp
            )
            Spacer(modifier = Modifier.height(4.dp))
            // A null snippet shows as the label followed by nothing.
            Text(
                    text = "${strings.getString("snippet")}: ${payload.searchResults.getOrNull(citationIndex - 1)?.snippet ?: ""}",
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

/**
 * The citation sheet a tap on a reply's [n] opens (ChatMessageItem; ChatComposeLambda 0 restarts it): CitationPanel 0
 * shows the n-th source, which a tap opens in the browser, or else the n-th citation's link.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun show(citationIndex: Int, payload: PerplexityData, context: Context, onDismiss: () -> Unit) {
    val strings = StringResources.getInstance(context)
    ModalBottomSheet(onDismissRequest = onDismiss) {
        app.chat.CitationPanel(citationIndex, payload, context, onDismiss, strings)
            .invoke(face.Scopes.wrap(this, currentComposer), J0.v_2.wrap(currentComposer), 0)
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
    return String.format(Locale.ROOT, "%04d-%02d-%02d", year, month, day)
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

/*
 * Builds reusable Compose dialogs and lists for an archive screen. These are a trimmed text-input
 * dialog, a numbered list that copies entries on tap, a two-step start/end date-range picker, and
 * a list of generated images that opens viewer, send, e-mail form and send-status overlays. Each
 * composable keeps its own UI state in remembered state holders and reports results only through
 * the callbacks it is given. The date-range dialog reads incoming "year-month-day" strings through
 * toEpochMillis and returns the chosen dates as epoch milliseconds.
 */
/*
 * Provides small state helpers and the Compose UI for acting on generated images and picking
 * models, all inside one object that keeps no state of its own. Most composables take their data
 * as arguments and report user choices through callback lambdas, so the caller decides what
 * happens next. The selection screen is the one stateful flow. Tapping an item selects it and
 * opens an action sheet, which either sends to the user's own address or hands over to a send
 * dialog, and the resulting file state is shown in a status dialog until dismissed.
 */
/**
 * Holds no fields, so every member works only on the arguments and composition it is given.
 */

/*
 * Builds the Compose pieces of a search result screen: a chip row that switches between result
 * lists, a confirmation dialog, a bottom-sheet language picker and a small circular provider
 * badge. Each function reads its localized labels from StringResources for the current context.
 * renderAnswer keeps the only local state, the selected tab, and routes the chosen list to the
 * matching render function. The dialog and the sheet never hide themselves. They report user
 * choices through callbacks, and the caller decides whether to keep composing them.
 */
/*
 * Draws the result tabs of the search feature (citations, sources, images,
 * related questions), a confirmation dialog, the language picker and the
 * provider badge.
 */
@Suppress("TooManyFunctions", "MagicNumber", "LargeClass")

object ArchiveActions {
    fun isChecked(state: h0_2<Any?>): Boolean {
        // Unchecked cast, so a null or non-Boolean value throws instead of reading as false.
        return (state.value as Boolean)
    }

    fun isEnabled(state: h0_2<Any?>): Boolean {
        return isChecked(state)
    }

    fun getLevel(state: h0_2<Any?>): Int {
        // Any Number is accepted and truncated by toInt, so a Double 2.7 yields 2.
        return (state.value as Number).toInt()
    }

    fun getPosition(state: h0_2<Any?>): Int {
        return (state.value as Number).toInt()
    }

    fun getItems(state: h0_2<Any?>): List<Object> {
        return (state.value as List<Object>)
    }

    fun getIndex(state: h0_2<Any?>): Int {
        return (state.value as Number).toInt()
    }

    fun setModelMap(state: h0_2<Any?>, map: Map<String, Any?>) {
        state.value = map
    }

    /*
     * True if the entry is marked live, or if its model slug (lowercased) is in the given set.
     */
    /**
     * Sends the prompt to the chat as a message (POST mobile/chat/messages with session_id and content); a blank
     * prompt sends nothing. The reply reaches the screen through its own message reload.
     */
    suspend fun submitPrompt(context: Context, chatId: Long, currentPageState: app.ui.state.MutableState<*>, prompt: String, isChat: Boolean) {
        if (prompt.isBlank()) return
        val api = ServiceLocator.get(context).create(ChatApi::class.java)
        withContext(Dispatchers.IO) { api.sendChatMessage(mapOf("session_id" to chatId, "content" to prompt)) }
    }

    /**
     * After a chat was archived or unarchived from the chat list's card menu (toggleArchiveAction): reloads the
     * list in its current view (archived or active) with the load the screen opens with (LoadSessionsCoroutine).
     * The states are the chat list's, in the order the card menu hands them on.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun finishArchive(
        scope: CoroutineScope,
        loading: app.ui.state.MutableState<*>,
        loadJob: app.ui.state.MutableState<*>,
        context: Context,
        strings: StringResources,
        archived: app.ui.state.MutableState<*>,
        all: app.ui.state.MutableState<*>,
        total: app.ui.state.MutableState<*>,
        loaded: app.ui.state.MutableState<*>,
        loadingMore: app.ui.state.MutableState<*>,
    ) {
        app.chat.LoadSessionsCoroutine(
            context, strings, archived as MutableState<Boolean>, all as MutableState<List<Map<String, Any?>>>,
            total as MutableState<Int>, loaded as MutableState<Int>, loading as MutableState<Boolean>, scope,
            loadJob as MutableState<Job?>, loadingMore as MutableState<Boolean>,
        )
    }

    fun isLiveOrListed(map: Map<String, Any?>, set: Set<String>): Boolean {
        val value = map["is_live"] as? Boolean
        // A missing or non-Boolean flag counts as not live.
        val isLive = value ?: false
        if (isLive) return true
        val model = map["model"] as? Map<String, Any?>
        val str = model?.get("slug") as? String
        // Only the slug is lowercased, so the set must hold lowercase entries: slug "Alpha"
        // matches {"alpha"} but not {"Alpha"}.
        val lowerCase = str?.lowercase()
        return if (lowerCase != null) set.contains(lowerCase) else false
    }

    fun isVisible(state: h0_2<Any?>): Boolean {
        return (state.value as Boolean)
    }

    fun setOptionsMap(state: h0_2<Any?>, map: Map<String, Any?>) {
        state.value = map
    }

    fun isExpanded(state: h0_2<Any?>): Boolean {
        return (state.value as Boolean)
    }

    fun setKeyword(state: h0_2<Any?>, keyword: String) {
        state.value = keyword
    }

    fun getName(state: h0_2<Any?>): String {
        return (state.value as String)
    }

    fun setName(state: h0_2<Any?>, name: String) {
        state.value = name
    }

    fun getDescription(state: h0_2<Any?>): String {
        return (state.value as String)
    }

    fun setTitle(state: h0_2<Any?>, title: String) {
        state.value = title
    }

    fun getSubtitle(state: g1_2<Any?>): String {
        return (state.value as String)
    }

    fun setLabel(state: h0_2<Any?>, label: String) {
        state.value = label
    }

    fun getHint(state: h0_2<Any?>): String {
        return (state.value as String)
    }

    fun markSaved(state: h0_2<Any?>) {
        state.value = "saved"
    }

    fun getSelectedIds(state: h0_2<Any?>): Set<Object> {
        return (state.value as Set<Object>)
    }

    fun getPlaceholder(state: g1_2<Any?>): String {
        return (state.value as String)
    }

    fun getSelectedCount(state: h0_2<Any?>): Int? {
        // A null value returns null, but a Long or other non-Int Number throws, unlike the
        // Number-based getters.
        return (state.value as Int?)
    }

    /**
     * The chat screen (route chat/{id}): the first commit's pieces joined as their own code joins them. The top bar's
     * title (ChatScreenContent: rename, the model button) and actions (ChatTopBarContent2: the menu), the messages
     * (ResultsBoxContent), the input bar (ChatScreenContent4: draft dot, dictation, send, stop), the loading card
     * (ConnectionToggleAction), and their effects: the chat's load (ChatLoadCoroutine), the draft's save
     * (SessionSaveJob), auto-play (AutoPlayMessage). A quick task's [ghostText] is the list's first card and goes in
     * front of what is sent. The states each piece shares are made here once.
     */
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun archiveDetail(
        chatId: Long,
        onBack: () -> Unit,
        title: String?,
        ghostText: String,
        taskId: String,
        onOpenChats: () -> Unit,
        onOpenSettings: () -> Unit,
    ) {
        val context = LocalContext.current
        val strings = StringResources.from(context)
        val scope = rememberCoroutineScope()
        val settings = remember { SettingsStore(context) }
        val autoPlay = settings.ttsAutoPlayState.collectAsState(false)
        val ttsEnabled = settings.ttsEnabledState.collectAsState(false)
        val ttsEngine = settings.ttsSystemState.collectAsState("browser")
        val voiceName = settings.ttsVoiceState.collectAsState(null)
        val speechRate = settings.ttsRateState.collectAsState(1.0f)
        val speechPitch = settings.ttsPitchState.collectAsState(1.0f)
        val ttsLanguage = settings.ttsLanguageState.collectAsState("en-US")
        val ttsModel = settings.ttsModelState.collectAsState("gemini-2.5-pro-preview-tts")
        val geminiVoice = settings.ttsVoiceGeminiState.collectAsState("Zephyr")
        val autoSave = settings.autoSaveState.collectAsState(true)
        val micEnabled = settings.speechInputEnabledState.collectAsState(true)
        val micMode = settings.speechInputModeState.collectAsState("toggle")
        val micLanguage = settings.speechInputLanguageState.collectAsState("en-US")

        val listState = rememberLazyListState()
        val editing = remember { mutableStateOf(false) }
        val titleDraft = remember { mutableStateOf("") }
        val chatTitle = remember { mutableStateOf("") }
        val modelName = remember { mutableStateOf("") }
        val providerName = remember { mutableStateOf("") }
        val modelInfo = remember { mutableStateOf<Map<String, Any?>?>(null) }
        val pickerOpen = remember { mutableStateOf(false) }
        val models = remember { mutableStateOf<List<Map<String, Any?>>>(emptyList()) }
        val sessionFiles = remember { mutableStateOf<List<Map<String, Any?>>>(emptyList()) }
        val filesLoading = remember { mutableStateOf(false) }
        val showFilesPanel = remember { mutableStateOf(false) }
        val showModelSettings = remember { mutableStateOf(false) }
        val publicSharing = remember { mutableStateOf(false) }
        val shareUrl = remember { mutableStateOf<String?>(null) }
        val loadMessage = remember { mutableStateOf<String?>("") }
        val loadProgress = remember { mutableStateOf(0f) }
        val loadSteps = remember { mutableStateOf<List<app.chat.LoadingStep>>(emptyList()) }
        val chatLanguage = remember { mutableStateOf<String?>(null) }
        val chatSettings = remember { mutableStateOf<Map<String, Any?>?>(null) }
        val input = remember { mutableStateOf("") }
        val savedDraft = remember { mutableStateOf("") }
        val draftRestored = remember { mutableStateOf(false) }
        val messages = remember { mutableStateOf<List<Map<String, Any?>>>(emptyList()) }
        val messageCount = remember { mutableStateOf<Int?>(null) }
        val cachedAudio = remember { mutableStateOf(0) }
        val stats = remember { mutableStateOf(SessionStats()) }
        val ghost = remember { mutableStateOf(ghostText) }
        val isStreaming = remember { mutableStateOf(false) }
        val loading = remember { mutableStateOf(true) }
        val loaded = remember { mutableStateOf(false) }
        val draftStatus = remember { mutableStateOf("saved") }
        val draftError = remember { mutableStateOf<Pair<String, Int>?>(null) }
        val draftJob = remember { mutableStateOf<Job?>(null) }
        val lastDraftSave = remember { mutableStateOf(0L) }
        val isSending = remember { mutableStateOf(false) }
        val sendJob = remember { mutableStateOf<Job?>(null) }
        val streamingText = remember { mutableStateOf<String?>(null) }
        val errorMessage = remember { mutableStateOf<String?>(null) }
        val showAudio = remember { mutableStateOf(false) }
        val ttsId = remember { mutableStateOf<Int?>(null) }
        val ttsCancelled = remember { mutableStateOf(false) }
        val lastStartedMessageId = remember { mutableStateOf<Long?>(null) }
        val totalChunks = remember { mutableStateOf(0) }
        val audioChunks = remember { mutableStateOf<List<Map<String, Any?>>>(emptyList()) }
        val currentChunk = remember { mutableStateOf(0) }
        val generationDone = remember { mutableStateOf(false) }
        val following = remember { mutableStateOf(true) }
        val pausedByTouch = remember { mutableStateOf(false) }
        val showFollow = remember { mutableStateOf(false) }
        val editingGhost = remember { mutableStateOf(false) }
        val autoPlayMessageId = remember { mutableStateOf<Int?>(null) }
        val scrollJob = remember { mutableStateOf<Job?>(null) }

        val tts = remember { TtsPlayer(context).apply { this.tts = android.speech.tts.TextToSpeech(context, app.tts.TtsInitListener(this, K1.x_2(16))) } }
        val ttsManager = remember { GeminiTtsManager(context) }
        val speechInput = remember { SpeechInput(context) }
        val speakingId = tts.currentMessageIdFlow.collectAsState()
        val speaking = tts.speakingStateFlow.collectAsState()
        val listening = speechInput.isListening.collectAsState()
        val (hasMicPermission, requestMicPermission) = rememberMicPermission()
        DisposableEffect(Unit) { onDispose { tts.tts?.shutdown() } }
        // Dictated text reaches the message field
        app.ui.state.ComposerKt.disposableEffectPair(micLanguage.value, micEnabled.value,
            app.chat.FilesScreenLambda(speechInput, w(micEnabled), w(micLanguage), w(input), context), J0.v_2.wrap(currentComposer))

        LaunchedEffect(chatId) {
            app.chat.ChatLoadCoroutine(context, false, strings, chatId, listState, loadMessage, loadProgress, loadSteps,
                w(ttsEnabled) as MutableState<Boolean>, w(ttsEngine) as MutableState<String>, modelName, providerName, modelInfo,
                chatTitle, chatLanguage, publicSharing, shareUrl, chatSettings, input, savedDraft, draftRestored, messages,
                messageCount, sessionFiles, cachedAudio, stats, ttsManager, w(ttsModel) as MutableState<String?>,
                w(geminiVoice) as MutableState<String>, ghost, isStreaming, loading, loaded)()
        }
        LaunchedEffect(input.value) {
            app.chat.SessionSaveJob(scope, w(autoSave), w(input), w(savedDraft), w(draftStatus), w(draftError), w(draftJob),
                context, w(lastDraftSave), chatId, null).invokeSuspend(Unit)
        }
        val speechLanguage = chatLanguage.value ?: ttsLanguage.value as String
        LaunchedEffect(messages.value.size) {
            app.chat.AutoPlayMessage(scope, tts, speechLanguage, messageCount, w(autoPlay) as MutableState<Boolean>,
                w(ttsEnabled) as MutableState<Boolean>, messages as MutableState<List<Map<String, Any>>>, ttsCancelled, ttsId,
                context, listState, isStreaming, streamingText as MutableState<Int?>, showAudio, w(ttsEngine) as MutableState<String>,
                w(voiceName) as MutableState<String>, w(speechRate) as MutableState<Number>, w(speechPitch) as MutableState<Number>,
                autoPlayMessageId)
        }

        Scaffold(
            topBar = {
                TopAppBar(
                    title = {
                        app.chat.ChatScreenContent(E7.w_2.of(scope), context, chatId, w(editing), w(titleDraft), w(chatTitle),
                            w(modelName), strings, w(pickerOpen), w(models)).p(J0.v_2.wrap(currentComposer), 0)
                    },
                    navigationIcon = {
                        IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, strings.getString("back")) }
                    },
                    actions = {
                        app.chat.ChatTopBarContent2(scope, context, chatId, w(editing), w(chatTitle), w(titleDraft), strings,
                            w(sessionFiles), onOpenSettings, w(filesLoading), w(showFilesPanel), w(showModelSettings),
                            w(publicSharing), w(shareUrl)).invoke(face.Scopes.wrap(this, currentComposer), J0.v_2.wrap(currentComposer), 0)
                    },
                )
            },
            bottomBar = {
                app.chat.ChatScreenContent4(E7.w_2.of(scope), context, w(autoPlay), w(ttsEnabled), w(ttsEngine), ttsManager,
                    j0.x_2(listState), chatId, strings, w(input), w(autoSave), w(draftStatus), w(isSending), w(micEnabled),
                    w(micMode), w(listening), speechInput, hasMicPermission, w(micLanguage), m6.a_2 { requestMicPermission() },
                    w(draftError), w(sendJob), w(ghost), w(modelInfo), w(isStreaming), w(streamingText), w(errorMessage),
                    w(messages), w(showAudio), w(ttsId), w(ttsCancelled), w(providerName), w(chatSettings),
                    w(lastStartedMessageId), w(totalChunks), w(audioChunks), w(currentChunk), w(generationDone),
                ).p(J0.v_2.wrap(currentComposer), 0)
            },
        ) { padding ->
            BoxWithConstraints(Modifier.padding(padding).fillMaxSize()) {
                app.chat.ResultsBoxContent(j0.x_2(listState), if (taskId.isNotEmpty()) onBack else null, strings, w(ttsEnabled),
                    w(ttsEngine), chatId, ttsManager, tts, w(voiceName), w(speechRate), w(speechPitch), speechLanguage,
                    w(speakingId), w(speaking), context, w(autoPlay), E7.w_2.of(scope), w(isStreaming), w(following),
                    w(pausedByTouch), w(showFollow), w(ghost), w(editingGhost), w(messages), w(autoPlayMessageId),
                    w(streamingText), w(showAudio), w(ttsId), w(totalChunks), w(audioChunks), w(ttsCancelled),
                    w(generationDone), w(currentChunk), w(scrollJob),
                ).invoke(face.Scopes.wrap(this, currentComposer), J0.v_2.wrap(currentComposer), 0)
            }
        }

        if (pickerOpen.value) {
            val search = remember { mutableStateOf("") }
            val provider = remember { mutableStateOf("") }
            val liveSlugs = models.value.filter { (it["model_type"] as? String).equals("live", true) }
                .mapNotNull { (it["slug"] as? String)?.lowercase(Locale.ROOT) }.toSet()
            AlertDialog(
                onDismissRequest = { pickerOpen.value = false },
                confirmButton = {},
                dismissButton = { TextButton(onClick = { pickerOpen.value = false }) { Text(strings.getString("cancel")) } },
                title = { Text(strings.getString("select_model")) },
                text = {
                    Column {
                        OutlinedTextField(value = search.value, onValueChange = { search.value = it }, singleLine = true,
                            placeholder = { Text(strings.getString("search")) })
                        LazyColumn(Modifier.heightIn(max = 400.dp)) {
                            app.chat.FilesScreenLambda(models.value, liveSlugs, w(search), w(provider),
                                app.chat.StreamingStarter(scope, w(pickerOpen), context, chatId, w(models), w(modelName),
                                    w(providerName), w(modelInfo)), 0).invoke(j0.h(this))
                        }
                    }
                },
            )
        }
        if (showModelSettings.value) {
            imageModelSettings(modelName.value, providerName.value, modelInfo.value, null, chatSettings.value, { showModelSettings.value = false },
                { settings -> scope.launch { app.chat.saveSettings(context, chatId, settings, chatSettings as MutableState<Map<String, Any?>>) } },
                { showModelSettings.value = false }, (chatSettings.value?.get("max_tokens") as? Number)?.toInt() ?: 0)
        }
        if (showFilesPanel.value) {
            AttachmentViews.showSessionFiles(chatId, sessionFiles.value, m6.a_2 { showFilesPanel.value = false },
                m6.a_2 { startSessionLoad(chatId, scope, filesLoading as MutableState<Any?>, sessionFiles as MutableState<Any?>, context) },
                J0.v_2.wrap(currentComposer), 0)
        }
        if (loading.value) {
            ConnectionToggleAction.ConnectionToggle(false, loadProgress.value, loadMessage.value ?: "", loadSteps.value, stats.value,
                J0.v_2.wrap(currentComposer) as app.ui.state.Composer, 0)
        }
    }

    private fun <T> w(state: State<T>): J0.q0_2<T> = J0.q0_2.wrap(state) as J0.q0_2<T>

    /**
     * A chatId of zero or below is treated as a new chat: nothing is loaded, and the loading
     * overlay is hidden at once. The onBack and onOpenSettings callbacks are invoked from the app
     * bar.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun dispatchEvent(
        chatId: Long,
        onBack: () -> Unit,
        title: String? = "",
        initialModel: String?,
        subtitle: String?,
        onOpenHistory: (() -> Unit)?,
        onOpenSettings: (() -> Unit)?,
    ) {
        val context = LocalContext.current
        // Looked up on every recomposition. Later calls in this function fetch the instance again
        // through getInstance rather than reusing this value.
        val chatRepository = ChatRepository.getInstance(context)
        val scope = rememberCoroutineScope()
        // Replaced as a whole by the load effect. Its size is a key of the auto-read and
        // auto-scroll effects, so any change in length re-runs them.
        val messagesState = remember { mutableStateOf<List<Any>>(emptyList()) }
        var messages by messagesState
        val isSendingState = remember { mutableStateOf(false) }
        var isSending by isSendingState
        val attachedImage = remember { mutableStateOf<Any?>(null) }
        val selectedMessage = remember { mutableStateOf<Any?>(null) }
        var inputText by remember { mutableStateOf("") }
        // Seeded from initialModel only on the first composition. The remember has no key, so a
        // later change to the parameter does not reach this state.
        val selectedModel = remember { mutableStateOf(initialModel) }
        var showModelPicker by remember { mutableStateOf(false) }
        val errorMessageState = remember { mutableStateOf<String?>(null) }
        var errorMessage by errorMessageState
        var showLiveModelPicker by remember { mutableStateOf(false) }
        val showLiveSettings = remember { mutableStateOf(false) }
        // Counter used as the key() of the live settings dialog. Each increment discards that
        // dialog's remembered state and builds it fresh.
        val liveSettingsKey = remember { mutableStateOf(0) }
        // Each model is a map read by its "slug" and "model_type" entries. The list stays empty
        // until the live model label is tapped and the repository returns models.
        val models = remember { mutableStateOf<List<Map<String, Any?>>>(emptyList()) }

        // Slugs of all models whose type is "live", compared case-insensitively
        val liveModelSlugs = remember(models.value) {
            // For example, a model with type "Live" and slug "Fast-A" gives "fast-a". A model of
            // type "chat", or one with no slug, is dropped by mapNotNull.
            models.value.mapNotNull { model ->
                val type = (model["model_type"] as? String)?.lowercase(Locale.ROOT)
                val slug = (model["slug"] as? String)?.lowercase(Locale.ROOT)
                if (type == "live") slug else null
            }.toSet()
        }

        // While this is empty, the app bar shows no live model label, so the live model picker
        // cannot be opened from there.
        var liveModelSlug by remember { mutableStateOf("") }
        val liveModelName = remember { mutableStateOf("") }
        val liveModelConfig = remember { mutableStateOf<Map<String, Any?>?>(null) }
        var liveModelOverrides by remember { mutableStateOf<Map<String, Any?>?>(null) }
        var liveModelDefaults by remember { mutableStateOf<Map<String, Any?>?>(null) }
        // Filled by the streamed send (sendStreamingMessage)
        val streamingTextState = remember { mutableStateOf<String?>(null) }
        val streamingText by streamingTextState
        val isStreamingState = remember { mutableStateOf(false) }
        val isStreaming by isStreamingState
        val chatTitle = remember { mutableStateOf("") }
        val isEditingTitle = remember { mutableStateOf(false) }
        val titleDraft = remember { mutableStateOf("") }
        val stopRequested = remember { mutableStateOf(false) }
        val streamingMessageIndex = remember { mutableStateOf<Int?>(null) }
        var isLiveMode by remember { mutableStateOf(false) }
        val pendingAttachment = remember { mutableStateOf<Any?>(null) }
        val attachments = remember { mutableStateOf<List<Any>>(emptyList()) }
        val selectedTab = remember { mutableStateOf(0) }
        val uploadProgress = remember { mutableStateOf(0) }
        val isVoiceSessionActive by remember { mutableStateOf(false) }

        val listState = rememberLazyListState()
        var showVersions by remember { mutableStateOf(false) }
        var versions by remember { mutableStateOf<List<Any>>(emptyList()) }
        val isLoadingVersions = remember { mutableStateOf(false) }
        val chatLanguage = remember { mutableStateOf<String?>(null) }
        val isExporting = remember { mutableStateOf(false) }
        val exportResult = remember { mutableStateOf<Any?>(null) }
        // Remembered so that one store instance serves all the flows collected below.
        val settings = remember { SettingsStore(context) }

        // Each collectAsState starts with the given default and shows it until the store emits its
        // first value.
        val enterToSend = remember { mutableStateOf(true) } // no stored preference for enter-to-send
        val micMode = settings.speechInputModeState.collectAsState("toggle") as State<String>
        val speechLanguage by settings.speechInputLanguageState.collectAsState("en-US") as State<String>
        val autoScroll by settings.autoScrollEnabledState.collectAsState(true) as State<Boolean>
        // True when the list should keep to its end. The scroll observer recomputes it, and
        // sending or streaming forces it back on.
        var followBottom by remember { mutableStateOf(true) }
        val userScrolled = remember { mutableStateOf(false) }
        val pendingScroll = remember { mutableStateOf(false) }

        val (hasMicPermission, requestMicPermission) = rememberMicPermission()
        val speechInput = remember { SpeechInput(context) }
        val isListening = speechInput.isListening.collectAsState()
        val recognizedText by (speechInput.recognizedText as StateFlow<String>).collectAsState()

        // Recognized speech replaces the whole input. Blank results are skipped, so a cleared
        // recognizer does not wipe text the user typed.
        LaunchedEffect(recognizedText) {
            if (recognizedText.isNotBlank()) {
                inputText = recognizedText
            }
        }

        // Runs once for the composition. The recognizer is released when the screen leaves
        // composition.
        DisposableEffect(Unit) {
            speechInput.setLanguage(speechLanguage)
            onDispose { speechInput.release() }
        }
        LaunchedEffect(speechLanguage) {
            speechInput.setLanguage(speechLanguage)
        }

        val autoReadReplies by settings.ttsAutoPlayState.collectAsState(false) as State<Boolean>
        val ttsEnabled by settings.ttsEnabledState.collectAsState(false) as State<Boolean>
        val ttsVoiceName = settings.ttsVoiceState.collectAsState(null) as State<String?>
        val speechRate = settings.ttsRateState.collectAsState(1.0f) as State<Float>
        val speechPitch = settings.ttsPitchState.collectAsState(1.0f) as State<Float>
        val ttsLanguage by settings.ttsLanguageState.collectAsState("en-US") as State<String>
        val ttsEngine = settings.ttsSystemState.collectAsState("browser") as State<String>
        val ttsModel = settings.ttsModelState.collectAsState("gemini-2.5-pro-preview-tts") as State<String>
        val ttsVoice = settings.ttsVoiceGeminiState.collectAsState("Zephyr") as State<String>
        val autoSaveDraft = settings.autoSaveState.collectAsState(true) as State<Boolean>

        val lastDraftSave = remember { mutableStateOf(0L) }
        val draftText = remember { mutableStateOf("") }
        val draftSavedAt = remember { mutableStateOf<Long?>(null) }
        val draftStatus = remember { mutableStateOf("saved") }
        val draftError = remember { mutableStateOf<String?>(null) }

        // A chat-specific language wins over the configured speech output language
        val effectiveLanguage = chatLanguage.value ?: ttsLanguage

        val tts = remember { TtsPlayer(context).apply { this.tts = android.speech.tts.TextToSpeech(context, app.tts.TtsInitListener(this, K1.x_2(16))) } }
        val ttsManager = remember { GeminiTtsManager(context) }
        val voiceSession = remember { VoiceSession(context) }
        val ttsSpeaking = tts.speakingStateFlow.collectAsState()
        val ttsReady = tts.readyState.collectAsState()

        // Both players are owned by this composition and are released together when it is
        // disposed.
        DisposableEffect(Unit) {
            onDispose {
                tts.tts?.shutdown()
                voiceSession.release()
            }
        }

        // Index of the last message already passed to auto-read. It stops the same message from
        // being spoken twice when unrelated keys change.
        val lastSpokenIndex = remember { mutableStateOf<Int?>(null) }
        var speakingMessageIndex by remember { mutableStateOf<Int?>(null) }
        // The overlay starts visible only for an existing chat, whose messages still have to load.
        var showLoadingOverlay by remember { mutableStateOf(chatId > 0L) }
        val chatLoaded = remember { mutableStateOf(false) }
        var loadProgress by remember { mutableStateOf(0.0f) }
        val loadMessage by remember { mutableStateOf("") }
        val loadSteps by remember { mutableStateOf<List<Any>>(emptyList()) }
        val loadSummary by remember { mutableStateOf(LoadSummary()) }
        val loadedCount = remember { mutableStateOf(0) }

        val isNewChat = chatId <= 0L

        // Speaks only the newest message, and only when TTS and auto-read are both on outside live
        // mode. For example, if messages grow from 3 to 4, index 3 differs from lastSpokenIndex 2,
        // so it is recorded and spoken. If only the language changes afterwards, index 3 equals
        // lastSpokenIndex and nothing is repeated. The index is recorded before speak is called.
        LaunchedEffect(messages.size, ttsEnabled, autoReadReplies, effectiveLanguage, ttsEngine.value, isLiveMode) {
            if (!ttsEnabled || !autoReadReplies || isLiveMode || isStreaming) return@LaunchedEffect
            val index = messages.lastIndex
            if (index < 0 || index == lastSpokenIndex.value) return@LaunchedEffect
            lastSpokenIndex.value = index
            speakingMessageIndex = index
            tts.speak(messages[index].let { (it as? Map<*, *>)?.get("content")?.toString() ?: it.toString() }, index, ttsVoiceName.value, (speechRate.value as Number).toFloat(), (speechPitch.value as Number).toFloat(), effectiveLanguage)
        }

        // A negative index is reset to null. Null counts as 0 here, so it is left alone.
        LaunchedEffect(speakingMessageIndex) {
            if ((speakingMessageIndex ?: 0) < 0) {
                speakingMessageIndex = null
            }
        }

        val voiceConnected = voiceSession.isConnected.collectAsState()
        val voiceStatus = voiceSession.statusText.collectAsState()
        val transcript by voiceSession.transcript.collectAsState()

        // Re-runs whenever the transcript grows or the streaming index moves. While a voice
        // session is active and connected, it forces live mode, which also suspends auto-read, and
        // scrolls to the streaming message if there is one.
        LaunchedEffect(isVoiceSessionActive, voiceConnected.value, transcript.size, streamingMessageIndex.value, isSending) {
            if (!isVoiceSessionActive || !voiceConnected.value) return@LaunchedEffect
            isLiveMode = true
            streamingMessageIndex.value?.let { listState.animateScrollToItem(it) }
        }

        // Versions are fetched only after the message load has set chatLoaded, and never for a new
        // chat. The flag goes back to false once the list arrives.
        LaunchedEffect(chatId, chatLoaded.value) {
            if (!chatLoaded.value || chatId <= 0L) return@LaunchedEffect
            scope.launch {
                isLoadingVersions.value = true
                versions = ChatRepository.getInstance(context).loadVersions(chatId)
                isLoadingVersions.value = false
            }
        }

        // Live model defaults are fetched once per composition. They are passed to the live
        // settings dialog, which shows them next to the overrides.
        LaunchedEffect(Unit) {
            liveModelDefaults = ChatRepository.getInstance(context).loadLiveModelDefaults()
        }

        // A new chat only hides the overlay. An existing chat sets progress to 0, loads its
        // messages, and records the count. It then marks the chat loaded, and only after the
        // messages are in place, so the versions effect starts once the messages exist, before the
        // overlay is hidden.
        LaunchedEffect(chatId) {
            if (isNewChat) {
                showLoadingOverlay = false
                return@LaunchedEffect
            }
            loadProgress = 0.0f
            messages = chatRepository.loadMessages(chatId)
            loadedCount.value = messages.size
            loadProgress = 1.0f
            chatLoaded.value = true
            showLoadingOverlay = false
        }

        // The snapshot flow emits each time scrolling starts or stops. A scroll while sending or
        // streaming marks userScrolled, which blocks the animated auto-scroll below. followBottom
        // becomes true only when auto-scroll is on and the list cannot scroll further down.
        LaunchedEffect(Unit) {
            snapshotFlow { listState.isScrollInProgress }.collect { scrolling ->
                if (scrolling && (isSending || isStreaming)) {
                    userScrolled.value = true
                }
                followBottom = autoScroll && !listState.canScrollForward
            }
        }

        // Sending or streaming re-pins the list to the bottom if auto-scroll is allowed.
        // userScrolled is cleared only once the send ends, so a user scroll still blocks the
        // animated scroll while it runs.
        LaunchedEffect(isSending, isStreaming, autoScroll) {
            if (isSending || isStreaming) {
                if (autoScroll) followBottom = true
            } else {
                pendingScroll.value = false
                userScrolled.value = false
            }
        }

        // Animates to the last message when the list grows, but only while the list is pinned to
        // the bottom and the user has not scrolled during a send.
        LaunchedEffect(messages.size, autoScroll, followBottom, selectedModel.value, userScrolled.value) {
            if (autoScroll && followBottom && !userScrolled.value && messages.isNotEmpty()) {
                listState.animateScrollToItem(messages.lastIndex)
            }
        }

        // Jumps without animation on every streaming text change. Such changes can come faster
        // than an animation would finish.
        LaunchedEffect(streamingText, autoScroll, followBottom, isStreaming, messages.size, selectedModel.value) {
            if (isStreaming && autoScroll && followBottom && streamingText != null && messages.isNotEmpty()) {
                listState.scrollToItem(messages.lastIndex)
            }
        }

        // Text equal to the last saved draft is not saved again. draftText and lastDraftSave are
        // updated after saveDraft returns (a failed save is only logged by the repository).
        LaunchedEffect(inputText, autoSaveDraft.value) {
            if (!autoSaveDraft.value || inputText == draftText.value) return@LaunchedEffect
            scope.launch {
                ChatRepository.getInstance(context).saveDraft(chatId, inputText)
                draftText.value = inputText
                lastDraftSave.value = System.currentTimeMillis()
            }
        }

        // Lays out, from top to bottom, the app bar, an optional error banner, the message list,
        // and the input bar.
        Column(modifier = Modifier.fillMaxSize()) {
            TopAppBar(
                title = {
                    if (isEditingTitle.value) {
                        TextField(
                            value = titleDraft.value,
                            onValueChange = { titleDraft.value = it },
                            singleLine = true,
                        )
                    } else {
                        Column {
                            Text(
                                text = chatTitle.value,
                                modifier = Modifier.clickable {
                                    // The draft is copied from the current title before edit mode
                                    // opens, so editing starts from the shown title.
                                    titleDraft.value = chatTitle.value
                                    isEditingTitle.value = true
                                },
                            )
                            if (liveModelSlug.isNotEmpty()) {
                                Text(
                                    text = liveModelSlug,
                                    style = MaterialTheme.typography.labelSmall,
                                    modifier = Modifier.clickable {
                                        // Models are fetched before the picker opens, so the
                                        // picker and liveModelSlugs see the fresh list.
                                        scope.launch {
                                            models.value = chatRepository.loadModels()
                                            showLiveModelPicker = true
                                        }
                                    },
                                )
                            }
                        }
                    }
                },
                navigationIcon = {
                    IconButton(onClick = {
                        if (isEditingTitle.value) {
                            // While editing, the back arrow acts as confirm. It applies the draft
                            // locally, leaves edit mode, and persists the new title. Outside edit
                            // mode it navigates back.
                            chatTitle.value = titleDraft.value
                            isEditingTitle.value = false
                            scope.launch { chatRepository.renameChat(chatId, titleDraft.value) }
                        } else {
                            onBack()
                        }
                    }) {
                        Icon(Icons.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    IconButton(onClick = { showVersions = true }) {
                        Icon(Icons.Filled.Menu, contentDescription = null)
                    }
                    IconButton(onClick = { showLiveSettings.value = true }) {
                        Icon(Icons.Filled.Settings, contentDescription = null)
                    }
                    IconButton(onClick = { onOpenSettings?.invoke() }) {
                        Icon(Icons.Filled.MoreVert, contentDescription = null)
                    }
                },
            )

            // Copied to a local value so the null-or-blank check covers what is shown.
            val error = errorMessage
            if (!error.isNullOrBlank()) {
                Surface(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp),
                    color = MaterialTheme.colorScheme.errorContainer,
                ) {
                    Text(text = errorMessage.orEmpty(), modifier = Modifier.padding(12.dp))
                }
            }

            // weight(1f) gives the list all height left after the bar and banner. This keeps the
            // input bar at the bottom.
            Box(modifier = Modifier.weight(1f)) {
                LazyColumn(state = listState, modifier = Modifier.fillMaxSize()) {
                    items(messages) { message ->
                        Text(text = (message as? Map<*, *>)?.get("content")?.toString() ?: message.toString(), modifier = Modifier.padding(12.dp))
                    }
                    // Streaming text appears as one extra item after the stored messages, and only
                    // while streaming is on.
                    val streaming = streamingText
                    if (isStreaming && streaming != null) {
                        item { Text(text = streaming, modifier = Modifier.padding(12.dp)) }
                    }
                }
            }

            // imePadding lifts the input bar above the on-screen keyboard.
            Surface(
                modifier = Modifier.fillMaxWidth().imePadding(),
                tonalElevation = 3.dp,
                shadowElevation = 8.dp,
            ) {
                Row(
                    modifier = Modifier.padding(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    TextField(
                        value = inputText,
                        onValueChange = { inputText = it },
                        modifier = Modifier.weight(1f),
                    )
                    // Disabled for blank input and while a send is in flight, which prevents
                    // overlapping sends from this button. The input is cleared before the
                    // coroutine starts.
                    IconButton(
                        enabled = inputText.isNotBlank() && !isSending,
                        onClick = {
                            val text = inputText
                            inputText = ""
                            scope.launch {
                                // The flag is set inside the coroutine. Because the catch does not
                                // rethrow, isSending is reset after both success and failure. On
                                // failure, the exception message appears in the error banner.
                                isSending = true
                                try {
                                    // The reply streams in (SSE); the speech and image states of the call that this
                                    // screen doesn't show are its own.
                                    @Suppress("UNCHECKED_CAST")
                                    sendStreamingMessage(
                                        context, ttsManager, isStreamingState, streamingTextState, errorMessageState,
                                        messagesState as MutableState<List<Map<String, Any?>>>, mutableStateOf(autoReadReplies),
                                        mutableStateOf(ttsEnabled), mutableStateOf(ttsEngine.value), mutableStateOf(false),
                                        mutableStateOf(null), mutableStateOf(false), mutableStateOf(null),
                                        mutableStateOf(selectedModel.value ?: ""), mutableStateOf(null), listState, pendingAttachment,
                                        mutableStateOf(null), mutableStateOf(0), mutableStateOf(emptyList()), mutableStateOf(0),
                                        mutableStateOf(false), isSendingState, ServiceLocator.get(context).create(ChatApi::class.java),
                                        text, chatId,
                                    )
                                } catch (e: Exception) {
                                    errorMessage = e.message
                                }
                                isSending = false
                            }
                        },
                    ) {
                        Icon(Icons.Filled.Send, contentDescription = null)
                    }
                }
            }
        }

        // The arguments are the model list, an empty string, the set of live slugs, the select
        // callback, and the dismiss callback.
        if (showLiveModelPicker) {
            showModelPicker(
                models.value.mapNotNull { it["slug"] as? String },
                "",
                liveModelSlugs,
                { slug: String ->
                    liveModelSlug = slug
                    // Looks up the config by exact equality with the stored "slug" value, not the
                    // lowercased form. It becomes null when no model matches.
                    liveModelConfig.value = models.value.firstOrNull { it["slug"] == slug }
                    showLiveModelPicker = false
                    // The choice is applied locally first and then persisted for this chat in the
                    // background.
                    scope.launch { ChatRepository.getInstance(context).setLiveModel(chatId, slug) }
                },
                { showLiveModelPicker = false },
            )
        }

        // While the language picker is open, the live settings dialog is hidden. It is reopened
        // when the picker closes.
        val showLanguagePicker = remember { mutableStateOf(false) }

        // Re-key the live settings dialog each time it is opened or its overrides change
        LaunchedEffect(showLiveSettings.value, liveModelOverrides) {
            // Each time the dialog opens, or while it is open and its overrides change, the key is
            // bumped so the dialog restarts from current values.
            if (showLiveSettings.value) {
                liveSettingsKey.value++
            }
        }

        if (showLiveSettings.value && !showLanguagePicker.value) {
            // A new key discards the dialog's remembered state. The same number is also passed in
            // as its last argument.
            key(liveSettingsKey.value) {
                LiveSettingsDialog(
                    liveModelSlug,
                    liveModelName.value,
                    liveModelConfig.value,
                    liveModelDefaults,
                    liveModelOverrides,
                    { showLiveSettings.value = false },
                    { overrides: Map<String, Any?> ->
                        liveModelOverrides = overrides
                        scope.launch {
                            ChatRepository.getInstance(context).saveLiveModelOverrides(chatId, overrides)
                        }
                    },
                    { showLanguagePicker.value = true },
                    liveSettingsKey.value,
                )
            }
        }

        // Starts from the chat's own language, falling back to the speech language. Confirming and
        // dismissing both return to live settings. Only confirming stores the tag and persists it
        // for the chat.
        if (showLanguagePicker.value) {
            renderModalSheet(
                chatLanguage.value ?: speechLanguage,
                { tag: String ->
                    chatLanguage.value = tag
                    showLanguagePicker.value = false
                    showLiveSettings.value = true
                    scope.launch { ChatRepository.getInstance(context).setChatLanguage(chatId, tag) }
                },
                {
                    showLanguagePicker.value = false
                    showLiveSettings.value = true
                },
            )
        }

        // The dialog's refresh callback reloads versions for this chat and toggles the loading
        // flag around the fetch.
        if (showVersions) {
            VersionsDialog(
                chatId,
                versions,
                { showVersions = false },
                {
                    scope.launch {
                        isLoadingVersions.value = true
                        versions = ChatRepository.getInstance(context).loadVersions(chatId)
                        isLoadingVersions.value = false
                    }
                },
            )
        }

        // A picked id becomes the model of later sends.
        if (showModelPicker) {
            ModelPickerDialog(
                selectedModel.value,
                { showModelPicker = false },
                { id: String ->
                    selectedModel.value = id
                    showModelPicker = false
                },
                chatRepository,
            )
        }

        // The load summary is passed only for an existing chat. A new chat gets null.
        if (showLoadingOverlay) {
            ConnectionToggleAction.ConnectionToggle(
                isNewChat,
                loadProgress,
                loadMessage,
                loadSteps,
                if (!isNewChat) loadSummary else null,
                J0.v_2.wrap(currentComposer) as app.ui.state.Composer, 0,
            )
        }
    }

    /**
     * Suspends until the stream has closed and the reload has finished. Every state parameter may
     * be written here, so callers should expect `messages`, the TTS flags and the chunk
     * accumulators to change, whether the call succeeds or fails.
     */
    suspend fun sendStreamingMessage(
        context: Context,
        ttsManager: GeminiTtsManager,
        isStreaming: MutableState<Boolean>,
        streamingText: MutableState<String?>,
        errorMessage: MutableState<String?>,
        messages: MutableState<List<Map<String, Any?>>>,
        autoPlayTts: MutableState<Boolean>,
        currentProviderEnabled: MutableState<Boolean>,
        currentProvider: MutableState<String>,
        ttsPlaying: MutableState<Boolean>,
        pendingTtsMessageId: MutableState<Int?>,
        lastGenerationComplete: MutableState<Boolean>,
        currentModelSettings: MutableState<Map<String, Any?>?>,
        currentModelId: MutableState<String>,
        currentImageSettings: MutableState<Map<String, Any?>?>,
        listState: ListScrollState,
        pendingAttachments: MutableState<Any?>,
        lastStartedMessageId: MutableState<Long?>,
        chunkQueue: MutableState<Int>,
        allChunks: MutableState<List<Map<String, Any?>>>,
        chunkGroupIndex: MutableState<Int>,
        streamingDone: MutableState<Boolean>,
        generating: MutableState<Boolean>,
        api: ChatApi,
        content: String,
        sessionId: Long
    ) {
        // The streaming flags are set before any network work, so the UI shows the send at once,
        // even if it later fails on authentication.
        isStreaming.value = true
        streamingText.value = ""
        errorMessage.value = null

        // 添加临时用户消息
        val tempUserMessage = mapOf(
            "id" to -(System.currentTimeMillis() / 1000).toInt(),
            "role" to "user",
            "content" to content,
            "created_at" to Instant.now().toString()
        )
        messages.value = messages.value + tempUserMessage
        Log.d("ChatScreens", "Added temp user message to UI")

        // 如果启用自动播放 TTS 且提供商为 gemini，准备播放状态
        if (autoPlayTts.value == true && currentProviderEnabled.value == true) {
            if (currentProvider.value == "gemini") {
                ttsPlaying.value = true

                // 清除旧的取消状态
                pendingTtsMessageId.value?.let { TtsCancellationTracker.unmarkCanceled(it) }
                lastGenerationComplete.value = false

                // 注意：不在流式开始时开始生成，等待服务器返回临时AI消息ID后再开始
                Log.d("ChatScreens", "TTS auto-generation will start for streaming message (waiting for server temp ID)")
            }
        }

        try {
            val baseUrl = ConfigStore(context).baseUrl()
            val streamUrl = baseUrl.trimEnd('/') + "/mobile/chat/messages"
            val token = ConfigStore(context).getToken()

            // A missing or blank token ends the call before any request is sent. The `finally`
            // block still resets `generating`.
            if (token.isNullOrBlank()) {
                errorMessage.value = "Not authenticated"
                isStreaming.value = false
                streamingText.value = null
                ttsPlaying.value = false
                messages.value = messages.value - tempUserMessage
                return
            }

            val client = ServiceLocator.streamingClient(context)
            val multipartBody = MultipartBody.Builder().setType(MultipartBody.FORM).apply {
                addFormDataPart("session_id", sessionId.toString())
                addFormDataPart("content", content)
                // This flag is sent from `autoPlayTts` alone, without the provider checks used
                // above.
                addFormDataPart("tts_auto_play", if (autoPlayTts.value == true) "1" else "0")

                // 如果是图片模型，添加图片生成参数
                val settings = currentModelSettings.value
                // A model counts as an image model if `model_type` equals "image" in any letter
                // case, or if its `capabilities` list contains "image_generation". Otherwise no
                // image fields are added.
                val isImageModel = ((settings?.get("model_type") as? String)?.lowercase() == "image") ||
                        ((currentModelSettings.value?.get("capabilities") as? List<*>)?.contains("image_generation") == true)

                if (isImageModel) {
                    // Google / Gemini models take an aspect ratio instead of a pixel size
                    val usesAspectRatio = currentModelId.value.contains("google", ignoreCase = true) ||
                            currentModelId.value.contains("gemini", ignoreCase = true)
                    val imgSettings = currentImageSettings.value
                    // Each image field is added only when present with the expected type. An
                    // `image_count` of 2.0 is sent as "2".
                    if (imgSettings != null) {
                        if (usesAspectRatio) {
                            (imgSettings["image_aspect_ratio"] as? String)?.let { addFormDataPart("aspect_ratio", it) }
                        } else {
                            (imgSettings["image_size"] as? String)?.let { addFormDataPart("size", it) }
                        }
                        (imgSettings["image_quality"] as? String)?.let { addFormDataPart("quality", it) }
                        (imgSettings["image_style"] as? String)?.let { addFormDataPart("style", it) }
                        (imgSettings["image_count"] as? Number)?.let { addFormDataPart("n", it.toInt().toString()) }
                        (imgSettings["image_output_format"] as? String)?.let { addFormDataPart("output_format", it) }
                    }
                }
            }.build()

            val request = HttpRequestBuilder()
                .url(streamUrl)
                .method("POST", multipartBody)
                .addHeader("Accept", "text/event-stream")
                .build()

            // The collector runs on the IO dispatcher, and this call does not continue until it
            // returns. That guarantees the reload below sees the finished conversation.
            withContext(Dispatchers.IO) {
                @Suppress("UNCHECKED_CAST") fun <T> any(state: MutableState<T>) = state as MutableState<Any?>
                ChatSseCollector(
                    client, request, listState, any(isStreaming), any(streamingText), api, content, sessionId,
                    any(currentModelSettings), any(currentModelId), any(currentImageSettings), any(errorMessage),
                    any(lastGenerationComplete), pendingAttachments, ttsManager, lastStartedMessageId,
                    any(pendingTtsMessageId), any(chunkQueue), any(allChunks), any(chunkGroupIndex), any(streamingDone),
                    any(ttsPlaying), any(messages)
                ).collect()
            }

            // Reload the session's messages once the stream has closed
            val result = withContext(Dispatchers.IO) {
                api.getChatMessages(sessionId)
            }
            val data = result["data"]
            // If `data` is not a list, the message list becomes empty, and any entries that are
            // not maps are dropped.
            messages.value = (data as? List<*>)?.mapNotNull { it as? Map<String, Any?> } ?: emptyList()
            Log.d("ChatScreens", "SSE connection closed, messages refreshed: " + messages.value.size + " messages")

            // Chunks are handed over only when some arrived and the reload returned messages.
            if (allChunks.value.isNotEmpty() && messages.value.isNotEmpty()) {
                // The last reloaded message is taken as the assistant reply. A missing or
                // non-numeric id becomes 0, so the hand-off is skipped.
                val assistantMessageId = (messages.value.lastOrNull()?.get("id") as? Number)?.toInt() ?: 0
                if (assistantMessageId > 0) {
                    // TTS keys the stored chunks by an id derived from the real message id
                    val ttsMessageId = 1000 * assistantMessageId + 2
                    Log.d("ChatScreens", "TTS: \u2705 Passing " + allChunks.value.size + " SSE chunks to GeminiTtsManager")
                    Log.d("ChatScreens", "  Real message ID: $assistantMessageId")
                    Log.d("ChatScreens", "  Modified ID for TTS: $ttsMessageId")
                    Log.d("ChatScreens", "  Total chunks: " + chunkQueue.value + ", Complete: " + streamingDone.value)
                    allChunks.value.forEachIndexed { index, chunk ->
                        val chunkIndex = chunk["chunk_index"]
                        val duration = chunk["duration"]
                        Log.d("ChatScreens", "    Chunk $index: index=$chunkIndex, duration=${duration}s")
                    }
                    Log.d(
                        "ChatScreens",
                        "TTS: Storing chunks for real message ID (modified: $ttsMessageId) while keeping streaming player active"
                    )
                    // The stored chunks carry the current queue count and completion flag. After
                    // that the accumulators are cleared so the next send starts from zero, while
                    // `streamingDone` is left as it is.
                    ttsManager.updateFromSse(ttsMessageId, allChunks.value, chunkQueue.value, streamingDone.value)
                    allChunks.value = emptyList()
                    chunkQueue.value = 0
                    chunkGroupIndex.value = 0
                    lastStartedMessageId.value = null
                } else {
                    Log.w("ChatScreens", "TTS: Cannot pass chunks - assistant message ID is 0")
                }
            } else if (lastStartedMessageId.value != null) {
                Log.w(
                    "ChatScreens",
                    "TTS: No chunks received via SSE even though TTS was started for message " + lastStartedMessageId.value
                )
            }
        } catch (e: Exception) {
            // Any exception from the request, the collection or the reload lands here. All
            // streaming, TTS and chunk state is reset so that a retry starts clean.
            errorMessage.value = e.message ?: "Failed to stream message"
            isStreaming.value = false
            streamingText.value = null
            ttsPlaying.value = false

            pendingTtsMessageId.value?.let { TtsCancellationTracker.unmarkCanceled(it) }
            pendingTtsMessageId.value = null
            lastGenerationComplete.value = false
            allChunks.value = emptyList()
            chunkQueue.value = 0
            chunkGroupIndex.value = 0
            streamingDone.value = false

            // Keeps only messages with a positive numeric id. This drops the temporary user
            // message and any other entries without a real id.
            messages.value = messages.value.filter {
                ((it["id"] as? Number)?.toLong() ?: 0L) > 0L
            }

            Log.e("ChatScreens", "Streaming error", e)
        } finally {
            // Runs after success, the unauthenticated return and the error path alike.
            generating.value = false
        }
    }

    @Composable
    fun renderTextInputDialog(
        initialText: String,
        onDismiss: () -> Unit,
        onSubmit: (String) -> Unit,
        strings: StringResources
    ) {
        // Seeded from initialText only on first composition, so a later change to initialText does
        // not replace what the user has typed.
        var inputText by remember { mutableStateOf(initialText) }

        AlertDialog(
            onDismissRequest = onDismiss,
            title = {
                Text(
                    text = strings.getString("enter_title"),
                    style = MaterialTheme.typography.titleMedium
                )
            },
            text = {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    OutlinedTextField(
                        value = inputText,
                        onValueChange = {
                            inputText = it
                        },
                        label = {
                            Text(text = strings.getString("title"))
                        },
                        modifier = Modifier.fillMaxWidth(),
                        singleLine = true
                    )
                }
            },
            confirmButton = {
                TextButton(
                    onClick = {
                        val trimmed = inputText.trim()
                        if (trimmed.isBlank()) {
                            // Blank or whitespace-only input is ignored and the dialog stays open.
                            // Submitting does not dismiss either, so the caller must close the
                            // dialog inside onSubmit.
                            return@TextButton
                        }
                        onSubmit(trimmed)
                    }
                ) {
                    Text(text = strings.getString("ok"))
                }
            },
            dismissButton = {
                TextButton(onClick = onDismiss) {
                    Text(text = strings.getString("cancel"))
                }
            }
        )
    }
    
    // Parses a "year-month-day" date as midnight UTC; null when missing or malformed.
    fun String?.toEpochMillis(): Long? {
        // A null receiver lets callers pass optional stored dates straight in.
        if (this == null) return null
        return try {
            val parts = this.split("-")
            // Returns from the whole function, not just the try, so any input without exactly two
            // dashes yields null.
            if (parts.size != 3) return null
            val year = parts[0].toInt()
            // Calendar months are zero-based, so a month part of 3 is stored as index 2.
            val month = parts[1].toInt() - 1
            val day = parts[2].toInt()
            
            // Calendar is lenient by default, so an out-of-range day such as 32 rolls into the
            // next month instead of failing. The result is midnight UTC, the same form of millis
            // the date picker state works with.
            Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
                set(year, month, day, 0, 0, 0)
                set(Calendar.MILLISECOND, 0)
            }.timeInMillis
        } catch (e: Exception) {
            // Catches the NumberFormatException from a non-numeric part, so malformed text becomes
            // null instead of crashing the caller.
            null
        }
    }
    
    @Composable
    fun renderStringList(strings: List<String>, context: Context) {
        // Looks up UI labels; the strings parameter holds the entries being shown.
        val strings2 = StringResources.getInstance(context)
        Column(modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Entries are numbered from 1 on screen, and the copied text is the raw entry without
            // that prefix.
            strings.forEachIndexed { index, str ->
                ElevatedCard(modifier = Modifier.fillMaxWidth(1f).clickable {
                    // Copies the entry to the clipboard.
                    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboard.setPrimaryClip(ClipData.newPlainText("text", str))
                    Toast.makeText(context, strings2.getString("copied"), Toast.LENGTH_SHORT).show()
                }) {
                    Text(modifier = Modifier.padding(12.dp),
                        text = "${index + 1}. $str", style = MaterialTheme.typography.bodyLarge)
                }
            }
        }
        
    }
    
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun renderDatePickerDialog(
        currentStartDate: String?,
        currentEndDate: String?,
        onDismiss: () -> Unit,
        onClear: () -> Unit,
        onConfirm: (Long?, Long?) -> Unit
    ) {
        // Resolves labels from the composition's context, because this dialog takes no context
        // parameter.
        val strings = StringResources.getInstance(androidx.compose.ui.platform.LocalContext.current)
        var isStartDate by remember { mutableStateOf(true) }
        // Parsed only once when the dialog enters composition. The value stays null when the
        // stored string is missing or malformed, and it then reaches onConfirm as null unless the
        // user picks a date.
        var startDateMillis by remember { mutableStateOf(currentStartDate.toEpochMillis()) }
        var endDateMillis by remember { mutableStateOf(currentEndDate.toEpochMillis()) }
        // Only one picker can be open at a time, and isStartDate records which end of the range it
        // edits.
        var showDatePicker by remember { mutableStateOf(false) }
        
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(onClick = { onConfirm(startDateMillis, endDateMillis) }) {
                    Text(text = strings.getString("ok"))
                }
            },
            dismissButton = {
                // Offers clearing only when a range was already set.
                if (currentStartDate != null || currentEndDate != null) {
                    TextButton(onClick = {
                        onClear()
                        onDismiss()
                    }) {
                        Text(text = strings.getString("clear"))
                    }
                } else {
                    TextButton(onClick = onDismiss) {
                        Text(text = strings.getString("cancel"))
                    }
                }
            },
            title = {
                Text(text = strings.getString("date_range"))
            },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    TextButton(onClick = {
                        isStartDate = true
                        showDatePicker = true
                    }) {
                        Text(text = strings.getString("s_date"))
                    }
                    TextButton(onClick = {
                        isStartDate = false
                        showDatePicker = true
                    }) {
                        Text(text = strings.getString("e_date"))
                    }
                }
            }
        )
        
        if (showDatePicker) {
            // Read while the picker block first composes, so each opening starts at the chosen
            // side's current value.
            val initialDate = if (isStartDate) startDateMillis else endDateMillis
            // The state is created when the picker enters composition and dropped when it closes,
            // so it never carries a selection over from the other side.
            val datePickerState = rememberDatePickerState(
                initialSelectedDateMillis = initialDate
            )
            
            DatePickerDialog(
                onDismissRequest = { showDatePicker = false },
                confirmButton = {
                    TextButton(
                        onClick = {
                            datePickerState.selectedDateMillis?.let { millis ->
                                if (isStartDate) {
                                    startDateMillis = millis
                                } else {
                                    endDateMillis = millis
                                }
                            }
                            showDatePicker = false
                        }
                    ) {
                        Text(text = strings.getString("ok"))
                    }
                },
                dismissButton = {
                    TextButton(onClick = { showDatePicker = false }) {
                        Text(text = strings.getString("cancel"))
                    }
                }
            ) {
                DatePicker(
                    state = datePickerState,
                    title = {
                        Text(text = strings.getString(if (isStartDate) "s_date" else "e_date"))
                    }
                )
            }
        }
    }

    @Composable
    @JvmStatic fun renderGeneratedImages(images: List<GeneratedImage>, context: Context) {
        // These flags control the overlays drawn after the list. selectedImage is shared by the
        // action and e-mail form overlays.
        var showViewer by remember { mutableStateOf(false) }
        var viewerIndex by remember { mutableStateOf(0) }
        var showActions by remember { mutableStateOf(false) }
        var showEditor by remember { mutableStateOf(false) }
        var selectedImage by remember { mutableStateOf<GeneratedImage?>(null) }
        var hasStoragePermission by remember { mutableStateOf(false) }
        val saveStatusState = remember { mutableStateOf<SaveStatus>(IdleState.instance) }
        var saveStatus by saveStatusState
        val strings = StringResources.getInstance(context)
        val scope = rememberCoroutineScope()

        // Keyed on Unit, so the permission is checked once per entry into composition and a grant
        // made later is not seen until the list recomposes fresh.
        LaunchedEffect(Unit) {
            hasStoragePermission = ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
        }

        Column(
            modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Text(
                text = strings.getString("generated_images"),
                color = MaterialTheme.colorScheme.primary,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium
            )
            images.forEachIndexed { index, image ->
                ElevatedCard(modifier = Modifier.fillMaxWidth().clickable {
                    // Records which image was tapped so the viewer opens at that position.
                    viewerIndex = index
                    showViewer = true
                }) {
                    Column(modifier = Modifier.padding(12.dp)) {
                        Text(text = image.url)
                        // The options entry point only exists when storage writing was granted, so
                        // the action and e-mail form overlays cannot open without it.
                        if (hasStoragePermission) {
                            TextButton(onClick = {
                                selectedImage = image
                                showActions = true
                            }) {
                                Text(text = strings.getString("options"))
                            }
                        }
                    }
                }
            }
        }

        if (showViewer) {
            // Passes the URLs in the same order as images, so viewerIndex points at the tapped
            // image.
            showItemList(
                images.mapTo(ArrayList(images.size)) { ImageResult(it.url, it.name, null, null, null) },
                viewerIndex,
                { showViewer = false }
            )
        }

        // Both conditions are required. The e-mail form callback hides actions but keeps selectedImage,
        // and dismissal clears both.
        if (showActions && selectedImage != null) {
            val image = selectedImage!!
            StreamCancellation.GeneratedImageDialog(
                image,
                context,
                {
                    // Closing the actions overlay also forgets the selection, so a stale image
                    // cannot reach the e-mail form.
                    showActions = false
                    selectedImage = null
                },
                { sent ->
                    // Sent to the user's own address; the reported status drives the status dialog
                    // below, and the actions overlay closes at the same time.
                    scope.launch { SendImageEmailTask(context, ValueSetterLambda(0, saveStatusState), sent as GeneratedImage).send() }
                    showActions = false
                    selectedImage = null
                },
                { _ ->
                    showEditor = true
                    // selectedImage is deliberately kept here, so the e-mail form below still has
                    // an image to work on after the actions overlay closes.
                    showActions = false
                }
            )
        }

        // The e-mail form to someone else, reached only through the actions overlay's second
        // callback, which sets showEditor while keeping the selection.
        if (showEditor && selectedImage != null) {
            val image = selectedImage!!
            EmailDialogKt.EmailDialog(
                image,
                m6.a_2 {
                    showEditor = false
                    selectedImage = null
                },
                object : m6.q_2 {
                    override fun invoke(toEmail: Any?, toName: Any?, fromName: Any?, subject: Any?, message: Any?): Any? {
                        scope.launch {
                            SendEmailAction(context, ValueSetterLambda(0, saveStatusState), image, toEmail as String, toName as String,
                                fromName as String, subject as String, message as String)()
                        }
                        showEditor = false
                        selectedImage = null
                        return Unit
                    }
                },
                J0.v_2.wrap(currentComposer), 0
            )
        }

        // Always composed and given the current status. Its reset callback returns the status to
        // Idle once the user dismisses it.
        FileDialogs.showStatus(saveStatus, m6.a_2 { saveStatus = IdleState.instance }, J0.v_2.wrap(currentComposer), 0)
    }

    /**
     * Writing the value notifies Compose, so any composable reading this state is scheduled to
     * recompose.
     */
    fun setBooleanFlag(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    @JvmStatic fun readFlag(state: MutableState<Boolean>): Boolean = state.value

    @JvmStatic fun setBooleanValue(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    fun setBooleanState3(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    fun clearValue(state: MutableState<Any?>) {
        state.value = null
    }

    @JvmStatic fun readCount(state: MutableState<Int>): Int = state.value

    fun clearState(state: MutableState<Any?>) {
        state.value = null
    }

    /**
     * Renders a full-width card whose body and button trigger different callbacks. Tapping
     * anywhere on the card runs onClick, while the remove button runs onLongClick, which is not
     * tied to a long press. The text is limited to two lines.
     */
    @Composable
    fun showSection(text: String, onClick: () -> Unit, onLongClick: () -> Unit, strings: StringResources) {
        Card(
            modifier = Modifier.fillMaxWidth().padding(bottom = 12.dp).clickable(onClick = onClick),
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.secondaryContainer.copy(alpha = 0.6f)
            )
        ) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) gives the text the width left over after the button, so a long string
                // is clipped rather than pushing the button off the card.
                Text(
                    text = text,
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.bodyMedium,
                    maxLines = 2
                )
                TextButton(onClick = onLongClick) {
                    Text(strings.get(R.string.remove))
                }
            }
        }
    }

    /**
     * Shows an alert dialog for one image with its prompt as the body. Open calls onOpen and Share
     * calls onShare, each with the same item, while a tap outside or back press calls onDelete.
     * Neither button hides the dialog itself, so the caller must stop composing it.
     */
    @Composable
    fun showMainScreen(
        item: GeneratedImage,
        context: Context,
        onDelete: () -> Unit,
        onShare: (GeneratedImage) -> Unit,
        onOpen: (GeneratedImage) -> Unit
    ) {
        val strings = StringResources.get(context)
        AlertDialog(
            onDismissRequest = onDelete,
            confirmButton = {
                TextButton(onClick = { onOpen(item) }) {
                    Text(strings.get(R.string.open))
                }
            },
            dismissButton = {
                TextButton(onClick = { onShare(item) }) {
                    Text(strings.get(R.string.share))
                }
            },
            title = {
                Text(strings.get(R.string.image_details))
            },
            text = {
                Text(item.name, style = MaterialTheme.typography.bodyMedium)
            }
        )
    }

    /**
     * Opens a full-screen pager over list with one page per entry rendered by ImageItemContent,
     * which also receives onClick so a page can close the dialog.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    fun showItemList(list: ArrayList<ImageResult>, index: Int, onClick: () -> Unit) {
        val context = LocalContext.current
        val strings = StringResources.get(context)
        // initialPage is read only when the state is first remembered, so a later change to index
        // does not move the pager. For example, index 2 on a list of five opens on the third
        // image.
        val pagerState = rememberPagerState(initialPage = index) { list.size }
        // Full-screen dialog that pages through the images, starting at the given index
        Dialog(
            onDismissRequest = onClick,
            properties = DialogProperties(usePlatformDefaultWidth = false, decorFitsSystemWindows = false)
        ) {
            HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize()) { page ->
                showImage(list[page].imageUrl)
            }
        }
    }

    /**
     * Lists each result as a card and drives its dialogs from remembered state. installState shows
     * the action sheet, showSender shows the send dialog, sendEmailTo holds the item both act on,
     * and fileState carries the outcome of a send.
     */
    @Composable
    fun showSelectionScreen(list: List<ImageResult>, context: Context) {
        val strings = StringResources.get(context)
        val installState = remember { mutableStateOf(false) }
        val showSender = remember { mutableStateOf(false) }
        val sendEmailTo = remember { mutableStateOf<ImageResult?>(null) }
        val sendError = remember { mutableStateOf(false) }
        val fileState = remember { mutableStateOf<FileState>(IdleState.instance) }
        val scope = rememberCoroutineScope()
        // Runs once when the screen enters composition and sets sendError to true when the device
        // has no accounts of type "com.google". Every card then shows the no_account label.
        LaunchedEffect(Unit) {
            sendError.value = AccountManager.get(context).getAccountsByType("com.google").isEmpty()
        }

        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            for (item in list) {
                ElevatedCard(modifier = Modifier.fillMaxWidth()) {
                    // Tapping an item selects it and opens its action sheet
                    Column(
                        modifier = Modifier.fillMaxWidth()
                            .clickable {
                                // Stores the item and raises the sheet flag; both must hold for
                                // the sheet below to render.
                                sendEmailTo.value = item
                                installState.value = true
                            }
                            .padding(12.dp)
                    ) {
                        Text(item.title, maxLines = 2, style = MaterialTheme.typography.bodyMedium)
                        if (sendError.value) {
                            Text(
                                strings.get(R.string.no_account),
                                style = MaterialTheme.typography.labelSmall,
                                color = MaterialTheme.colorScheme.error
                            )
                        }
                    }
                }
            }
        }

        // Needs both the flag and a selected item, so clearing either one removes the sheet. The
        // non-null assertion relies on this check.
        if (installState.value && sendEmailTo.value != null) {
            val value = sendEmailTo.value!!
            StreamCancellation.ImageInfoDialog(
                value,
                context,
                {
                    // Dismissing the sheet clears both the flag and the selection, so no dialog
                    // stays open.
                    installState.value = false
                    sendEmailTo.value = null
                },
                { image ->
                    installState.value = false
                    sendEmailTo.value = null
                    // The sheet and selection are cleared first so they close at once. The send to
                    // the user's own address then runs in the screen's coroutine scope, and the
                    // FileState it reports is shown by the status dialog at the end.
                    scope.launch { EmailSender(context, ValueSetterLambda(0, fileState), image as ImageResult)() }
                },
                { _ ->
                    showSender.value = true
                    installState.value = false
                }
            )
        }

        // Shown only while the send flag is up and an item is still selected. Both its cancel and
        // send callbacks clear both values.
        if (showSender.value && sendEmailTo.value != null) {
            val value = sendEmailTo.value!!
            EmailDialogKt.FeedbackEmailDialog(
                value,
                m6.a_2 {
                    showSender.value = false
                    sendEmailTo.value = null
                },
                object : m6.q_2 {
                    override fun invoke(toEmail: Any?, toName: Any?, fromName: Any?, subject: Any?, message: Any?): Any? {
                        showSender.value = false
                        sendEmailTo.value = null
                        // What the form holds goes to sendImageEmail, and the state it reports is
                        // shown the same way as a send to the user's own address.
                        scope.launch {
                            sendImageEmail(context, ValueSetterLambda(0, fileState), value, toEmail as String, toName as String,
                                fromName as String, subject as String, message as String)
                        }
                        return Unit
                    }
                },
                J0.v_2.wrap(currentComposer), 0
            )
        }

        val state = fileState.value
        // Is composed for every state. Dismissing it sets fileState back to IdleState, which is
        // also the starting value.
        FileDialogs.showStatus(state, m6.a_2 { fileState.value = IdleState.instance }, J0.v_2.wrap(currentComposer), 0)
    }

    /**
     * Shows a bottom sheet with a title and one clickable row per model name. Tapping a row calls
     * onSelect with that name but does not close the sheet here.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun showModelPicker(
        models: List<String>,
        selected: String?,
        enabledModels: Set<String>?,
        onSelect: (String) -> Unit,
        onDismiss: () -> Unit
    ) {
        val strings = StringResources.get(LocalContext.current)
        ModalBottomSheet(onDismissRequest = onDismiss) {
            Text(
                strings.get(R.string.search_models),
                style = MaterialTheme.typography.titleMedium,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
            )
            LazyColumn(modifier = Modifier.fillMaxWidth()) {
                items(models) { name ->
                    Row(
                        modifier = Modifier.fillMaxWidth()
                            .clickable { onSelect(name) }
                            .padding(horizontal = 16.dp, vertical = 12.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            name,
                            modifier = Modifier.weight(1f),
                            fontSize = 14.sp,
                            maxLines = 1,
                            color = when {
                                // The selected model takes priority over the enabled set, and a
                                // null enabledModels leaves every other name in the muted colour.
                                // For example, with models a, b and c, selected b and enabled {a,
                                // b}, b is tertiary, a is onSurface and c is onSurfaceVariant.
                                name == selected -> MaterialTheme.colorScheme.tertiary
                                enabledModels?.contains(name) == true -> MaterialTheme.colorScheme.onSurface
                                else -> MaterialTheme.colorScheme.onSurfaceVariant
                            }
                        )
                    }
                }
            }
        }
    }

    /**
     * Draws a circle filled with a three-stop linear gradient whose last stop is transparent, with
     * a 6 dp dot centred on top. The caller's modifier sets the outer size.
     */
    @Composable
    fun showHeader(modifier: Modifier) {
        Box(
            modifier = modifier.clip(CircleShape).background(
                Brush.linearGradient(listOf(Color(0xFF06B6D4), Color(0xFF9333EA), Color.Transparent))
            ),
            contentAlignment = Alignment.Center
        ) {
            // clip(CircleShape) comes before background, so the rectangular fill is cut to a
            // circle.
            Box(
                modifier = Modifier.size(6.dp).clip(CircleShape)
                    .background(Color.White.copy(alpha = 0.9f), RectangleShape)
            )
        }
    }

    /**
     * Draws a pill-shaped chip with a translucent fill, a gradient outline, the header circle as
     * its icon and a fixed "LIVE" label.
     */
    @Composable
    fun showLiveBadge() {
        // A 999 dp corner radius exceeds half the chip's height, so Compose clamps it to fully
        // rounded ends and the shape stays a pill at any size.
        Box(
            modifier = Modifier.clip(RoundedCornerShape(999.dp))
                .background(Color(0x3310B981), RectangleShape)
                .border(
                    1.dp,
                    Brush.horizontalGradient(listOf(Color(0xFF06B6D4), Color(0xFF9333EA))),
                    RoundedCornerShape(999.dp)
                )
                .padding(horizontal = 10.dp, vertical = 4.dp)
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Passes a 14 dp size so the header circle fits beside the label text.
                showHeader(Modifier.size(14.dp))
                Text(
                    "LIVE",
                    color = Color(0xFF0BC5EA),
                    fontWeight = FontWeight.Bold,
                    letterSpacing = 1.sp,
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }
    }

    // ── Perplexity Results Tabs ──────────────────────────────────────────────

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic fun renderAnswer(data: PerplexityData, context: Context) {
        val strings = StringResources.get(context)
        // The state is remembered before the early return, so the same slot is used whether or not
        // the data has content, and the selection is kept across recompositions.
        var selectedTab by remember { mutableStateOf(ResultTab.RESPONSE) }

        // When every list is empty, nothing is drawn at all, not even the response chip.
        if (!data.hasData()) return

        Column(modifier = Modifier.fillMaxWidth().padding(top = 12.dp)) {
            // Tab row
            Row(
                modifier = Modifier.horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // The response chip is always shown, so the default tab always has a visible chip.
                FilterChip(
                    selected = selectedTab == ResultTab.RESPONSE,
                    onClick = { selectedTab = ResultTab.RESPONSE },
                    label = { Text(strings.getString("saved_response")) },
                )
                // A chip appears only for a non-empty list, and its label carries the count. For
                // example, three citations give "Citations (3)" with the localized word.
                if (data.citations.isNotEmpty()) {
                    FilterChip(
                        selected = selectedTab == ResultTab.CITATIONS,
                        onClick = { selectedTab = ResultTab.CITATIONS },
                        label = { Text("${strings.getString("citations")} (${data.citations.size})") },
                    )
                }
                if (data.searchResults.isNotEmpty()) {
                    FilterChip(
                        selected = selectedTab == ResultTab.SOURCES,
                        onClick = { selectedTab = ResultTab.SOURCES },
                        label = { Text("${strings.getString("sources")} (${data.searchResults.size})") },
                    )
                }
                if (data.images.isNotEmpty()) {
                    FilterChip(
                        selected = selectedTab == ResultTab.IMAGES,
                        onClick = { selectedTab = ResultTab.IMAGES },
                        label = { Text("${strings.getString("images")} (${data.images.size})") },
                    )
                }
                if (data.relatedQuestions.isNotEmpty()) {
                    FilterChip(
                        selected = selectedTab == ResultTab.QUESTIONS,
                        onClick = { selectedTab = ResultTab.QUESTIONS },
                        label = { Text("${strings.getString("related_questions")} (${data.relatedQuestions.size})") },
                    )
                }
            }

            // Tab content
            Spacer(Modifier.height(12.dp))

            // Kotlin requires this when to cover every ResultTab value, so adding a tab to the
            // enum forces a branch here.
            when (selectedTab) {
                ResultTab.RESPONSE -> {
                    // Nothing extra is drawn for the response tab
                }
                ResultTab.CITATIONS -> {
                    // The citation strings and the image list below are handed on unchanged, and
                    // all drawing is left to the called functions.
                    renderStringList(data.citations, context)
                }
                ResultTab.SOURCES -> {
                    renderSourceList(data.searchResults, context)
                }
                ResultTab.IMAGES -> {
                    showSelectionScreen(data.images, context)
                }
                ResultTab.QUESTIONS -> {
                    renderRelatedQuestions(data.relatedQuestions)
                }
            }
        }
    }

    @Composable
    fun renderSourceList(items: List<SearchResult>, context: Context) {
        val strings = StringResources.get(context)
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Numbering is one-based for display, so the first source is shown as "1. title".
            items.forEachIndexed { index, source ->
                ElevatedCard(
                    modifier = Modifier.fillMaxWidth().clickable {
                        // The URL is parsed without validation and opened with a generic view
                        // intent. Only a missing handler is caught; any other exception from
                        // startActivity propagates.
                        try {
                            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(source.url)))
                        } catch (e: ActivityNotFoundException) {
                            // The toast uses the same context as the launch, so it appears in the
                            // caller's context.
                            Toast.makeText(context, strings.getString("cannot_open_link"), Toast.LENGTH_SHORT).show()
                        }
                    },
                ) {
                    // Only the title is shown. The URL is used solely by the click handler.
                    Text("${index + 1}. ${source.title}")
                }
            }
        }
    }

    @Composable
    fun renderRelatedQuestions(questions: List<String>) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Questions are displayed as plain cards with no click handler, so tapping one does
            // nothing.
            questions.forEach { q ->
                ElevatedCard(modifier = Modifier.fillMaxWidth()) {
                    Text(
                        q,
                    )
                }
            }
        }
    }

    // ── Confirmation Dialog ──────────────────────────────────────────────────

    @Composable
    fun renderActionDialog(
        request: ActionRequest,
        context: Context,
        onDismiss: () -> Unit,
        onReject: (ActionRequest) -> Unit,
        onConfirm: (ActionRequest) -> Unit,
    ) {
        val strings = StringResources.get(context)
        // Back or an outside tap calls onDismiss with no request. The cancel button instead calls
        // onReject with the request, so the caller can tell a rejection apart from a plain
        // dismissal.
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(onClick = { onConfirm(request) }) {
                    // Neither button closes the dialog itself. The callbacks must change the
                    // caller's state so that this function stops being composed.
                    Text(strings.getString("confirm"))
                }
            },
            dismissButton = {
                TextButton(onClick = { onReject(request) }) {
                    Text(strings.cancel)
                }
            },
            title = { Text(strings.getString("confirm_action")) },
            text = { Text("${strings.getString("confirm_action")}: ${request.title}") },
        )
    }

    // ── Language Selection Sheet ─────────────────────────────────────────────

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun renderModalSheet(currentLanguage: String, onSelect: (String) -> Unit, onDismiss: () -> Unit) {
        // Unlike the other functions, this one takes its context from the composition rather than
        // from a parameter.
        val strings = StringResources.get(LocalContext.current)
        // Each entry pairs a language tag with a display label. currentLanguage must equal a tag
        // exactly, so "en" or "en-us" marks no row as selected.
        val languages = listOf(
            "en-US" to "English (US)",
            "en-GB" to "English (UK)",
            "da-DK" to "Dansk",
            "de-DE" to "Deutsch",
            "es-ES" to "Español",
            "fr-FR" to "Français",
            "it-IT" to "Italiano",
            "pt-BR" to "Português",
            "ru-RU" to "Русский",
            "ja-JP" to "日本語",
            "ko-KR" to "한국어",
            "zh-CN" to "中文 (简体)",
        )

        // Dismissing by swipe or outside tap calls only onDismiss, so no language is reported.
        ModalBottomSheet(
            onDismissRequest = onDismiss,
        ) {
            Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                Text(strings.getString("language"))
                // The list order here is the order shown on screen.
                languages.forEach { (code, label) ->
                    Row(
                        modifier = Modifier.fillMaxWidth().clickable { onSelect(code); onDismiss() },
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RadioButton(
                            selected = code == currentLanguage,
                            onClick = { onSelect(code); onDismiss() },
                        )
                        Text(label)
                    }
                }
            }
        }
    }

    // ── Provider Badge ───────────────────────────────────────────────────────

    @Composable
    fun renderProviderBadge(providerId: String) {
        // The id is lowercased first, so "OpenAI" and "openai" get the same color. Ids not listed
        // here, including an empty one, fall back to the else color.
        val color = when (providerId.lowercase()) {
            "openai" -> Color(0xFF0EA5E9)
            "anthropic", "claude" -> Color(0xFFF59E0B)
            "google", "gemini" -> Color(0xFF10B981)
            "ollama" -> Color(0xFF6B7280)
            "groq" -> Color(0xFF8B5CF6)
            else -> Color(0xFF94A3B8)
        }

        // The badge is a fixed 20dp circle, which leaves room for only a single letter.
        Box(
            modifier = Modifier
                .size(20.dp)
                .background(color, CircleShape),
            contentAlignment = Alignment.Center,
        ) {
            // The first character is uppercased, so "groq" shows "G". An empty id has no first
            // character and shows "?".
            Text(
                providerId.firstOrNull()?.uppercase() ?: "?",
                color = Color.White,
                fontWeight = FontWeight.Bold,
            )
        }
    }
}
