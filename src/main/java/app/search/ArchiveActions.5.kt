/*
 * Renders one chat screen as a single composable. It loads an existing chat's messages, lets the
 * user type or dictate text, and sends it through the chat repository. It can read replies aloud,
 * keep the list pinned to the newest message, and autosave the draft. All screen state lives in
 * remembered states of this one composition. Keyed effects react when those states change, and
 * dialog flags decide which overlays draw after the main column. The live settings and language
 * picker dialogs hand control back and forth by flipping each other's flags.
 */
package app.search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Send
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.chat.LoadSummary
import app.data.ChatRepository
import app.permissions.rememberMicPermission
import app.settings.SettingsStore
import app.speech.SpeechInput
import app.tts.TtsPlayer
import app.tts.VoiceSession
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * Holds the chat screen composable. It has no state of its own beyond what each composition
 * remembers.
 */
object ArchiveActions {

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
        var messages by remember { mutableStateOf<List<Any>>(emptyList()) }
        var isSending by remember { mutableStateOf(false) }
        val attachedImage = remember { mutableStateOf<Any?>(null) }
        val selectedMessage = remember { mutableStateOf<Any?>(null) }
        var inputText by remember { mutableStateOf("") }
        // Seeded from initialModel only on the first composition. The remember has no key, so a
        // later change to the parameter does not reach this state.
        val selectedModel = remember { mutableStateOf(initialModel) }
        var showModelPicker by remember { mutableStateOf(false) }
        var errorMessage by remember { mutableStateOf<String?>(null) }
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
        val streamingText by remember { mutableStateOf<String?>(null) }
        val isStreaming by remember { mutableStateOf(false) }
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
        val enterToSend = settings.enterToSend.collectAsState(true)
        val micMode = settings.micMode.collectAsState("toggle")
        val speechLanguage by settings.speechLanguage.collectAsState("en-US")
        val autoScroll by settings.autoScroll.collectAsState(true)
        // True when the list should keep to its end. The scroll observer recomputes it, and
        // sending or streaming forces it back on.
        var followBottom by remember { mutableStateOf(true) }
        val userScrolled = remember { mutableStateOf(false) }
        val pendingScroll = remember { mutableStateOf(false) }

        val (hasMicPermission, requestMicPermission) = rememberMicPermission()
        val speechInput = remember { SpeechInput(context) }
        val isListening = speechInput.isListening.collectAsState()
        val recognizedText by speechInput.recognizedText.collectAsState()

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

        val autoReadReplies by settings.autoReadReplies.collectAsState(false)
        val ttsEnabled by settings.ttsEnabled.collectAsState(false)
        val ttsVoiceName = settings.ttsVoiceName.collectAsState(null)
        val speechRate = settings.speechRate.collectAsState(1.0f)
        val speechPitch = settings.speechPitch.collectAsState(1.0f)
        val ttsLanguage by settings.ttsLanguage.collectAsState("en-US")
        val ttsEngine = settings.ttsEngine.collectAsState("browser")
        val ttsModel = settings.ttsModel.collectAsState("gemini-2.5-pro-preview-tts")
        val ttsVoice = settings.ttsVoice.collectAsState("Zephyr")
        val autoSaveDraft = settings.autoSaveDraft.collectAsState(true)

        val lastDraftSave = remember { mutableStateOf(0L) }
        val draftText = remember { mutableStateOf("") }
        val draftSavedAt = remember { mutableStateOf<Long?>(null) }
        val draftStatus = remember { mutableStateOf("saved") }
        val draftError = remember { mutableStateOf<String?>(null) }

        // A chat-specific language wins over the configured speech output language
        val effectiveLanguage = chatLanguage.value ?: ttsLanguage

        val tts = remember { TtsPlayer(context) }
        val voiceSession = remember { VoiceSession(context) }
        val ttsSpeaking = tts.isSpeaking.collectAsState()
        val ttsReady = tts.isReady.collectAsState()

        // Both players are owned by this composition and are released together when it is
        // disposed.
        DisposableEffect(Unit) {
            onDispose {
                tts.release()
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
            tts.speak(messages[index].toString(), effectiveLanguage)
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
        // userScrolled is not cleared here, so a user scroll still blocks the animated scroll.
        LaunchedEffect(isSending, isStreaming, autoScroll) {
            if (isSending || isStreaming) {
                if (autoScroll) followBottom = true
            } else {
                pendingScroll.value = false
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
        // updated only after saveDraft returns, so a failed save leaves them unchanged.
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
                        Text(text = message.toString(), modifier = Modifier.padding(12.dp))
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
                                    chatRepository.sendMessage(chatId, selectedModel.value, text)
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
            LiveModelPickerDialog(
                models.value,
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
            LanguagePickerDialog(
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

        // A picked id becomes the model passed to sendMessage on later sends.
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
            ChatLoadingOverlay(
                isNewChat,
                loadProgress,
                loadMessage,
                loadSteps,
                if (!isNewChat) loadSummary else null,
            )
        }
    }
}
