/*
 * Renders the text-to-speech control row under one chat message, along with the helpers it uses:
 * error text mapping, small state readers, a duration formatter and a cached plus icon.
 * TtsAudioItem keeps per-item state in remembered mutable states: the generation phase, error
 * text, cache file and several flags. It loads per-message TTS settings keyed by the content hash
 * and collects playback and generation flows from the GeminiTtsManager it is given. Keyed effects
 * and remembered click actions read and write those shared states, and the generation phase's
 * ordinal then picks which controls the row shows. The static readers unwrap state values for
 * those branches, toUserErrorMessage shapes the error branch's text, and formatDuration builds the
 * time labels.
 */
package app.core;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.ui.SpeechSettings;
import app.chat.ui.StateResetAction;
import app.chat.ui.ChatIconContent;
import app.strings.StringResources;
import app.api.TtsApi;
import app.di.ServiceLocator;
import app.errors.UnexpectedStateException;
import app.flow.Alignments;
import app.flow.ComposedModifierKt;
import app.flow.HorizontalAlignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.VerticalAlignment;
import app.files.StateSetter;
import app.files.EmailDialogButtons;
import app.ranges.FloatRange;
import app.search.MathUtils;
import app.strings.StringConcat;
import app.tts.AutoGenerateChunks;
import app.tts.AutoPlayLauncher;
import app.tts.AutoPlayMarkCoroutine;
import app.tts.GeminiTtsManager;
import app.tts.GenerationState;
import app.tts.LoadStateCoroutine;
import app.tts.TtsPlaybackAction;
import app.tts.TtsPlayChunkedAction;
import app.tts.ResumePlayButton;
import app.tts.TtsAutoPlayAction;
import app.tts.PlayerStateUpdater;
import app.tts.SliderChangeLambda;
import app.tts.PlayerComposables;
import app.tts.TtsControlRowContent;
import app.tts.TtsLaunchAction;
import app.tts.TtsQueueAction;
import app.tts.TtsSettings;
import app.tts.TtsSettingsLoader;
import app.ui.color.ColorValues;
import app.ui.color.MbBrush;
import app.ui.color.SolidColor;
import app.ui.compose.ColorScheme;
import app.ui.compose.ColorSchemeLocal;
import app.ui.compose.IconButton;
import app.ui.compose.Material3Kt;
import app.ui.compose.ProgressIndicators;
import app.ui.compose.SliderKt;
import app.ui.compose.TextKt;
import app.ui.compose.Typography;
import app.ui.compose.TypographyLocal;
import app.ui.groups.ComposeNodeFactory;
import app.ui.lambda.ComposableLambdas;
import app.ui.layout.Arrangement;
import app.ui.layout.ArrangementState;
import app.ui.layout.ArrangementsKt;
import app.ui.layout.BoxKt;
import app.ui.layout.BoxMeasurePolicy;
import app.ui.layout.RowWeight;
import app.ui.node.ComposeNodeFns;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.path.PathBuilder;
import app.ui.shape.Shapes;
import app.ui.state.AnimationState;
import app.ui.state.ComposerSentinels;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;
import app.ui.state.CompositionContext;
import app.ui.state.CompositionLocal;
import app.ui.state.EmptyMarker;
import app.ui.state.MutableState;
import app.ui.state.RecomposeScope;
import app.ui.text.TextStyle;
import app.ui.vector.ImageVector;
import app.ui.vector.ImageVectorBuilder;
import app.ui.vector.VectorDefaults;
import app.tts.CloseAction;
import app.tts.CheckCacheCoroutine;
import app.chat.ui.ChatScreenClickHandler;
import app.livechat.InputToggleIcon;
import app.chat.ChatScreenLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Static holder only: it is abstract and has no instance members, so everything here is reached
 * through its static methods and the addIcon cache field.
 */
public abstract class TtsAudioKt {
    /**
     * Cache for getAddIcon. It is null until the first call builds the vector, and later calls
     * return this same instance.
     */
    public static ImageVector addIcon;

    /**
     * Draws one message's TTS row and wires up its effects. Each argument is compared against the
     * caller's changed mask so the whole body can be skipped when nothing moved. Otherwise the
     * remembered states are looked up in a fixed order, the effects are registered, and the switch
     * on the generation state emits the matching controls. composer, changed and defaults follow
     * the runtime's calling convention, and bit 256 of defaults means onClose was left out. The
     * call is re-registered with its own arguments at both exits so the runtime can run it again.
     */
    public static final void TtsAudioItem(
            int messageId,
            String content,
            String mediaGroupId,
            long contentHash,
            String messageType,
            GeminiTtsManager geminiTtsManager,
            boolean autoPlay,
            Function1 callback,
            Function0 onClose,
            Composer composer,
            int changed,
            int defaults
    ) {
        // Opens the restart group that both exits close. The early return after the
        // disabled-settings check and the normal end each call endRestartGroup; missing either
        // would leave the group stack unbalanced.
        composer.startRestartGroup(-776751808);
        // Change-tracking bits for each parameter, as the composable runtime expects them
        int dirty;
        // Each parameter owns a three-bit slot in dirty: messageId uses 0xe, content 0x70,
        // mediaGroupId 0x380, and so on up to onClose at 0xe000000. When the caller left a slot's
        // two low bits at zero, the composer is asked and writes 4 (changed) or 2 (same), shifted
        // into that slot. Otherwise the caller's answer is kept. Example: changed = 0 with
        // messageId unchanged gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(messageId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same step for content. Its slot reads 32 when changed and 16 when the same, and later
        // tests compare dirty & 0x70 against 32.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(mediaGroupId) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // contentHash is compared as a long. Its slot reads 2048 when changed, which the
            // settings-load block below tests through dirty & 0x1c00.
            dirty |= composer.changedLong(contentHash) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(messageType) ? 16384 : 8192;
        }
        // For the manager slot, bit 0x40000 of changed selects the identity comparison
        // changedInstance instead of changed. Either way the slot ends up 131072 when different
        // and 65536 when the same.
        if ((196608 & changed) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? composer.changed(geminiTtsManager)
                    : composer.changedInstance(geminiTtsManager)) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedBoolean(autoPlay) ? 1048576 : 524288;
        }
        // The callback is compared by identity. Its slot reads 8388608 when a new callback
        // instance arrives, and every action that captures callback::invoke tests for that value.
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(callback) ? 8388608 : 4194304;
        }
        // Bit 256 of defaults stands for the ninth parameter, onClose. When it is set, the slot is
        // forced to 6, which the skip test below treats like an unchanged value, and no comparison
        // is made.
        int onCloseDefault = defaults & 256;
        if (onCloseDefault != 0) {
            dirty |= 100663296;
        } else if ((100663296 & changed) == 0) {
            dirty |= composer.changedInstance(onClose) ? 67108864 : 33554432;
        }
        // Skip test: the mask keeps bit 0 plus the lower bit of every slot. The masked value
        // equals 38347922 only when each slot reads 2 (or 6 for a defaulted onClose) and bit 0 is
        // clear, meaning every argument is reported unchanged. A single changed slot carries 4,
        // loses its low bit and forces a full run. Skipping also needs the composer to allow it.
        if ((38347923 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A left-out onClose becomes null before anything captures it; later branches test it
            // for null.
            if (onCloseDefault != 0) {
                onClose = null;
            }
            // Every remembered value here uses the same read-or-create step. If the slot still
            // holds the EMPTY sentinel, the value is built once and stored, so later runs get the
            // same object back. These lookups are matched by position, so their order must stay
            // fixed.
            composer.startReplaceGroup(-62428008);
            Object rememberedGeneration = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (rememberedGeneration == empty) {
                // Every new item starts at NOT_GENERATED. This state's ordinal later picks the
                // switch branch, and the effects and actions below are handed the state so they
                // can move it on.
                rememberedGeneration = ComposerKt.mutableStateOf(GenerationState.NOT_GENERATED);
                composer.updateRememberedValue(rememberedGeneration);
            }
            J0.q0_2 generationState = (J0.q0_2) rememberedGeneration;
            // Error text for the failure branch. It stays null until an action writes it, and
            // toUserErrorMessage turns null into a generic line.
            Object rememberedError = ComposeNodeFactory.nextRememberedValue(-62425399, composer);
            if (rememberedError == empty) {
                rememberedError = ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            J0.q0_2 errorState = (J0.q0_2) rememberedError;
            // File found for this message's audio. It starts null and is one of the keys of the
            // PlayerStateUpdater effect, so setting it restarts that effect.
            Object rememberedFile = ComposeNodeFactory.nextRememberedValue(-62423353, composer);
            if (rememberedFile == empty) {
                rememberedFile = ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedFile);
            }
            J0.q0_2 cacheFileState = (J0.q0_2) rememberedFile;
            // Cached flag. It drives the small cached marker in the idle, chunks-ready and replay
            // branches, and is also a key of the player-state effect.
            Object rememberedCached = ComposeNodeFactory.nextRememberedValue(-62421407, composer);
            if (rememberedCached == empty) {
                rememberedCached = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedCached);
            }
            J0.q0_2 cachedState = (J0.q0_2) rememberedCached;
            // Read or written only by the auto-generate block, which receives it as its own flag.
            Object rememberedLaunched = ComposeNodeFactory.nextRememberedValue(-62419359, composer);
            if (rememberedLaunched == empty) {
                rememberedLaunched = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLaunched);
            }
            J0.q0_2 launchedState = (J0.q0_2) rememberedLaunched;
            // Records whether chunked audio exists for this item. It is shared by most blocks and
            // actions, and the replay branch picks its label from it.
            Object rememberedHasChunks = ComposeNodeFactory.nextRememberedValue(-62417439, composer);
            if (rememberedHasChunks == empty) {
                rememberedHasChunks = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedHasChunks);
            }
            J0.q0_2 hasChunksState = (J0.q0_2) rememberedHasChunks;
            Object rememberedAutoPlay = ComposeNodeFactory.nextRememberedValue(-62412316, composer);
            if (rememberedAutoPlay == empty) {
                // Seeded from the autoPlay argument only when the state is first created. Later
                // changes to the argument reach it through the AutoPlayMarkCoroutine effect, not
                // by recreating the state.
                rememberedAutoPlay = ComposerKt.mutableStateOf(autoPlay);
                composer.updateRememberedValue(rememberedAutoPlay);
            }
            J0.q0_2 autoPlayState = (J0.q0_2) rememberedAutoPlay;
            composer.endReplaceGroup();
            Boolean autoPlayKey = autoPlay;
            composer.startReplaceGroup(-62407138);
            int messageIdBits = dirty & 0xe;
            // The block captures autoPlay and messageId, so it is rebuilt when the autoPlay slot
            // reads changed (1048576) or the messageId slot reads changed (4). Otherwise the
            // stored block is reused.
            int autoPlayChanged = ((0x380000 & dirty) == 1048576 ? 1 : 0) | (messageIdBits == 4 ? 1 : 0);
            Object launchAction = composer.rememberedValue();
            if (autoPlayChanged != 0 || launchAction == empty) {
                launchAction = new AutoPlayMarkCoroutine(autoPlay, messageId, autoPlayState, null);
                composer.updateRememberedValue(launchAction);
            }
            Function2 launchBlock = (Function2) launchAction;
            composer.endReplaceGroup();
            // Runs the block keyed on autoPlay, so a new value restarts it with the current
            // messageId and autoPlayState.
            ComposerKt.launchedEffect(composer, autoPlayKey, launchBlock);
            // Strings are looked up for the current Context on each run; unlike SpeechSettings
            // below, this lookup is not remembered.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            StringResources stringResources = StringResources.Companion.getInstance(context);
            composer.startReplaceGroup(-62395456);
            Object rememberedSettings = composer.rememberedValue();
            if (rememberedSettings == empty) {
                // Built once with the first Context seen. It supplies the model and voice flows
                // read below and is handed to the settings loader.
                rememberedSettings = new SpeechSettings(context);
                composer.updateRememberedValue(rememberedSettings);
            }
            SpeechSettings speechSettings = (SpeechSettings) rememberedSettings;
            composer.endReplaceGroup();
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                // One scope per item, handed to every click action and to the auto-generate and
                // launcher blocks.
                rememberedScope = ComposerKt.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            E7.w_2 coroutineScope = (E7.w_2) rememberedScope;
            composer.startReplaceGroup(-62391397);
            Object rememberedApi = composer.rememberedValue();
            if (rememberedApi == empty) {
                // Resolved once through the ServiceLocator for this Context and then kept in the
                // slot.
                rememberedApi = (TtsApi) ServiceLocator.from(context).get(TtsApi.class);
                composer.updateRememberedValue(rememberedApi);
            }
            TtsApi ttsApi = (TtsApi) rememberedApi;
            Object rememberedLoader = ComposeNodeFactory.nextRememberedValue(-62388392, composer);
            if (rememberedLoader == empty) {
                // Pairs the API with the speech settings; apart from the content hash, it is all
                // the load block needs.
                rememberedLoader = new TtsSettingsLoader(ttsApi, speechSettings);
                composer.updateRememberedValue(rememberedLoader);
            }
            TtsSettingsLoader ttsSettingsLoader = (TtsSettingsLoader) rememberedLoader;
            Object rememberedSettingsState = ComposeNodeFactory.nextRememberedValue(-62385682, composer);
            if (rememberedSettingsState == empty) {
                // Holds per-message settings once they are loaded. Null means not loaded yet; the
                // row then renders with the global model and voice and is never hidden for that
                // reason.
                rememberedSettingsState = ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSettingsState);
            }
            J0.q0_2 settingsState = (J0.q0_2) rememberedSettingsState;
            composer.endReplaceGroup();
            Long contentHashKey = contentHash;
            composer.startReplaceGroup(-62382066);
            // A contentHash slot of 2048 means the caller reported a new hash. A different loader
            // instance also forces a new block.
            boolean loaderChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(ttsSettingsLoader);
            Object loadAction = composer.rememberedValue();
            if (loaderChanged || loadAction == empty) {
                loadAction = new LoadStateCoroutine(ttsSettingsLoader, contentHash, settingsState, null);
                composer.updateRememberedValue(loadAction);
            }
            Function2 loadBlock = (Function2) loadAction;
            composer.endReplaceGroup();
            // Keyed on the content hash, so a new hash for the message starts a fresh settings
            // load into settingsState.
            ComposerKt.launchedEffect(composer, contentHashKey, loadBlock);
            TtsSettings ttsSettings = (TtsSettings) settingsState.getValue();
            // Loaded settings that disable TTS hide the item entirely
            if (ttsSettings != null ? !ttsSettings.isEnabled() : false) {
                // The restart group must be closed before returning. The scope still gets a
                // TtsControlRowContent, so the runtime can run this call again, for instance when
                // settingsState changes.
                RecomposeScope recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.updateScope(new TtsControlRowContent(messageId, content, mediaGroupId, contentHash,
                            messageType, geminiTtsManager, autoPlay, callback, onClose, changed, defaults, 0));
                }
                return;
            }
            // These strings are the initial values until the settings flows emit. The 48 and 2 are
            // flag values passed to collectAsState unchanged.
            J0.q0_2 modelState = ComposerKt.collectAsState(speechSettings.ttsModelState,
                    "gemini-2.5-pro-preview-tts", null, composer, 48, 2);
            J0.q0_2 voiceState = ComposerKt.collectAsState(speechSettings.ttsVoiceGeminiState, "zephyr", null, composer,
                    48, 2);
            TtsSettings ttsSettings2 = (TtsSettings) settingsState.getValue();
            String voiceName;
            // Voice choice: a loaded per-message voice wins. If settings are not loaded, or carry
            // a null voice, the global voice state is used. Example: settings present with voice
            // null give the global voice, which starts as the default string above.
            if (ttsSettings2 == null || (voiceName = ttsSettings2.getVoice()) == null) {
                voiceName = getVoiceName(voiceState);
            }
            TtsSettings ttsSettings3 = (TtsSettings) settingsState.getValue();
            String modelName;
            // Model choice follows the same rule: the per-message model first, then the global
            // model state.
            if (ttsSettings3 == null || (modelName = ttsSettings3.getModel()) == null) {
                modelName = getModelName(modelState);
            }
            TtsSettings ttsSettings4 = (TtsSettings) settingsState.getValue();
            // Each manager flow becomes a state that is read during this run, so an emission from
            // any of them reruns the item.
            J0.q0_2 playingState = ComposerKt.collectState(geminiTtsManager.isPlayingFlow, composer);
            J0.q0_2 loadingState = ComposerKt.collectState(geminiTtsManager.isLoadingFlow(), composer);
            J0.q0_2 playingMessageState = ComposerKt.collectState(geminiTtsManager.getCurrentPlayerIdFlow(), composer);
            J0.q0_2 positionState = ComposerKt.collectState(geminiTtsManager.getSeekPositionFlow(), composer);
            J0.q0_2 durationState = ComposerKt.collectState(geminiTtsManager.getDurationMsFlow(), composer);
            J0.q0_2 offlineState = ComposerKt.collectState(geminiTtsManager.isGeneratingFlow(), composer);
            J0.q0_2 enabledState = ComposerKt.collectState(geminiTtsManager.isChunkedFlow(), composer);
            J0.q0_2 chunkListState = ComposerKt.collectState(geminiTtsManager.getChunksFlow(), composer);
            J0.q0_2 segmentsState = ComposerKt.collectState(geminiTtsManager.getBoundariesFlow(), composer);
            J0.q0_2 progressCountState = ComposerKt.collectState(geminiTtsManager.getExpectedChunkCountFlow(), composer);
            J0.q0_2 chunkIndexState = ComposerKt.collectState(geminiTtsManager.getCurrentChunkIndexFlow(), composer);
            J0.q0_2 activeState = ComposerKt.collectState(geminiTtsManager.isStillGeneratingFlow(), composer);
            ComposerKt.collectState(geminiTtsManager.getStatusMessageFlow(), composer);
            J0.q0_2 totalChunksState = ComposerKt.collectState(geminiTtsManager.getTotalChunksFlow(), composer);
            J0.q0_2 activeMessageState = ComposerKt.collectState(geminiTtsManager.getGeneratingMessageIdFlow(), composer);
            J0.q0_2 currentChunkState = ComposerKt.collectState(geminiTtsManager.getChunkProgressFlow(), composer);
            // If the manager reports chunks for this message, the chunk list from the shared flow
            // is used. Otherwise the manager is asked directly for this message's chunks.
            List chunks = geminiTtsManager.hasChunks(messageId) ? getChunkList(chunkListState)
                    : geminiTtsManager.getChunksForMessage(messageId);
            Integer activeIndex;
            boolean isActiveMessage;
            // Counts as active only when the still-generating flag is true and the generating id
            // equals this messageId. The short-circuit skips reading the id while nothing is
            // generating. Example: flag true, id 42 and messageId 42 give true; messageId 7 gives
            // false.
            if (isActive(activeState) && (activeIndex = getActiveIndex(activeMessageState)) != null
                    && activeIndex.intValue() == messageId) {
                isActiveMessage = true;
            } else {
                isActiveMessage = false;
            }
            Integer playingIndex = getPlayingIndex(playingMessageState);
            boolean isPlayingMessage;
            // Playing means the current player id equals messageId. Null, meaning nothing is
            // playing, and any other id give false.
            if (playingIndex == null || playingIndex.intValue() != messageId) {
                isPlayingMessage = false;
            } else {
                isPlayingMessage = true;
            }
            // These eight values are the keys for the PlayerStateUpdater effect, so a change in
            // loading, playing, cache, chunk or activity status restarts it.
            Object[] queueKeys = new Object[8];
            queueKeys[0] = (Boolean) loadingState.getValue();
            queueKeys[1] = isGeneratingAudio(playingState);
            queueKeys[2] = isPlayingMessage;
            queueKeys[3] = isCached(cachedState);
            queueKeys[4] = getCacheFile(cacheFileState);
            queueKeys[5] = isEnabled(enabledState);
            queueKeys[6] = isActiveMessage;
            queueKeys[7] = chunks;
            composer.startReplaceGroup(-62240423);
            // The block copies chunks, messageId, isPlayingMessage and isActiveMessage by value,
            // so it must be rebuilt whenever any of them differs from the last run. State holders
            // are compared by reference.
            boolean queueChanged = composer.changedInstance(chunks) | messageIdBits == 4 | composer.changed(loadingState)
                    | composer.changed(playingState) | composer.changedBoolean(isPlayingMessage)
                    | composer.changed(enabledState) | composer.changedBoolean(isActiveMessage);
            Object queueAction = composer.rememberedValue();
            if (queueChanged || queueAction == empty) {
                // Receives the shared states it may write, including cachedState, generationState,
                // hasChunksState and cacheFileState. This effect can therefore move the row into a
                // different branch.
                PlayerStateUpdater newQueueAction = new PlayerStateUpdater(chunks, messageId, isPlayingMessage, isActiveMessage,
                        loadingState, playingState, cachedState, enabledState, generationState, hasChunksState,
                        cacheFileState, null);
                // Storing the new block lets the next run reuse it when none of the rebuild
                // conditions fire.
                composer.updateRememberedValue(newQueueAction);
                queueAction = newQueueAction;
            }
            Function2 queueBlock = (Function2) queueAction;
            composer.endReplaceGroup();
            ComposerKt.launchedEffectKeys(queueKeys, queueBlock, composer);
            // The cache check is keyed on what identifies the audio: message id, text, media
            // group, model and voice. Switching the voice in settings therefore reruns it even
            // when the text is the same.
            Object[] markKeys = new Object[5];
            markKeys[0] = messageId;
            markKeys[1] = content;
            markKeys[2] = mediaGroupId;
            markKeys[3] = modelName;
            markKeys[4] = voiceName;
            composer.startReplaceGroup(-62149616);
            boolean messageIdChanged = messageIdBits == 4;
            int managerBits = dirty & 0x70000;
            // Manager test used throughout: a slot of 131072 means the caller reported a change.
            // If the caller set bit 0x40000, the composer is also asked for an identity change.
            // The result is combined with the messageId test using non-short-circuit OR, so every
            // comparison runs.
            boolean markManagerChanged = (managerBits == 131072
                    || (dirty & 0x40000) != 0 && composer.changedInstance(geminiTtsManager)) | messageIdChanged;
            int contentBits = dirty & 0x70;
            int mediaGroupBits = dirty & 0x380;
            // A change in content (slot 32), media group (slot 256), model or voice also forces a
            // new block, matching the keys above.
            boolean markChanged = markManagerChanged | contentBits == 32 | mediaGroupBits == 256
                    | composer.changed(modelName) | composer.changed(voiceName);
            Object markAction = composer.rememberedValue();
            if (markChanged || markAction == empty) {
                // Handed the generation, chunk, cache-file and cached states so the check can set
                // all four from what the manager holds for this request.
                CheckCacheCoroutine newMarkAction = new CheckCacheCoroutine(messageId, geminiTtsManager, content,
                        mediaGroupId, modelName, voiceName, generationState, hasChunksState, cacheFileState,
                        cachedState, null);
                composer.updateRememberedValue(newMarkAction);
                markAction = newMarkAction;
            }
            Function2 markBlock = (Function2) markAction;
            composer.endReplaceGroup();
            ComposerKt.launchedEffectKeys(markKeys, markBlock, composer);
            // Auto-generation is keyed on the pair of auto-play flag and current generation state.
            // It reruns whenever either moves, for example after the cache check changes the
            // phase.
            Boolean autoPlayValue = isAutoPlay(autoPlayState);
            GenerationState currentGeneration = (GenerationState) generationState.getValue();
            composer.startReplaceGroup(-62060244);
            boolean generateIdChanged = messageIdBits == 4;
            boolean generateChanged = composer.changedInstance(coroutineScope) | generateIdChanged
                    | (managerBits == 131072 || (dirty & 0x40000) != 0 && composer.changedInstance(geminiTtsManager))
                    | contentBits == 32 | mediaGroupBits == 256 | composer.changed(modelName)
                    | composer.changed(voiceName);
            Object generateAction = composer.rememberedValue();
            if (generateChanged || generateAction == empty) {
                // Also gets launchedState and errorState besides the shared states. launchedState
                // is created above only for this block.
                AutoGenerateChunks newGenerateAction = new AutoGenerateChunks(messageId, coroutineScope,
                        launchedState, autoPlayState, generationState, geminiTtsManager, content, mediaGroupId,
                        modelName, voiceName, hasChunksState, errorState, null);
                composer.updateRememberedValue(newGenerateAction);
                generateAction = newGenerateAction;
            }
            Function2 generateBlock = (Function2) generateAction;
            composer.endReplaceGroup();
            ComposerKt.launchedEffectPair(autoPlayValue, currentGeneration, generateBlock, composer);
            // Launcher keys: the auto-play flag, the chunk list, the playing flag, whether this
            // message is playing, and the current chunk index. Moving to a new chunk index
            // restarts the launcher.
            Object[] launcherKeys = new Object[5];
            launcherKeys[0] = isAutoPlay(autoPlayState);
            Boolean playingValue = isGeneratingAudio(playingState);
            Boolean isPlayingMessageKey = isPlayingMessage;
            // The index is unboxed to int and boxed again as a key; a null value in the state
            // would throw on unboxing.
            Integer chunkIndexKey = ((Number) chunkIndexState.getValue()).intValue();
            launcherKeys[1] = chunks;
            launcherKeys[2] = playingValue;
            launcherKeys[3] = isPlayingMessageKey;
            launcherKeys[4] = chunkIndexKey;
            composer.startReplaceGroup(-61975729);
            // The launcher captures isPlayingMessage and chunks by value, so changes to them, the
            // playing or chunk-index state objects, messageId, scope or manager force a new block.
            boolean launcherChanged = composer.changedBoolean(isPlayingMessage) | composer.changed(playingState)
                    | composer.changed(chunkIndexState) | composer.changedInstance(chunks) | messageIdBits == 4
                    | composer.changedInstance(coroutineScope)
                    | (managerBits == 131072 || (dirty & 0x40000) != 0 && composer.changedInstance(geminiTtsManager));
            Object launcherAction = composer.rememberedValue();
            J0.q0_2 chunkIndex;
            if (!launcherChanged && launcherAction != empty) {
                chunkIndex = chunkIndexState;
            } else {
                chunkIndex = chunkIndexState;
                // Built with this message's playing flag and chunks plus the states it reads or
                // updates. It is the only block here that is given chunkIndexState.
                AutoPlayLauncher newLauncherAction = new AutoPlayLauncher(isPlayingMessage, chunks, messageId,
                        coroutineScope, playingState, chunkIndexState, autoPlayState, hasChunksState,
                        geminiTtsManager, null);
                composer.updateRememberedValue(newLauncherAction);
                launcherAction = newLauncherAction;
            }
            Function2 launcherBlock = (Function2) launcherAction;
            composer.endReplaceGroup();
            ComposerKt.launchedEffectKeys(launcherKeys, launcherBlock, composer);
            if (Intrinsics.areEqual(messageType, "reasoning")) {
                MbBrush.color(4293128957L);
            } else {
                MbBrush.color(4294309365L);
            }
            if (Intrinsics.areEqual(messageType, "reasoning")) {
                MbBrush.color(4287679225L);
            } else {
                MbBrush.color(4292927712L);
            }
            // Accent for the circular button backgrounds in the generate, play-chunks and replay
            // branches. It is picked by whether messageType equals "reasoning".
            long accentColor = Intrinsics.areEqual(messageType, "reasoning") ? MbBrush.color(4288423856L)
                    : MbBrush.color(4280391411L);
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            // Outer row: full width, padded by smallSpacing, children spaced 8 apart and centered
            // vertically.
            Modifier rowModifier = SizeKt.fillMaxWidth(baseModifier);
            float smallSpacing = 4;
            Modifier paddedModifier = PaddingKt.padding(rowModifier, 0.0F, smallSpacing, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            float spacing = 8;
            BoxMeasurePolicy rowPolicy = BoxKt.measurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer,
                    54);
            // Node emission pattern used for every row and column below: take the current key hash
            // and locals, materialize the modifier, then create a node on first insertion or reuse
            // the existing one.
            int keyHash = Long.hashCode(ComposerKt.currentKeyHash(composer));
            CompositionContext locals = composer.currentLocals();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            NodeFactory nodeFactory = ComposeNodeFns.nodeFactory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy, locals and modifier are pushed through updateNode on every run;
            // the key hash gets its own guarded update below.
            ComposerKt.updateNode(composer, rowPolicy, ComposeNodeFns.setMeasurePolicy());
            ComposerKt.updateNode(composer, locals, ComposeNodeFns.setLocalMap());
            NodeSetter keyHashSetter = ComposeNodeFns.setCompositeKeyHash();
            // The key hash is written only on insertion or when the stored value differs, so
            // ordinary reruns do not repeat the write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerKt.updateNode(composer, materialized, ComposeNodeFns.setModifier());
            // The branch comes from the ordinal of the shared generation state. Each case opens
            // its own replace group with a distinct key, so switching phases swaps whole subtrees
            // instead of mixing slots.
            int ordinal = ((GenerationState) generationState.getValue()).ordinal();
            HorizontalAlignment start = Alignments.start;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            switch (ordinal) {
                case 0:
                    {
                        // Idle entry: a tinted circular generate button, then a label row with an
                        // icon, the "generate_audio" text and an optional cached marker.
                        composer.startReplaceGroup(-47389081);
                        composer.startReplaceGroup(-971358255);
                        // A callback slot of 8388608 means a new callback arrived. The action
                        // captures callback::invoke, so it needs rebuilding, along with changes to
                        // scope, id, manager, text, media group, model or voice.
                        boolean actionChanged = composer.changedInstance(coroutineScope) | messageIdBits == 4
                                | (managerBits == 131072
                                || (dirty & 0x40000) != 0 && composer.changedInstance(geminiTtsManager))
                                | contentBits == 32 | mediaGroupBits == 256 | composer.changed(modelName)
                                | composer.changed(voiceName) | (dirty & 0x1c00000) == 8388608;
                        Object rememberedAction = composer.rememberedValue();
                        if (actionChanged || rememberedAction == empty) {
                            // Gets everything a request needs (scope, id, manager, text, media
                            // group, model, voice) plus the chunk, generation and error states it
                            // updates.
                            TtsLaunchAction newAction = new TtsLaunchAction(coroutineScope, messageId,
                                    geminiTtsManager, content, mediaGroupId, modelName, voiceName, callback::invoke,
                                    hasChunksState, generationState, errorState);
                            composer.updateRememberedValue(newAction);
                            rememberedAction = newAction;
                        }
                        Function0 onGenerate = (Function0) rememberedAction;
                        composer.endReplaceGroup();
                        // The button is 40 units, filled with the accent at 15 percent alpha in a
                        // circle, and its content lambda is remembered under a fixed key.
                        Material3Kt.iconButton(onGenerate,
                                androidx.compose.foundation.a_2.b(SizeKt.size(baseModifier, 40),
                                ColorValues.copyWithAlpha(0.15F, accentColor), Shapes.circle()), false, null, null,
                                ComposableLambdas.remember(1941066617,
                                new ChatScreenLambda(stringResources, accentColor, 2), composer),
                                composer, 196608, 28);
                        BoxMeasurePolicy labelPolicy = BoxKt.measurePolicy(Arrangement.spacedBy(smallSpacing),
                                centerVertically, composer, 54);
                        int labelHash = Long.hashCode(ComposerKt.currentKeyHash(composer));
                        CompositionContext labelLocals = composer.currentLocals();
                        Modifier labelModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
                        NodeFactory labelFactory = ComposeNodeFns.nodeFactory();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(labelFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(composer, labelPolicy, ComposeNodeFns.setMeasurePolicy());
                        ComposerKt.updateNode(composer, labelLocals, ComposeNodeFns.setLocalMap());
                        NodeSetter labelSetter = ComposeNodeFns.setCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), labelHash)) {
                            ComposeNodeFactory.applyKeyHash(labelHash, composer, labelHash, labelSetter);
                        }
                        ComposerKt.updateNode(composer, labelModifier, ComposeNodeFns.setModifier());
                        // Reasoning messages get the lightbulb icon; every other type gets the
                        // speaker icon.
                        ImageVector icon = Intrinsics.areEqual(messageType, "reasoning")
                                ? (ImageVector) LightbulbIconKt.getLightbulb() : SpeakerIconKt.speakerIcon();
                        CompositionLocal colorSchemeLocal = ColorSchemeLocal.localColorScheme;
                        long iconTint = ColorValues.copyWithAlpha(0.6F,
                                ((ColorScheme) composer.consume(colorSchemeLocal)).contentColor());
                        float iconSize = 14;
                        // A 14-unit icon tinted with the scheme's content color at 60 percent
                        // alpha.
                        IconButton.icon(icon, null, SizeKt.size(baseModifier, iconSize), iconTint, composer, 432, 0);
                        String label = stringResources.get("generate_audio");
                        TextStyle textStyle = ((Typography) composer.consume(TypographyLocal.localTypography))
                                .smallText();
                        TextKt.text(label, null, ColorValues.copyWithAlpha(0.7F,
                                ((ColorScheme) composer.consume(colorSchemeLocal)).contentColor()), 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        // The cached marker appears only when cachedState is true. Wrapping it in
                        // its own group keeps the following slots in place whether or not it is
                        // drawn.
                        composer.startReplaceGroup(967215583);
                        if (isCached(cachedState)) {
                            ImageVector cachedIcon = CachedIconKt.cachedIcon();
                            long cachedTint = ColorValues.copyWithAlpha(0.7F, MbBrush.color(4283215696L));
                            IconButton.icon(cachedIcon, "Cached", SizeKt.size(baseModifier, iconSize), cachedTint,
                                    composer, 3504, 0);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                        composer.endReplaceGroup();
                        break;
                    }
                case 1:
                    {
                        // Preparing: a 20-unit spinner with the "tts_preparing" label and no
                        // action.
                        composer.startReplaceGroup(-43171376);
                        ProgressIndicators.circular(SizeKt.size(baseModifier, 20), 0L, 0.0F, 0L, 0, composer, 6, 30);
                        String label = stringResources.get("tts_preparing");
                        TextStyle textStyle = ((Typography) composer.consume(TypographyLocal.localTypography))
                                .smallText();
                        TextKt.text(label, null, ColorValues.copyWithAlpha(0.7F,
                                ((ColorScheme) composer.consume(ColorSchemeLocal.localColorScheme)).contentColor()),
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                                0, 65530);
                        composer.endReplaceGroup();
                        break;
                    }
                case 2:
                    {
                        // Single-audio player: a play/pause button, a seek slider and time text
                        // while this message plays with a positive duration, a stop button while
                        // playing, and always a regenerate button.
                        composer.startReplaceGroup(-42602278);
                        Modifier controlsModifier = SizeKt.fillMaxWidth(baseModifier);
                        BoxMeasurePolicy controlsPolicy = BoxKt.measurePolicy(Arrangement.spaceBetween(),
                                centerVertically, composer, 54);
                        int controlsHash = Long.hashCode(ComposerKt.currentKeyHash(composer));
                        CompositionContext controlsLocals = composer.currentLocals();
                        Modifier controlsMaterialized = ComposedModifierKt.materializeModifier(composer,
                                controlsModifier);
                        NodeFactory controlsFactory = ComposeNodeFns.nodeFactory();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(controlsFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(composer, controlsPolicy, ComposeNodeFns.setMeasurePolicy());
                        ComposerKt.updateNode(composer, controlsLocals, ComposeNodeFns.setLocalMap());
                        NodeSetter controlsSetter = ComposeNodeFns.setCompositeKeyHash();
                        if (composer.getInserting()
                                || !Intrinsics.areEqual(composer.rememberedValue(), controlsHash)) {
                            ComposeNodeFactory.applyKeyHash(controlsHash, composer, controlsHash, controlsSetter);
                        }
                        ComposerKt.updateNode(composer, controlsMaterialized, ComposeNodeFns.setModifier());
                        composer.startReplaceGroup(967254905);
                        // The play action copies isPlayingMessage by value, which is why
                        // changedBoolean on it is part of the rebuild test.
                        boolean playChanged = composer.changedBoolean(isPlayingMessage)
                                | composer.changed(playingState)
                                | (managerBits == 131072
                                || (dirty & 0x40000) != 0 && composer.changedInstance(geminiTtsManager))
                                | composer.changedInstance(coroutineScope);
                        int callbackBits = dirty & 0x1c00000;
                        boolean playActionChanged = playChanged | contentBits == 32 | mediaGroupBits == 256
                                | messageIdBits == 4 | callbackBits == 8388608;
                        Object rememberedPlay = composer.rememberedValue();
                        if (playActionChanged || rememberedPlay == empty) {
                            TtsAutoPlayAction newPlayAction = new TtsAutoPlayAction(isPlayingMessage, geminiTtsManager,
                                    coroutineScope, playingState, content, mediaGroupId, messageId, callback::invoke);
                            composer.updateRememberedValue(newPlayAction);
                            rememberedPlay = newPlayAction;
                        }
                        Function0 onPlayPause = (Function0) rememberedPlay;
                        composer.endReplaceGroup();
                        // The button content is remembered with the playing flag and state, so its
                        // icon can follow playback.
                        Material3Kt.iconButton(onPlayPause, null, false, null, null,
                                ComposableLambdas.remember(-1098058971,
                                new InputToggleIcon(isPlayingMessage, playingState, 1), composer),
                                composer, 196608, 30);
                        composer.startReplaceGroup(967325933);
                        // The slider and time text appear only when this message is playing and
                        // the value read from durationState is above zero.
                        if (isPlayingMessage && getChunkCount(durationState) > 0) {
                            Modifier sliderColumnModifier = RowWeight.modifier();
                            ArrangementState columnPolicy = ArrangementsKt.columnPolicy(Arrangement.top,
                                    centerHorizontally, composer, 48);
                            int columnHash = Long.hashCode(ComposerKt.currentKeyHash(composer));
                            CompositionContext columnLocals = composer.currentLocals();
                            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer,
                                    sliderColumnModifier);
                            NodeFactory columnFactory = ComposeNodeFns.nodeFactory();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(columnFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.updateNode(composer, columnPolicy, ComposeNodeFns.setMeasurePolicy());
                            ComposerKt.updateNode(composer, columnLocals, ComposeNodeFns.setLocalMap());
                            NodeSetter columnSetter = ComposeNodeFns.setCompositeKeyHash();
                            if (composer.getInserting()
                                    || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                                ComposeNodeFactory.applyKeyHash(columnHash, composer, columnHash, columnSetter);
                            }
                            ComposerKt.updateNode(composer, columnMaterialized, ComposeNodeFns.setModifier());
                            // The slider value is the seek position in ms, as a float, over the
                            // range 0 to duration. Example: position 30000 and duration 90000 put
                            // the thumb a third of the way along, and the text reads "0:30 /
                            // 1:30".
                            float position = ((Number) positionState.getValue()).intValue();
                            FloatRange sliderRange = MathUtils.rangeTo(0.0F, getChunkCount(durationState));
                            Modifier sliderModifier = SizeKt.fillMaxWidth(baseModifier);
                            composer.startReplaceGroup(-1582803805);
                            int seekChanged = managerBits != 131072
                                    && ((dirty & 0x40000) == 0 || !composer.changedInstance(geminiTtsManager)) ? 0 : 1;
                            Object rememberedSeek = composer.rememberedValue();
                            if (seekChanged != 0 || rememberedSeek == empty) {
                                // The seek handler depends only on the manager, so only the
                                // manager test rebuilds it. This slider uses variant 1; the other
                                // sliders use 0 and 2.
                                rememberedSeek = new SliderChangeLambda(geminiTtsManager, 1);
                                composer.updateRememberedValue(rememberedSeek);
                            }
                            Function1 onSeek = (Function1) rememberedSeek;
                            composer.endReplaceGroup();
                            SliderKt.slider(position, onSeek, sliderModifier, false, sliderRange, 0, null, null, null,
                                    composer, 384, 488);
                            TextKt.text(StringConcat.join3(
                                    formatDuration(((Number) positionState.getValue()).intValue()), " / ",
                                    formatDuration(getChunkCount(durationState))), null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null,
                                    ((Typography) composer.consume(TypographyLocal.localTypography)).smallText(),
                                    composer, 0, 0, 65534);
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(967356177);
                        // The stop button exists only while this message is playing; its builder
                        // gets the manager and autoPlayState with variant 0.
                        if (isPlayingMessage) {
                            composer.startReplaceGroup(967358995);
                            int stopChanged = managerBits != 131072
                                    && ((dirty & 0x40000) == 0 || !composer.changedInstance(geminiTtsManager)) ? 0 : 1;
                            Object rememberedStop = composer.rememberedValue();
                            if (stopChanged != 0 || rememberedStop == empty) {
                                rememberedStop = new TtsPlaybackAction(geminiTtsManager, autoPlayState, 0);
                                composer.updateRememberedValue(rememberedStop);
                            }
                            Function0 onStop = (Function0) rememberedStop;
                            composer.endReplaceGroup();
                            Material3Kt.iconButton(onStop, null, false, null, null, PlayerComposables.stopButton,
                                    composer, 196608, 30);
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(967377427);
                        boolean regenerateChanged = composer.changedInstance(coroutineScope)
                                | (managerBits == 131072
                                || (dirty & 0x40000) != 0 && composer.changedInstance(geminiTtsManager))
                                | contentBits == 32 | mediaGroupBits == 256 | messageIdBits == 4
                                | composer.changed(modelName) | composer.changed(voiceName)
                                | callbackBits == 8388608;
                        Object rememberedRegenerate = composer.rememberedValue();
                        if (regenerateChanged || rememberedRegenerate == empty) {
                            // Regenerate uses TtsLaunchAction with the same inputs as the idle
                            // generate button, and its rebuild test covers the same set.
                            TtsLaunchAction newRegenerate = new TtsLaunchAction(coroutineScope,
                                    geminiTtsManager, content, mediaGroupId, messageId, modelName, voiceName, callback::invoke,
                                    hasChunksState, generationState, errorState);
                            composer.updateRememberedValue(newRegenerate);
                            rememberedRegenerate = newRegenerate;
                        }
                        Function0 onRegenerate = (Function0) rememberedRegenerate;
                        composer.endReplaceGroup();
                        Material3Kt.iconButton(onRegenerate, null, false, null, null,
                                PlayerComposables.regenerateButton, composer, 196608, 30);
                        composer.endNode();
                        composer.endReplaceGroup();
                        break;
                    }
                case 3:
                    {
                        // Chunks ready: a circular play-chunks button, and a label row whose text
                        // formats "tts_play_chunks" with the chunk count, plus the cached marker.
                        composer.startReplaceGroup(-36731591);
                        composer.startReplaceGroup(-971014577);
                        // The action captures chunks, scope, manager, messageId and callback, and
                        // each of them is tested here.
                        boolean playChunksChanged = messageIdBits == 4
                                | (composer.changedInstance(chunks) | composer.changedInstance(coroutineScope)
                                | (managerBits == 131072
                                || (dirty & 0x40000) != 0 && composer.changedInstance(geminiTtsManager)))
                                | (dirty & 0x1c00000) == 8388608;
                        Object rememberedPlayChunks = composer.rememberedValue();
                        if (playChunksChanged || rememberedPlayChunks == empty) {
                            rememberedPlayChunks = new TtsPlayChunkedAction(chunks, coroutineScope, geminiTtsManager,
                                    messageId, callback::invoke);
                            composer.updateRememberedValue(rememberedPlayChunks);
                        }
                        Function0 onPlayChunks = (Function0) rememberedPlayChunks;
                        composer.endReplaceGroup();
                        Material3Kt.iconButton(onPlayChunks,
                                androidx.compose.foundation.a_2.b(SizeKt.size(baseModifier, 40),
                                ColorValues.copyWithAlpha(0.15F, accentColor), Shapes.circle()), false, null, null,
                                ComposableLambdas.remember(-1186444064, new ResumePlayButton(1, accentColor), composer),
                                composer, 196608, 28);
                        BoxMeasurePolicy labelPolicy = BoxKt.measurePolicy(Arrangement.spacedBy(smallSpacing),
                                centerVertically, composer, 54);
                        int labelHash = Long.hashCode(ComposerKt.currentKeyHash(composer));
                        CompositionContext labelLocals = composer.currentLocals();
                        Modifier labelModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
                        NodeFactory labelFactory = ComposeNodeFns.nodeFactory();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(labelFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(composer, labelPolicy, ComposeNodeFns.setMeasurePolicy());
                        ComposerKt.updateNode(composer, labelLocals, ComposeNodeFns.setLocalMap());
                        NodeSetter labelSetter = ComposeNodeFns.setCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), labelHash)) {
                            ComposeNodeFactory.applyKeyHash(labelHash, composer, labelHash, labelSetter);
                        }
                        ComposerKt.updateNode(composer, labelModifier, ComposeNodeFns.setModifier());
                        ImageVector icon = Intrinsics.areEqual(messageType, "reasoning")
                                ? (ImageVector) LightbulbIconKt.getLightbulb() : SpeakerIconKt.speakerIcon();
                        CompositionLocal colorSchemeLocal = ColorSchemeLocal.localColorScheme;
                        long iconTint = ColorValues.copyWithAlpha(0.6F,
                                ((ColorScheme) composer.consume(colorSchemeLocal)).contentColor());
                        float iconSize = 14;
                        IconButton.icon(icon, null, SizeKt.size(baseModifier, iconSize), iconTint, composer, 432, 0);
                        // The template gets one argument, the chunk list size; for example, four
                        // chunks format it with 4.
                        String label = String.format(stringResources.get("tts_play_chunks"),
                                Arrays.copyOf(new Object[]{Integer.valueOf(chunks.size())}, 1));
                        TextStyle textStyle = ((Typography) composer.consume(TypographyLocal.localTypography))
                                .smallText();
                        TextKt.text(label, null, ColorValues.copyWithAlpha(0.7F,
                                ((ColorScheme) composer.consume(colorSchemeLocal)).contentColor()), 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        composer.startReplaceGroup(967508223);
                        if (isCached(cachedState)) {
                            ImageVector cachedIcon = CachedIconKt.cachedIcon();
                            long cachedTint = ColorValues.copyWithAlpha(0.7F, MbBrush.color(4283215696L));
                            IconButton.icon(cachedIcon, "Cached", SizeKt.size(baseModifier, iconSize), cachedTint,
                                    composer, 3504, 0);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                        composer.endReplaceGroup();
                        break;
                    }
                case 4:
                    {
                        // Generating: hands the expected count, current chunk and total chunks to
                        // ChunkStatusView together with a label and a cancel action.
                        composer.startReplaceGroup(-33673100);
                        int progressCount = ((Number) progressCountState.getValue()).intValue();
                        int currentChunk = ((Number) currentChunkState.getValue()).intValue();
                        int totalChunks = ((Number) totalChunksState.getValue()).intValue();
                        // Label rule: a positive current chunk is shown as it is. Otherwise, if
                        // the total is positive, chunk 1 is shown; otherwise the plain
                        // "tts_generating" text is used. Example: current 0 and total 5 format the
                        // chunk template with 1.
                        String label = ((Number) currentChunkState.getValue()).intValue() > 0
                                ? String.format(stringResources.get("tts_generating_chunk"),
                                Arrays.copyOf(new Object[]{
                                        Integer.valueOf(((Number) currentChunkState.getValue()).intValue())}, 1))
                                : ((Number) totalChunksState.getValue()).intValue() > 0
                                ? String.format(stringResources.get("tts_generating_chunk"),
                                Arrays.copyOf(new Object[]{Integer.valueOf(1)}, 1))
                                : stringResources.get("tts_generating");
                        composer.startReplaceGroup(-970894987);
                        // An onClose slot of 67108864 means the caller passed a new onClose, which
                        // the cancel action captures.
                        boolean cancelChanged = composer.changedInstance(coroutineScope)
                                | (managerBits == 131072
                                || (dirty & 0x40000) != 0 && composer.changedInstance(geminiTtsManager))
                                | messageIdBits == 4 | (dirty & 0xe000000) == 67108864;
                        Object rememberedCancel = composer.rememberedValue();
                        if (cancelChanged || rememberedCancel == empty) {
                            // onClose is checked first because a method reference on a null
                            // receiver throws NullPointerException at once in Java; a null onClose
                            // passes null instead.
                            TtsPlayChunkedAction newCancel = new TtsPlayChunkedAction(coroutineScope, geminiTtsManager,
                                    messageId, onClose == null ? null : onClose::invoke, generationState);
                            composer.updateRememberedValue(newCancel);
                            rememberedCancel = newCancel;
                        }
                        Function0 onCancel = (Function0) rememberedCancel;
                        composer.endReplaceGroup();
                        TtsPanelKt.ChunkStatusView(progressCount, currentChunk, totalChunks, label, stringResources,
                                (m6.a_2) onCancel, null, composer, 32768);
                        composer.endReplaceGroup();
                        break;
                    }
                case 5:
                    {
                        // Loading: the same spinner layout as the preparing branch, with the
                        // "tts_loading" label.
                        composer.startReplaceGroup(-34096498);
                        ProgressIndicators.circular(SizeKt.size(baseModifier, 20), 0L, 0.0F, 0L, 0, composer, 6, 30);
                        String label = stringResources.get("tts_loading");
                        TextStyle textStyle = ((Typography) composer.consume(TypographyLocal.localTypography))
                                .smallText();
                        TextKt.text(label, null, ColorValues.copyWithAlpha(0.7F,
                                ((ColorScheme) composer.consume(ColorSchemeLocal.localColorScheme)).contentColor()),
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                                0, 65530);
                        composer.endReplaceGroup();
                        break;
                    }
                case 6:
                    {
                        // Player with dismiss: a 32-unit play/pause toggle, a weighted column with
                        // a slider and time text, and a close button.
                        composer.startReplaceGroup(-32526782);
                        Modifier controlsModifier = SizeKt.fillMaxWidth(baseModifier);
                        BoxMeasurePolicy controlsPolicy = BoxKt.measurePolicy(Arrangement.spaceBetween(),
                                centerVertically, composer, 54);
                        int controlsHash = Long.hashCode(ComposerKt.currentKeyHash(composer));
                        CompositionContext controlsLocals = composer.currentLocals();
                        Modifier controlsMaterialized = ComposedModifierKt.materializeModifier(composer,
                                controlsModifier);
                        NodeFactory controlsFactory = ComposeNodeFns.nodeFactory();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(controlsFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(composer, controlsPolicy, ComposeNodeFns.setMeasurePolicy());
                        ComposerKt.updateNode(composer, controlsLocals, ComposeNodeFns.setLocalMap());
                        NodeSetter controlsSetter = ComposeNodeFns.setCompositeKeyHash();
                        if (composer.getInserting()
                                || !Intrinsics.areEqual(composer.rememberedValue(), controlsHash)) {
                            ComposeNodeFactory.applyKeyHash(controlsHash, composer, controlsHash, controlsSetter);
                        }
                        ComposerKt.updateNode(composer, controlsMaterialized, ComposeNodeFns.setModifier());
                        composer.startReplaceGroup(967583397);
                        // The toggle captures the manager and playingState with variant 1, so only
                        // those two are tested.
                        boolean toggleChanged = composer.changed(playingState)
                                | (managerBits == 131072
                                || (dirty & 0x40000) != 0 && composer.changedInstance(geminiTtsManager));
                        Object rememberedToggle = composer.rememberedValue();
                        if (toggleChanged || rememberedToggle == empty) {
                            rememberedToggle = new TtsPlaybackAction(geminiTtsManager, playingState, 1);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        Function0 onToggle = (Function0) rememberedToggle;
                        composer.endReplaceGroup();
                        float buttonSize = 32;
                        Material3Kt.iconButton(onToggle, SizeKt.size(baseModifier, buttonSize), false, null, null,
                                ComposableLambdas.remember(-1636389727, new ChatIconContent(9, playingState),
                                composer), composer, 196656, 28);
                        Modifier sliderColumnModifier = RowWeight.modifier();
                        ArrangementState columnPolicy = ArrangementsKt.columnPolicy(Arrangement.top,
                                centerHorizontally, composer, 48);
                        int columnHash = Long.hashCode(ComposerKt.currentKeyHash(composer));
                        CompositionContext columnLocals = composer.currentLocals();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer,
                                sliderColumnModifier);
                        NodeFactory columnFactory = ComposeNodeFns.nodeFactory();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(columnFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(composer, columnPolicy, ComposeNodeFns.setMeasurePolicy());
                        ComposerKt.updateNode(composer, columnLocals, ComposeNodeFns.setLocalMap());
                        NodeSetter columnSetter = ComposeNodeFns.setCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposeNodeFactory.applyKeyHash(columnHash, composer, columnHash, columnSetter);
                        }
                        ComposerKt.updateNode(composer, columnMaterialized, ComposeNodeFns.setModifier());
                        // Same mapping as the other slider: position and duration both in ms, with
                        // the text built by formatDuration from each.
                        float position = ((Number) positionState.getValue()).intValue();
                        FloatRange sliderRange = MathUtils.rangeTo(0.0F, getChunkCount(durationState));
                        Modifier sliderModifier = SizeKt.fillMaxWidth(baseModifier);
                        composer.startReplaceGroup(-1582523773);
                        int seekChanged = managerBits != 131072
                                && ((dirty & 0x40000) == 0 || !composer.changedInstance(geminiTtsManager)) ? 0 : 1;
                        Object rememberedSeek = composer.rememberedValue();
                        if (seekChanged != 0 || rememberedSeek == empty) {
                            rememberedSeek = new SliderChangeLambda(geminiTtsManager, 0);
                            composer.updateRememberedValue(rememberedSeek);
                        }
                        Function1 onSeek = (Function1) rememberedSeek;
                        composer.endReplaceGroup();
                        SliderKt.slider(position, onSeek, sliderModifier, false, sliderRange, 0, null, null, null,
                                composer, 384, 488);
                        String label = StringConcat.join3(
                                formatDuration(((Number) positionState.getValue()).intValue()), " / ",
                                formatDuration(getChunkCount(durationState)));
                        TextStyle textStyle = ((Typography) composer.consume(TypographyLocal.localTypography))
                                .smallText();
                        TextKt.text(label, null, ColorValues.copyWithAlpha(0.7F,
                                ((ColorScheme) composer.consume(ColorSchemeLocal.localColorScheme)).contentColor()),
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                                0, 65530);
                        composer.endNode();
                        composer.startReplaceGroup(967639139);
                        int dismissChanged = managerBits != 131072
                                && ((dirty & 0x40000) == 0 || !composer.changedInstance(geminiTtsManager)) ? 0 : 1;
                        Object rememberedDismiss = composer.rememberedValue();
                        if (dismissChanged != 0 || rememberedDismiss == empty) {
                            // The dismiss action gets autoPlayState along with the manager, using
                            // variant 2.
                            rememberedDismiss = new TtsPlaybackAction(geminiTtsManager, autoPlayState, 2);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        Function0 onDismiss = (Function0) rememberedDismiss;
                        composer.endReplaceGroup();
                        Material3Kt.iconButton(onDismiss, SizeKt.size(baseModifier, buttonSize), false, null, null,
                                PlayerComposables.closePlayerButton, composer, 196656, 28);
                        composer.endNode();
                        composer.endReplaceGroup();
                        break;
                    }
                case 7:
                    {
                        // Chunked player: an outer column holding an optional generation progress
                        // row, then a controls row with a toggle, a ChunkProgressBar and a close
                        // button.
                        composer.startReplaceGroup(-29565724);
                        Modifier columnModifier = SizeKt.fillMaxWidth(baseModifier);
                        ArrangementState outerPolicy = ArrangementsKt.columnPolicy(Arrangement.spacedBy(smallSpacing),
                                start, composer, 6);
                        int outerHash = Long.hashCode(ComposerKt.currentKeyHash(composer));
                        CompositionContext outerLocals = composer.currentLocals();
                        Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        NodeFactory outerFactory = ComposeNodeFns.nodeFactory();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(outerFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(composer, outerPolicy, ComposeNodeFns.setMeasurePolicy());
                        ComposerKt.updateNode(composer, outerLocals, ComposeNodeFns.setLocalMap());
                        NodeSetter outerSetter = ComposeNodeFns.setCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                            ComposeNodeFactory.applyKeyHash(outerHash, composer, outerHash, outerSetter);
                        }
                        ComposerKt.updateNode(composer, outerMaterialized, ComposeNodeFns.setModifier());
                        // This state is read only while this branch is composed; no other branch
                        // reads it.
                        J0.q0_2 pausedState = ComposerKt.collectState(geminiTtsManager.isCompleteFlow(), composer);
                        composer.startReplaceGroup(967678935);
                        // The progress row appears while this message is the one still generating
                        // and the state read above is false.
                        if (isActiveMessage && !isPaused(pausedState)) {
                            Modifier progressRowModifier = SizeKt.fillMaxWidth(baseModifier);
                            BoxMeasurePolicy progressRowPolicy = BoxKt.measurePolicy(Arrangement.spaceBetween(),
                                    centerVertically, composer, 54);
                            int progressRowHash = Long.hashCode(ComposerKt.currentKeyHash(composer));
                            CompositionContext progressRowLocals = composer.currentLocals();
                            Modifier progressRowMaterialized = ComposedModifierKt.materializeModifier(composer,
                                    progressRowModifier);
                            NodeFactory progressRowFactory = ComposeNodeFns.nodeFactory();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(progressRowFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.updateNode(composer, progressRowPolicy, ComposeNodeFns.setMeasurePolicy());
                            ComposerKt.updateNode(composer, progressRowLocals, ComposeNodeFns.setLocalMap());
                            NodeSetter progressRowSetter = ComposeNodeFns.setCompositeKeyHash();
                            if (composer.getInserting()
                                    || !Intrinsics.areEqual(composer.rememberedValue(), progressRowHash)) {
                                ComposeNodeFactory.applyKeyHash(progressRowHash, composer, progressRowHash,
                                        progressRowSetter);
                            }
                            ComposerKt.updateNode(composer, progressRowMaterialized, ComposeNodeFns.setModifier());
                            Modifier progressColumnModifier = RowWeight.modifier();
                            ArrangementState progressColumnPolicy = ArrangementsKt.columnPolicy(Arrangement.top,
                                    start, composer, 0);
                            int progressColumnHash = Long.hashCode(ComposerKt.currentKeyHash(composer));
                            CompositionContext progressColumnLocals = composer.currentLocals();
                            Modifier progressColumnMaterialized = ComposedModifierKt.materializeModifier(composer,
                                    progressColumnModifier);
                            NodeFactory progressColumnFactory = ComposeNodeFns.nodeFactory();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(progressColumnFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.updateNode(composer, progressColumnPolicy, ComposeNodeFns.setMeasurePolicy());
                            ComposerKt.updateNode(composer, progressColumnLocals, ComposeNodeFns.setLocalMap());
                            NodeSetter progressColumnSetter = ComposeNodeFns.setCompositeKeyHash();
                            if (composer.getInserting()
                                    || !Intrinsics.areEqual(composer.rememberedValue(), progressColumnHash)) {
                                ComposeNodeFactory.applyKeyHash(progressColumnHash, composer, progressColumnHash,
                                        progressColumnSetter);
                            }
                            ComposerKt.updateNode(composer, progressColumnMaterialized, ComposeNodeFns.setModifier());
                            // Two-argument template: the current chunk and the total. Example:
                            // values 2 and 6 fill it in that order.
                            String label = String.format(stringResources.get("tts_chunk_progress"),
                                    Arrays.copyOf(new Object[]{
                                            Integer.valueOf(((Number) currentChunkState.getValue()).intValue()),
                                            Integer.valueOf(((Number) totalChunksState.getValue()).intValue())}, 2));
                            TextStyle textStyle = ((Typography) composer.consume(TypographyLocal.localTypography))
                                    .smallText();
                            TextKt.text(label, null,
                                    ((ColorScheme) composer.consume(ColorSchemeLocal.localColorScheme)).accentColor(),
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                                    0, 0, 65530);
                            composer.startReplaceGroup(641275192);
                            // Rebuilt only when the progress-count state object changes. The
                            // linear indicator gets its progress through this lambda.
                            boolean progressChanged = composer.changed(progressCountState);
                            Object rememberedProgress = composer.rememberedValue();
                            if (progressChanged || rememberedProgress == empty) {
                                rememberedProgress = new StateSetter(21, progressCountState);
                                composer.updateRememberedValue(rememberedProgress);
                            }
                            Function0 progress = (Function0) rememberedProgress;
                            composer.endReplaceGroup();
                            ProgressIndicators.linear(progress, SizeKt.fillMaxWidth(baseModifier), 0L, 0L, 0, 0.0F,
                                    null, composer, 48, 124);
                            composer.endNode();
                            composer.startReplaceGroup(-1582428888);
                            // The cancel action depends on scope, manager, messageId and onClose
                            // (slot 67108864). onClose is passed as it is, possibly null.
                            boolean closeChanged = composer.changedInstance(coroutineScope)
                                    | (managerBits == 131072
                                    || (dirty & 0x40000) != 0 && composer.changedInstance(geminiTtsManager))
                                    | messageIdBits == 4 | (dirty & 0xe000000) == 67108864;
                            Object rememberedClose = composer.rememberedValue();
                            if (closeChanged || rememberedClose == empty) {
                                rememberedClose = new CloseAction(coroutineScope, geminiTtsManager, messageId, onClose);
                                composer.updateRememberedValue(rememberedClose);
                            }
                            Function0 onCancelChunks = (Function0) rememberedClose;
                            composer.endReplaceGroup();
                            Material3Kt.iconButton(onCancelChunks, null, false, null, null,
                                    PlayerComposables.cancelButton, composer, 196608, 30);
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                        Modifier controlsModifier = SizeKt.fillMaxWidth(baseModifier);
                        BoxMeasurePolicy controlsPolicy = BoxKt.measurePolicy(Arrangement.spaceBetween(),
                                centerVertically, composer, 54);
                        int controlsHash = Long.hashCode(ComposerKt.currentKeyHash(composer));
                        CompositionContext controlsLocals = composer.currentLocals();
                        Modifier controlsMaterialized = ComposedModifierKt.materializeModifier(composer,
                                controlsModifier);
                        NodeFactory controlsFactory = ComposeNodeFns.nodeFactory();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(controlsFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(composer, controlsPolicy, ComposeNodeFns.setMeasurePolicy());
                        ComposerKt.updateNode(composer, controlsLocals, ComposeNodeFns.setLocalMap());
                        NodeSetter controlsSetter = ComposeNodeFns.setCompositeKeyHash();
                        if (composer.getInserting()
                                || !Intrinsics.areEqual(composer.rememberedValue(), controlsHash)) {
                            ComposeNodeFactory.applyKeyHash(controlsHash, composer, controlsHash, controlsSetter);
                        }
                        ComposerKt.updateNode(composer, controlsMaterialized, ComposeNodeFns.setModifier());
                        composer.startReplaceGroup(-1582392900);
                        // The toggle uses variant 3 of the playback action with the manager and
                        // playingState.
                        boolean toggleChanged = composer.changed(playingState)
                                | (managerBits == 131072
                                || (dirty & 0x40000) != 0 && composer.changedInstance(geminiTtsManager));
                        Object rememberedToggle = composer.rememberedValue();
                        if (toggleChanged || rememberedToggle == empty) {
                            rememberedToggle = new TtsPlaybackAction(geminiTtsManager, playingState, 3);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        Function0 onToggle = (Function0) rememberedToggle;
                        composer.endReplaceGroup();
                        float buttonSize = 32;
                        Material3Kt.iconButton(onToggle, SizeKt.size(baseModifier, buttonSize), false, null, null,
                                ComposableLambdas.remember(374050934, new ChatIconContent(8, playingState), composer),
                                composer, 196656, 28);
                        Modifier timelineModifier = RowWeight.modifier();
                        ArrangementState timelinePolicy = ArrangementsKt.columnPolicy(Arrangement.top,
                                centerHorizontally, composer, 48);
                        int timelineHash = Long.hashCode(ComposerKt.currentKeyHash(composer));
                        CompositionContext timelineLocals = composer.currentLocals();
                        Modifier timelineMaterialized = ComposedModifierKt.materializeModifier(composer,
                                timelineModifier);
                        NodeFactory timelineFactory = ComposeNodeFns.nodeFactory();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(timelineFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(composer, timelinePolicy, ComposeNodeFns.setMeasurePolicy());
                        ComposerKt.updateNode(composer, timelineLocals, ComposeNodeFns.setLocalMap());
                        NodeSetter timelineSetter = ComposeNodeFns.setCompositeKeyHash();
                        if (composer.getInserting()
                                || !Intrinsics.areEqual(composer.rememberedValue(), timelineHash)) {
                            ComposeNodeFactory.applyKeyHash(timelineHash, composer, timelineHash, timelineSetter);
                        }
                        ComposerKt.updateNode(composer, timelineMaterialized, ComposeNodeFns.setModifier());
                        // The timeline works in seconds: 45500 ms becomes 45.5, and the duration
                        // value is divided the same way.
                        float positionSeconds = ((Number) positionState.getValue()).intValue() / 1000.0F;
                        float durationSeconds = getChunkCount(durationState) / 1000.0F;
                        List segments = getSegmentList(segmentsState);
                        // chunkIndex holds the same state as chunkIndexState; it was assigned in
                        // both paths of the launcher step.
                        int currentIndex = ((Number) chunkIndex.getValue()).intValue();
                        composer.startReplaceGroup(641368107);
                        int seekChanged = managerBits != 131072
                                && ((dirty & 0x40000) == 0 || !composer.changedInstance(geminiTtsManager)) ? 0 : 1;
                        Object rememberedSeek = composer.rememberedValue();
                        if (seekChanged != 0 || rememberedSeek == empty) {
                            // The seek handler for the chunk bar uses variant 2 and depends only
                            // on the manager.
                            rememberedSeek = new SliderChangeLambda(geminiTtsManager, 2);
                            composer.updateRememberedValue(rememberedSeek);
                        }
                        Function1 onSeek = (Function1) rememberedSeek;
                        composer.endReplaceGroup();
                        TtsChunkRow.ChunkProgressBar(positionSeconds, durationSeconds, chunks, segments, isActiveMessage,
                                currentIndex, onSeek, null, composer.real, 0);
                        composer.endNode();
                        composer.startReplaceGroup(-1582334670);
                        int closeChanged = managerBits != 131072
                                && ((dirty & 0x40000) == 0 || !composer.changedInstance(geminiTtsManager)) ? 0 : 1;
                        Object rememberedClose = composer.rememberedValue();
                        if (closeChanged != 0 || rememberedClose == empty) {
                            // Close-player action, variant 4, gets autoPlayState along with the
                            // manager.
                            rememberedClose = new TtsPlaybackAction(geminiTtsManager, autoPlayState, 4);
                            composer.updateRememberedValue(rememberedClose);
                        }
                        Function0 onClosePlayer = (Function0) rememberedClose;
                        composer.endReplaceGroup();
                        Material3Kt.iconButton(onClosePlayer, SizeKt.size(baseModifier, buttonSize), false, null,
                                null, PlayerComposables.fallbackCloseButton, composer, 196656, 28);
                        composer.endNode();
                        composer.endNode();
                        composer.endReplaceGroup();
                        break;
                    }
                case 8:
                    {
                        // Replay entry: a circular replay button driven by TtsQueueAction, with a
                        // label that depends on hasChunksState.
                        composer.startReplaceGroup(-24379951);
                        composer.startReplaceGroup(-970615367);
                        // The queue action captures scope, chunks, manager, messageId and callback
                        // (slot 8388608), so each of them is part of the test.
                        boolean replayChanged = composer.changedInstance(coroutineScope)
                                | composer.changedInstance(chunks)
                                | (managerBits == 131072
                                || (dirty & 0x40000) != 0 && composer.changedInstance(geminiTtsManager))
                                | messageIdBits == 4 | (dirty & 0x1c00000) == 8388608;
                        Object rememberedReplay = composer.rememberedValue();
                        if (replayChanged || rememberedReplay == empty) {
                            TtsQueueAction newReplay = new TtsQueueAction(coroutineScope, chunks,
                                    geminiTtsManager, messageId, callback::invoke, hasChunksState);
                            composer.updateRememberedValue(newReplay);
                            rememberedReplay = newReplay;
                        }
                        Function0 onReplay = (Function0) rememberedReplay;
                        composer.endReplaceGroup();
                        Material3Kt.iconButton(onReplay,
                                androidx.compose.foundation.a_2.b(SizeKt.size(baseModifier, 40),
                                ColorValues.copyWithAlpha(0.15F, accentColor), Shapes.circle()), false, null, null,
                                ComposableLambdas.remember(-1859357509, new ResumePlayButton(0, accentColor), composer),
                                composer, 196608, 28);
                        BoxMeasurePolicy labelPolicy = BoxKt.measurePolicy(Arrangement.spacedBy(smallSpacing),
                                centerVertically, composer, 54);
                        int labelHash = Long.hashCode(ComposerKt.currentKeyHash(composer));
                        CompositionContext labelLocals = composer.currentLocals();
                        Modifier labelModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
                        NodeFactory labelFactory = ComposeNodeFns.nodeFactory();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(labelFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(composer, labelPolicy, ComposeNodeFns.setMeasurePolicy());
                        ComposerKt.updateNode(composer, labelLocals, ComposeNodeFns.setLocalMap());
                        NodeSetter labelSetter = ComposeNodeFns.setCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), labelHash)) {
                            ComposeNodeFactory.applyKeyHash(labelHash, composer, labelHash, labelSetter);
                        }
                        ComposerKt.updateNode(composer, labelModifier, ComposeNodeFns.setModifier());
                        ImageVector icon = Intrinsics.areEqual(messageType, "reasoning")
                                ? (ImageVector) LightbulbIconKt.getLightbulb() : SpeakerIconKt.speakerIcon();
                        CompositionLocal colorSchemeLocal = ColorSchemeLocal.localColorScheme;
                        long iconTint = ColorValues.copyWithAlpha(0.6F,
                                ((ColorScheme) composer.consume(colorSchemeLocal)).contentColor());
                        float iconSize = 14;
                        IconButton.icon(icon, null, SizeKt.size(baseModifier, iconSize), iconTint, composer, 432, 0);
                        // With chunks present, the label formats the chunk count; without them it
                        // falls back to the generate text. Example: three chunks fill the template
                        // with 3.
                        String label = ((Boolean) hasChunksState.getValue()).booleanValue()
                                ? String.format(stringResources.get("tts_play_chunks"),
                                Arrays.copyOf(new Object[]{Integer.valueOf(chunks.size())}, 1))
                                : stringResources.get("generate_audio");
                        TextStyle textStyle = ((Typography) composer.consume(TypographyLocal.localTypography))
                                .smallText();
                        TextKt.text(label, null, ColorValues.copyWithAlpha(0.7F,
                                ((ColorScheme) composer.consume(colorSchemeLocal)).contentColor()), 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        composer.startReplaceGroup(967915839);
                        if (isCached(cachedState)) {
                            ImageVector cachedIcon = CachedIconKt.cachedIcon();
                            long cachedTint = ColorValues.copyWithAlpha(0.7F, MbBrush.color(4283215696L));
                            IconButton.icon(cachedIcon, "Cached", SizeKt.size(baseModifier, iconSize), cachedTint,
                                    composer, 3504, 0);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                        composer.endReplaceGroup();
                        break;
                    }
                case 9:
                    {
                        // Error view: a column holding an icon-and-message row, followed by either
                        // a retry button or an offline hint.
                        composer.startReplaceGroup(-21424752);
                        ArrangementState errorColumnPolicy = ArrangementsKt.columnPolicy(
                                Arrangement.spacedBy(spacing), start, composer, 6);
                        int errorColumnHash = Long.hashCode(ComposerKt.currentKeyHash(composer));
                        CompositionContext errorColumnLocals = composer.currentLocals();
                        Modifier errorColumnMaterialized = ComposedModifierKt.materializeModifier(composer,
                                baseModifier);
                        NodeFactory errorColumnFactory = ComposeNodeFns.nodeFactory();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(errorColumnFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(composer, errorColumnPolicy, ComposeNodeFns.setMeasurePolicy());
                        ComposerKt.updateNode(composer, errorColumnLocals, ComposeNodeFns.setLocalMap());
                        NodeSetter errorColumnSetter = ComposeNodeFns.setCompositeKeyHash();
                        if (composer.getInserting()
                                || !Intrinsics.areEqual(composer.rememberedValue(), errorColumnHash)) {
                            ComposeNodeFactory.applyKeyHash(errorColumnHash, composer, errorColumnHash,
                                    errorColumnSetter);
                        }
                        ComposerKt.updateNode(composer, errorColumnMaterialized, ComposeNodeFns.setModifier());
                        BoxMeasurePolicy errorRowPolicy = BoxKt.measurePolicy(Arrangement.spacedBy(spacing),
                                centerVertically, composer, 54);
                        int errorRowHash = Long.hashCode(ComposerKt.currentKeyHash(composer));
                        CompositionContext errorRowLocals = composer.currentLocals();
                        Modifier errorRowMaterialized = ComposedModifierKt.materializeModifier(composer,
                                baseModifier);
                        NodeFactory errorRowFactory = ComposeNodeFns.nodeFactory();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(errorRowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(composer, errorRowPolicy, ComposeNodeFns.setMeasurePolicy());
                        ComposerKt.updateNode(composer, errorRowLocals, ComposeNodeFns.setLocalMap());
                        NodeSetter errorRowSetter = ComposeNodeFns.setCompositeKeyHash();
                        if (composer.getInserting()
                                || !Intrinsics.areEqual(composer.rememberedValue(), errorRowHash)) {
                            ComposeNodeFactory.applyKeyHash(errorRowHash, composer, errorRowHash, errorRowSetter);
                        }
                        ComposerKt.updateNode(composer, errorRowMaterialized, ComposeNodeFns.setModifier());
                        ImageVector errorIcon = (ImageVector) PackedSizeUtil.getError();
                        long errorColor = MbBrush.color(4294198070L);
                        IconButton.icon(errorIcon, "Error", SizeKt.size(baseModifier, 16), errorColor, composer, 3504,
                                0);
                        // When offlineState is true, a fixed offline line replaces the mapped
                        // error. Otherwise the stored error text goes through toUserErrorMessage,
                        // which also handles null.
                        String label = ((Boolean) offlineState.getValue()).booleanValue()
                                ? "Offline - no cached audio available"
                                : toUserErrorMessage(getErrorText(errorState));
                        CompositionLocal typographyLocal = TypographyLocal.localTypography;
                        TextStyle textStyle = ((Typography) composer.consume(typographyLocal)).smallText();
                        TextKt.text(label, null, MbBrush.color(4294198070L), 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
                        composer.endNode();
                        // When offlineState is false, a full-width retry button is shown;
                        // otherwise a plain hint to connect is shown.
                        if (!(Boolean) offlineState.getValue()) {
                            composer.startReplaceGroup(-57850211);
                            composer.startReplaceGroup(967967227);
                            Object rememberedRetry = composer.rememberedValue();
                            // No change test: the handler depends only on two states that last as
                            // long as the item, so it is built once.
                            if (rememberedRetry == empty) {
                                rememberedRetry = new ChatScreenClickHandler(23, generationState, errorState);
                                composer.updateRememberedValue(rememberedRetry);
                            }
                            Function0 onRetry = (Function0) rememberedRetry;
                            composer.endReplaceGroup();
                            // The button content is remembered with the string resources, so its
                            // label follows them.
                            Material3Kt.button(onRetry, SizeKt.fillMaxWidth(baseModifier), false, null, null, null,
                                    null, null, null, ComposableLambdas.remember(-178299522,
                                    new EmailDialogButtons(stringResources, 18), composer), composer, 805306422, 508);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-57427185);
                            TextStyle offlineStyle = ((Typography) composer.consume(typographyLocal)).smallText();
                            TextKt.text("Connect to internet to generate new audio", null,
                                    ((ColorScheme) composer.consume(ColorSchemeLocal.localColorScheme)).contentColor(),
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, offlineStyle,
                                    composer, 6, 0, 65530);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                        composer.endReplaceGroup();
                        break;
                    }
                default:
                    // An ordinal outside 0 to 9 opens and closes an empty group and then throws
                    // UnexpectedStateException.
                    composer.startReplaceGroup(-971338201);
                    composer.endReplaceGroup();
                    throw new UnexpectedStateException();
            }
            // Closes the outer row opened before the switch; each branch closes only its own inner
            // nodes.
            composer.endNode();
        }
        // Registers how to rerun this call with the same arguments; changed and defaults are
        // passed through as received.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new TtsControlRowContent(messageId, content, mediaGroupId, contentHash,
                    messageType, geminiTtsManager, autoPlay, callback, onClose, changed, defaults, 1));
        }
    }

    // Maps a raw generation error to a user-friendly message
    public static final String toUserErrorMessage(String raw) {
        // Checks run in order and the first hit wins. Offline, Canceled, timeout and network match
        // regardless of case; the status codes and voice phrases match case-sensitively. Example:
        // "Network timeout" hits the timeout check first and becomes the timed-out message.
        if (raw == null) {
            raw = "Error generating audio";
        } else if (StringsKt.contains(raw, "Offline", true)) {
            raw = "Offline - no cached audio available";
        } else if (StringsKt.contains(raw, "Canceled", true)) {
            raw = "Generation canceled - please try again";
        } else if (StringsKt.contains(raw, "timeout", true)) {
            raw = "Request timed out - please try again";
        } else if (StringsKt.contains(raw, "network", true)) {
            raw = "Network error - check your connection";
        } else if (!StringsKt.contains(raw, "401", false) && !StringsKt.contains(raw, "403", false)) {
            if (!StringsKt.contains(raw, "500", false) && !StringsKt.contains(raw, "502", false)
                    && !StringsKt.contains(raw, "503", false)) {
                // Both phrases must be present before the regex runs; group 1 captures the word
                // after "Voice name". Example: "Voice name abc is not supported" gives "Voice
                // 'abc' not supported - please change voice in settings".
                if (StringsKt.contains(raw, "Voice name", false) && StringsKt.contains(raw, "not supported", false)) {
                    Pattern pattern = Pattern.compile("Voice name (\\w+) is not supported");
                    Matcher matcher = pattern.matcher(raw);
                    // Searches from index 0. A null result, where both phrases appear but not in
                    // that pattern, falls back to the generic voice line.
                    MatchResult matchResult = RegexMatching.findNext(matcher, 0, raw);
                    if (matchResult != null) {
                        raw = "Voice '" + matchResult.getGroupValues().get(1)
                                + "' not supported - please change voice in settings";
                    } else {
                        raw = "Voice not supported - please change voice in settings";
                    }
                } else if (raw.length() > 100) {
                    raw = StringsKt.take(raw, 97).concat("...");
                }
            } else {
                raw = "Server error - please try again later";
            }
        } else {
            raw = "Authentication error - please sign in again";
        }
        return raw;
    }

    /**
     * Unboxes the state's Boolean; a null value would throw NullPointerException.
     */
    public static final boolean isPaused(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Same unboxing read; TtsAudioItem passes cachedState, which starts false.
     */
    public static final boolean isCached(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Same unboxing read; TtsAudioItem passes autoPlayState, which is seeded from the autoPlay
     * argument.
     */
    public static final boolean isAutoPlay(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Stores the boolean, boxed, into the state, and code that reads that state sees the new
     * value.
     */
    public static final void setFlag(MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * Casts the held value to String; TtsAudioItem uses it as the global model fallback.
     */
    public static final String getModelName(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    public static final String getVoiceName(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    /**
     * The same Boolean read, but for an AnimationState; TtsAudioItem passes playingState here.
     */
    public static final boolean isGeneratingAudio(AnimationState animationState) {
        return (Boolean) animationState.getValue();
    }

    /**
     * Returns the held Integer, or null when none is set; callers compare it with a message id.
     */
    public static final Integer getPlayingIndex(MutableState mutableState) {
        return (Integer) mutableState.getValue();
    }

    /**
     * Reads any Number held by the state as an int. TtsAudioItem feeds it durationState, so there
     * it returns a duration in ms.
     */
    public static final int getChunkCount(MutableState mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    public static final boolean isEnabled(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Casts the held value to a raw List; TtsAudioItem uses it for the chunk list when the manager
     * reports chunks.
     */
    public static final List getChunkList(MutableState mutableState) {
        return (List) mutableState.getValue();
    }

    /**
     * Casts to a raw List; it supplies the segment list that the chunk progress bar receives.
     */
    public static final List getSegmentList(MutableState mutableState) {
        return (List) mutableState.getValue();
    }

    /**
     * Unboxes the still-generating flag for the active-message test.
     */
    public static final boolean isActive(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Returns the generating message id, or null; null makes the active test false.
     */
    public static final Integer getActiveIndex(MutableState mutableState) {
        return (Integer) mutableState.getValue();
    }

    /**
     * Returns the stored error text, which may be null until an action sets it.
     */
    public static final String getErrorText(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    /**
     * The state starts null in TtsAudioItem, so null means no file has been recorded yet.
     */
    public static final File getCacheFile(MutableState mutableState) {
        return (File) mutableState.getValue();
    }

    public static final void setFlagValue(MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * Integer division truncates. 125000 ms gives 125 s, so 2 minutes and 5 seconds, printed as
     * "2:05"; 999 ms gives "0:00". Minutes are not capped, so 3600000 ms gives "60:00".
     */
    public static final String formatDuration(int ms) {
        Object[] args = new Object[2];
        int seconds = ms / 1000;
        int minutes = seconds / 60;
        int remainder = seconds % 60;
        args[0] = minutes;
        args[1] = remainder;
        return String.format("%d:%02d", Arrays.copyOf(args, 2));
    }

    public static final ImageVector getAddIcon() {
        ImageVector imageVector = TtsAudioKt.addIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // On the first call, builds a 24 by 24 icon named Filled.Add; 96 and the zeros are passed
        // through to the builder.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(ColorValues.black);
        // Traces a plus outline with arms two units thick centered on (12,12): (19,13) to (13,13)
        // to (13,19) to (11,19) to (11,13) to (5,13) to (5,11) to (11,11) to (11,5) to (13,5) to
        // (13,11) to (19,11), then back down to (19,13) and closed.
        PathBuilder pathBuilder = new PathBuilder(3, false);
        pathBuilder.moveTo(19.0F, 13.0F);
        pathBuilder.horizontalLineToRelative(-6.0F);
        pathBuilder.verticalLineToRelative(6.0F);
        pathBuilder.horizontalLineToRelative(-2.0F);
        pathBuilder.verticalLineToRelative(-6.0F);
        pathBuilder.horizontalLineTo(5.0F);
        pathBuilder.verticalLineToRelative(-2.0F);
        pathBuilder.horizontalLineToRelative(6.0F);
        pathBuilder.verticalLineTo(5.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineToRelative(6.0F);
        pathBuilder.horizontalLineToRelative(6.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.close();
        // Fills the path with solid black; the built icon is stored in addIcon and returned in one
        // expression.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
        return TtsAudioKt.addIcon = imageVectorBuilder.build();
    }
}
