/*
 * Builds a live voice and text chat screen, plus its smaller pieces, on a Composer that tracks
 * groups, remembered slots and per-argument change flags. showMainScreen is the entry point. It
 * remembers the screen's state holders, the shared WebSocketManager, an audio recorder, an audio
 * player and a speech recognizer. It launches keyed effects for session setup, the live client,
 * scrolling and errors, then lays out a top bar, error and session banners, the message list, and
 * either a text input or a voice button, with optional voice, mode and title dialogs.
 * showMainScreen itself calls drawAmplitudeIndicator, drawSessionBanner, drawMessageInput,
 * drawVoiceButton and showModeDialog. Remembered values are read in order, so the sequence of
 * remember calls inside each group must stay the same from one composition to the next.
 */
package app.core;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation.AnimateAsState;
import app.animation.AnimationSpecs;
import app.animation.Easings;
import app.animation.InfiniteAnimationState;
import app.animation.InfiniteTransition;
import app.animation.RepeatMode;
import app.animation.TweenSpec;
import app.strings.StringResources;
import app.bitmask.TBitmask;
import app.border.BorderStroke;
import app.brush.Brushes;
import app.camera2.PathBuilder;
import app.chat.common.StateAction;
import app.chat.common.StateCallback;
import app.files.FilePickerContent;
import app.chat.dialogs.SettingsDismiss;
import app.chat.ChatScreenLambda;
import app.chat.FilesScreenLambda;
import app.chat.ui.SwitchingComposableLambda;
import app.chat.ui.SettingsItemsContent;
import app.chat.ui.ChatScreenClickHandler;
import app.chat.ui.ChatScreenContent;
import app.chat.ui.IndicatorUpdate;
import app.chat.ui.ModeDialogContent;
import app.chat.ui.ModeDialogUpdate;
import app.chat.ui.ModeSelectedHandler;
import app.chat.ui.PickerLaunchAction;
import app.chat.ui.ToggleIndicatorSlot;
import app.chat.ui.SessionBannerUpdate;
import app.chat.ui.IndexedFlow;
import app.chat.ui.SpeechSettings;
import checks.Preconditions;
import app.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;
import app.errors.NoWhenBranchException;
import app.flow.Alignment;
import app.flow.Alignments;
import app.flow.ComposedModifierKt;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.VerticalAlignment;
import app.functions.Action;
import app.functions.BiCallback;
import app.functions.ChatCallback;
import app.graphics.Color;
import app.graphics.LinearGradient;
import app.graphics.Shapes;
import app.graphics.SolidColor;
import app.helpers.ComposerHelpers;
import app.lang.Intrinsics;
import app.launcher.ActivityLauncher;
import app.layout.Arrangements;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.InsetsConsumer;
import app.layout.InsetsModifiers;
import app.layout.PaddingValues;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.SpacedArrangement;
import app.lazy.ListScrollState;
import app.lazy.ListScrollStates;
import app.livechat.VoiceVolumeAnimator;
import app.livechat.AmplitudeIndicatorUpdate;
import app.livechat.ChatColors;
import app.livechat.ListeningEffect;
import app.livechat.LiveAudioPlayer;
import app.livechat.LiveAudioRecorder;
import app.livechat.LiveChatMessage;
import app.livechat.LiveClientEffect;
import app.livechat.VoiceToggleContent;
import app.livechat.VoiceLambdaWrapper;
import app.livechat.MessageBubble;
import app.livechat.VoiceSliderContent;
import app.livechat.VoiceInputContent;
import app.livechat.VoiceSettingsContent;
import app.livechat.StreamingAudioPlayer;
import app.livechat.MessagesScrollEffect;
import app.livechat.ConditionalAction;
import app.livechat.ClearTitleAction;
import app.livechat.ScrollEffect;
import app.livechat.SendMessageAction;
import app.livechat.VoiceTextRow;
import app.livechat.SessionEventType;
import app.livechat.SessionExpiryEffect;
import app.livechat.SessionMessageEffect;
import app.livechat.SessionSetupEffect;
import app.livechat.SpeechErrorEffect;
import app.livechat.ThinkingStateSync;
import app.livechat.StartSessionAction;
import app.livechat.TextChangeHandler;
import app.livechat.TextValueChangeAction;
import app.livechat.TopBarContent;
import app.livechat.LiveChatContent;
import app.livechat.LiveChatScreenContent;
import app.livechat.VoiceChangeHandler;
import app.material.ActionButtons;
import app.material.AlertDialogs;
import app.material.Icons;
import app.material.Surfaces;
import app.material.Texts;
import app.material.TopAppBarDefaults;
import app.material.TopAppBars;
import app.measure.MeasurePolicy;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.result.PermissionContract;
import app.search.ExpiryIcon;
import app.search.MathUtils;
import app.search.VpnKeyIcon;
import app.shape.CornerSize;
import app.shape.RoundedCornerShape;
import app.shape.RoundedCornerShapes;
import app.shared.ObjectAction;
import app.shared.PathStarts;
import app.media.MediaPlayerController;
import app.text.StringUtils;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;
import app.ui.state.CompositionContext;
import app.ui.state.EmptyMarker;
import app.ui.state.EmptyValue;
import app.ui.state.IndexedAction;
import app.ui.state.IndexedLambda;
import app.ui.state.MutableState;
import app.ui.state.ScopeUpdateScope;
import app.ui.state.State;
import kotlin.Triple;
import kotlin.Unit;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.websocket.WebSocketManager;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holder for static composable functions and a few state helpers; nothing here keeps instance
 * state, and the only static state is the lazily built arrow icon.
 */
public abstract class VoiceUiScreens {

    /**
     * Cache for getArrowForwardIcon; it stays null until the first call builds the vector.
     */
    public static ImageVector arrowForwardIcon;

    /**
     * Shows the speech-mode alert dialog. Each of the six parameters owns a three-bit slot in the
     * change mask: currentMode bits 0-2, defaultMode 3-5, stringManager 6-8, onModeSelected 9-11,
     * onResetToDefault 12-14 and onDismiss 15-17. When the caller has already filled a slot, the
     * composer check for that argument is skipped. The dialog lambdas capture the strings and
     * callbacks, so all the real content is built in SettingsItemsContent, FilePickerContent and
     * ModeDialogContent.
     */
    public static final void showModeDialog(String currentMode, String defaultMode, StringResources stringManager, ChatCallback onModeSelected, Action onResetToDefault, Action onDismiss, Composer composer, int changed) {
        int bits;
        Intrinsics.checkNotNullParameter(currentMode, "currentMode");
        Intrinsics.checkNotNullParameter(defaultMode, "defaultMode");
        Intrinsics.checkNotNullParameter(stringManager, "stringManager");
        Intrinsics.checkNotNullParameter(onModeSelected, "onModeSelected");
        Intrinsics.checkNotNullParameter(onResetToDefault, "onResetToDefault");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1863579779);
        // dirty starts as the caller's flags, and each unchecked slot is filled below. Inside a
        // slot, the value 4 (shifted) means the argument changed and 2 means it did not.
        int dirty = changed;
        if ((changed & 6) == 0) {
            if (composer.changed(currentMode)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty = dirty | changed;
        }
        if ((changed & 0x30) == 0) {
            if (composer.changed(defaultMode)) {
                bits = 32;
            } else {
                bits = 16;
            }
            dirty = dirty | bits;
        }
        if ((changed & 0x180) == 0) {
            int stringManagerBits;
            // Bit 0x200 chooses how stringManager is compared. When it is clear, changed() is
            // used; when it is set, changedInstance() is used. showMainScreen passes 221696
            // (0x36200), which sets 0x200, so the instance comparison runs. The same value fills
            // the onResetToDefault (0x6000) and onDismiss (0x30000) slots, so those two composer
            // checks are skipped.
            boolean stringManagerChanged = (changed & 0x200) == 0 ? composer.changed(stringManager) : composer.changedInstance(stringManager);
            if (stringManagerChanged) {
                stringManagerBits = 256;
            } else {
                stringManagerBits = 128;
            }
            dirty = dirty | stringManagerBits;
        }
        if ((changed & 0xc00) == 0) {
            int modeSelectedBits;
            if (composer.changedInstance(onModeSelected)) {
                modeSelectedBits = 2048;
            } else {
                modeSelectedBits = 1024;
            }
            dirty = dirty | modeSelectedBits;
        }
        if ((changed & 0x6000) == 0) {
            int resetBits;
            if (composer.changedInstance(onResetToDefault)) {
                resetBits = 16384;
            } else {
                resetBits = 8192;
            }
            dirty = dirty | resetBits;
        }
        if ((changed & 0x30000) == 0) {
            int dismissBits;
            if (composer.changedInstance(onDismiss)) {
                dismissBits = 131072;
            } else {
                dismissBits = 65536;
            }
            dirty = dirty | dismissBits;
        }
        // Masking with 0x12493 keeps bit 0 plus the "unchanged" bit of every slot, and 74898
        // (0x12492) is the pattern where all six arguments are unchanged and bit 0 is clear. Only
        // then, and only if the composer allows skipping, is the previous output reused.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long containerColor = ChatColors.warningColor;
            // ((dirty >> 15) & 0xe) moves onDismiss's slot (bits 16-17) down to bits 1-2, the
            // first slot of alertDialog, which is onDismiss there too. For example, an unchanged
            // onDismiss has 65536 in dirty, and this yields 2. The constant it is ORed with
            // supplies the flags for the remaining arguments.
            AlertDialogs.alertDialog(onDismiss, ComposableLambdas.composableLambda(-404730165, new SettingsItemsContent(onResetToDefault, onDismiss, stringManager, 1), composer), null, null, null, ComposableLambdas.composableLambda(1079853775, new FilePickerContent(stringManager, 15), composer), ComposableLambdas.composableLambda(377257936, new ModeDialogContent(stringManager, onModeSelected, currentMode, defaultMode), composer), null, containerColor, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 15) & 0xe) | 0x1b0030, 0, 16028);
        }
        // endRestartGroup must run on both the skip path and the draw path so the group opened at
        // the start is closed. If it returns a scope, that scope is given an object holding the
        // same arguments and the original changed flags, which a later restart of this group works
        // from.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModeDialogUpdate(currentMode, defaultMode, stringManager, onModeSelected, onResetToDefault, onDismiss, changed);
        }
    }

    /**
     * Draws a full-width bar, 80 high, whose inner content follows an animated amplitude.
     * amplitude owns slot bits 0-2 and isRecording owns bits 3-5. The raw amplitude feeds a
     * remembered animator effect that writes targetAmplitude, and a 100 ms tween smooths that
     * target before it reaches the drawing lambda.
     */
    public static final void drawAmplitudeIndicator(float amplitude, boolean isRecording, Composer composer, int changed) {
        int bits;
        composer.startRestartGroup(610582866);
        int dirty = changed;
        if ((changed & 6) == 0) {
            if (composer.changedFloat(amplitude)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty = dirty | changed;
        }
        if ((changed & 0x30) == 0) {
            if (composer.changedBoolean(isRecording)) {
                bits = 32;
            } else {
                bits = 16;
            }
            dirty = dirty | bits;
        }
        // 0x13 keeps bit 0, bit 1 (amplitude unchanged) and bit 4 (isRecording unchanged). The
        // value 18 therefore means neither argument changed.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Recording uses the primary color and playback uses the secondary color. The color is
            // captured by the ChatScreenLambda content below.
            long barColor = isRecording ? ChatColors.primaryColor : ChatColors.secondaryColor;
            composer.startReplaceGroup(1463812392);
            // Slot value 32 means isRecording changed. In that case currentAmplitude is recreated
            // at 0.2, so every switch between recording and playback restarts that state instead
            // of carrying over the old level.
            int recordingChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object savedCurrent = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            if (recordingChanged != 0 || savedCurrent == empty) {
                savedCurrent = ComposerKt.mutableStateOf(0.2f);
                composer.updateRememberedValue(savedCurrent);
            }
            MutableState currentAmplitude = (MutableState) savedCurrent;
            // targetAmplitude has no key. It is created at 0 on first composition and keeps its
            // value afterwards; only the animator effect writes to it.
            Object savedTarget = ComposerHelpers.nextGroupValue(1463814873, composer, false);
            if (savedTarget == empty) {
                savedTarget = ComposerKt.mutableStateOf(0.0f);
                composer.updateRememberedValue(savedTarget);
            }
            MutableState targetAmplitude = (MutableState) savedTarget;
            composer.end(false);
            Float amplitudeKey = amplitude;
            Boolean recordingKey = isRecording;
            composer.startReplaceGroup(1463817749);
            // The animator object is rebuilt when amplitude's slot reads 4 (changed) or when the
            // currentAmplitude holder itself differs. This keeps the remembered object holding the
            // latest amplitude value.
            boolean amplitudeChanged = (dirty & 0xe) == 4;
            boolean invalid = composer.changed(currentAmplitude) | amplitudeChanged;
            Object savedEffect = composer.rememberedValue();
            if (invalid || savedEffect == empty) {
                savedEffect = new VoiceVolumeAnimator(amplitude, currentAmplitude, targetAmplitude, null);
                composer.updateRememberedValue(savedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) savedEffect;
            composer.end(false);
            // The effect is keyed on both amplitude and isRecording, so either change restarts it
            // with the object remembered just above.
            ComposerKt.launchedEffectPair(amplitudeKey, recordingKey, effect, composer);
            // The tween runs for 100 ms with a decelerating curve. The drawn value reaches the new
            // target quickly, without jumping to it.
            State displayAmplitude = AnimateAsState.animateFloat(((Number) targetAmplitude.getValue()).floatValue(), AnimationSpecs.tween(100, 0, Easings.decelerate, 2), "displayAmplitude", composer, 3072, 20);
            Surfaces.surface(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f), 80), null, ChatColors.warningColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1913879315, new ChatScreenLambda(barColor, displayAmplitude, 1), composer), composer, 12582918, 122);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AmplitudeIndicatorUpdate(amplitude, changed, isRecording);
        }
    }

    /**
     * Draws a row with a pulsing dot and a "Live" or "Offline" label. changed comes first in the
     * parameter list, but isConnected still owns slot bits 0-2 of the mask.
     */
    public static final void showLiveStatusBadge(int changed, Composer composer, boolean isConnected) {
        int bits;
        composer.startRestartGroup(1808215244);
        int dirty = changed;
        if ((changed & 6) == 0) {
            if (composer.changedBoolean(isConnected)) {
                bits = 4;
            } else {
                bits = 2;
            }
            dirty = bits | changed;
        }
        // (dirty & 3) == 2 means isConnected is unchanged and bit 0 is clear. That is the only
        // case in which this badge is skipped.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            SpacedArrangement spacing = Arrangements.spacedBy(4);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, composer, 54);
            // The compound key hash is written to the node only when a new node is inserted or the
            // remembered hash differs (see the check below). This avoids rewriting it on every
            // recomposition.
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            // While the composer is inserting, a new layout node is created. Otherwise the
            // existing node at this position is reused and its properties are updated by the
            // setters that follow.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeProperty(composer, rowPolicy, NodeSetters.setMeasurePolicy);
            ComposerKt.setNodeProperty(composer, compositionContext, NodeSetters.setCompositionLocalMap);
            KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposerHelpers.applyKeyHash(hash, composer, hash, keyHashSetter);
            }
            ComposerKt.setNodeProperty(composer, rowModifier, NodeSetters.setModifier);
            // The alpha animates from 0.3 to 1.0 over 1000 ms and then reverses, forever. Its
            // transition is remembered under its label, so it keeps running across recompositions.
            InfiniteAnimationState alpha = AnimationSpecs.infiniteFloat(AnimationSpecs.rememberInfiniteTransition("pulse", composer, 0), 0.3f, 1.0f, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1000, 0, null, 6), RepeatMode.Reverse, 4), "alpha", composer, 29112, 0);
            Modifier dotModifier = Clips.clip(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8), RoundedCornerShapes.circle);
            long dotColor;
            // Only a connected badge pulses. Offline uses backgroundColor at full alpha, so the
            // animated value is read but has no visible effect in that case.
            if (isConnected) {
                long liveColor = ChatColors.primaryColor;
                dotColor = Color.withAlpha(((Number) alpha.state.getValue()).floatValue(), liveColor);
            } else {
                dotColor = ChatColors.backgroundColor;
            }
            // The dot is an 8-unit square clipped to a circle and filled with the chosen color.
            BoxKt.box(androidx.compose.foundation.a_2.b(dotModifier, dotColor, Shapes.rectangle), composer, 0);
            String label = isConnected ? "Live" : "Offline";
            long fontSize = TextUnits.sp(12);
            Texts.text(label, null, isConnected ? ChatColors.primaryColor : ChatColors.backgroundColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // end(true) closes the row node started with startReusableNode. It must pair with that
            // call before the restart group ends.
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VoiceToggleContent(changed, isConnected);
        }
    }

    /**
     * Entry composable for a chat screen identified by screenId, with onBack wired to the top
     * bar's navigation icon. Its state mostly lives in remembered MutableState holders that are
     * passed by reference into effects and callbacks, so those objects read and write the same
     * values that this function reads on its next recomposition.
     */
    public static final void showMainScreen(int screenId, Action onBack, Composer composer, int changed) {
        int bits;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(334609342);
        int dirty = changed;
        if ((changed & 6) == 0) {
            if (composer.changedInt(screenId)) {
                bits = 4;
            } else {
                bits = 2;
            }
            dirty = bits | changed;
        }
        if ((changed & 0x30) == 0) {
            int onBackBits;
            if (composer.changedInstance(onBack)) {
                onBackBits = 32;
            } else {
                onBackBits = 16;
            }
            dirty = dirty | onBackBits;
        }
        // screenId owns slot bits 0-2 and onBack owns bits 3-5. With 0x13 == 18, the whole screen
        // is skipped only when both are unchanged.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The coroutine scope is remembered once and shared by the send, recording,
            // voice-selection and title actions, as well as the live-client effect.
            Object savedScope = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            if (savedScope == empty) {
                savedScope = ComposerKt.rememberCoroutineScope(composer);
                composer.updateRememberedValue(savedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) savedScope;
            composer.startReplaceGroup(1475724893);
            Object savedManager = composer.rememberedValue();
            // The manager is resolved only on first composition. It reuses
            // WebSocketManager.instance when one exists; otherwise it builds one from the
            // application context rather than from the composable's context.
            if (savedManager == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                savedManager = WebSocketManager.instance;
                if (savedManager == null) {
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    // The instance is created outside the lock and published inside it. If another
                    // thread set instance in the meantime, that existing one is kept and the newly
                    // built object is dropped.
                    WebSocketManager created = new WebSocketManager(applicationContext);
                    savedManager = created;
                    // shared instance, created once per process
                    synchronized (WebSocketManager.class) {
                        WebSocketManager existing = WebSocketManager.instance;
                        if (existing != null) {
                            savedManager = existing;
                        } else {
                            WebSocketManager.instance = created;
                        }
                    }
                }
                composer.updateRememberedValue(savedManager);
            }
            WebSocketManager websocketManager = (WebSocketManager) savedManager;
            Object savedStrings = ComposerHelpers.nextGroupValue(1475727315, composer, false);
            if (savedStrings == empty) {
                // The string resources and the speech settings are each fetched or created once
                // per composition slot and then reused on every recomposition.
                savedStrings = StringResources.Companion.getInstance(context);
                composer.updateRememberedValue(savedStrings);
            }
            StringResources stringManager = (StringResources) savedStrings;
            Object savedSettings = ComposerHelpers.nextGroupValue(1475730448, composer, false);
            if (savedSettings == empty) {
                savedSettings = new SpeechSettings(context);
                composer.updateRememberedValue(savedSettings);
            }
            SpeechSettings speechSettings = (SpeechSettings) savedSettings;
            composer.end(false);
            // Each settings flow is collected with an initial value that is shown until the flow
            // emits.
            MutableState speechVoice$delegate = ComposerKt.collectAsState(speechSettings.liveVoicePreferenceState, "Puck", null, composer, 48, 2);
            IndexedFlow micSetting = speechSettings.speechInputEnabledState;
            Boolean micDefault;
            // The same TRUE object is both the mic-setting default and, further down, the initial
            // value of isSessionActive.
            Boolean sessionActiveDefault = micDefault = Boolean.TRUE;
            MutableState micEnabled$delegate = ComposerKt.collectAsState(micSetting, micDefault, null, composer, 48, 2);
            State currentSpeechMode$delegate = ComposerKt.collectAsState(speechSettings.speechInputModeState, "toggle", null, composer, 48, 2);
            MutableState language$delegate = ComposerKt.collectAsState(speechSettings.speechInputLanguageState, "en-US", null, composer, 48, 2);
            MutableState defaultSpeechMode$delegate = ComposerKt.collectAsState(speechSettings.liveAudioModeState, "live", null, composer, 48, 2);
            composer.startReplaceGroup(1475748234);
            Object savedMessages = composer.rememberedValue();
            if (savedMessages == empty) {
                savedMessages = ComposerKt.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(savedMessages);
            }
            MutableState chatMessages$delegate = (MutableState) savedMessages;
            Object savedVoice = ComposerHelpers.nextGroupValue(1475751035, composer, false);
            if (savedVoice == empty) {
                // The selected voice is copied from the stored preference only the first time this
                // slot is created. Later changes to the preference do not overwrite what the user
                // picked on this screen.
                savedVoice = ComposerKt.mutableStateOf((String) speechVoice$delegate.getValue());
                composer.updateRememberedValue(savedVoice);
            }
            MutableState selectedVoice$delegate = (MutableState) savedVoice;
            Object savedOverride = ComposerHelpers.nextGroupValue(1475753525, composer, false);
            if (savedOverride == empty) {
                savedOverride = ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(savedOverride);
            }
            MutableState modeOverride$delegate = (MutableState) savedOverride;
            composer.end(false);
            String overrideMode = (String) modeOverride$delegate.getValue();
            // A non-null override wins over the stored mode. For example, with no override and a
            // stored "live", requestedMode is "live". After an override of "speech-to-text", it is
            // that override until the reset effect below clears it.
            String requestedMode = overrideMode == null ? (String) defaultSpeechMode$delegate.getValue() : overrideMode;
            composer.startReplaceGroup(1475757877);
            Object savedPending = composer.rememberedValue();
            if (savedPending == empty) {
                savedPending = ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(savedPending);
            }
            MutableState isAutoOpenSessionPending$delegate = (MutableState) savedPending;
            Object savedTitle = ComposerHelpers.nextGroupValue(1475760019, composer, false);
            if (savedTitle == empty) {
                savedTitle = ComposerKt.mutableStateOf("Live Chat");
                composer.updateRememberedValue(savedTitle);
            }
            MutableState chatTitle$delegate = (MutableState) savedTitle;
            Object savedChatScreen = ComposerHelpers.nextGroupValue(1475762061, composer, false);
            if (savedChatScreen == empty) {
                savedChatScreen = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savedChatScreen);
            }
            MutableState showChatScreenInternal$delegate = (MutableState) savedChatScreen;
            Object savedVoiceActive = ComposerHelpers.nextGroupValue(1475763949, composer, false);
            if (savedVoiceActive == empty) {
                savedVoiceActive = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savedVoiceActive);
            }
            MutableState isVoiceActive$delegate = (MutableState) savedVoiceActive;
            Object savedVoiceScreen = ComposerHelpers.nextGroupValue(1475765933, composer, false);
            if (savedVoiceScreen == empty) {
                savedVoiceScreen = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savedVoiceScreen);
            }
            MutableState showVoiceScreen$delegate = (MutableState) savedVoiceScreen;
            Object savedSettingsScreen = ComposerHelpers.nextGroupValue(1475767885, composer, false);
            if (savedSettingsScreen == empty) {
                savedSettingsScreen = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savedSettingsScreen);
            }
            MutableState showSettingsScreen$delegate = (MutableState) savedSettingsScreen;
            Object savedTextInput = ComposerHelpers.nextGroupValue(1475769805, composer, false);
            if (savedTextInput == empty) {
                savedTextInput = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savedTextInput);
            }
            MutableState isTextInput$delegate = (MutableState) savedTextInput;
            composer.end(false);
            // Only the exact mode string "speech-to-text" enables this flag. Every other mode,
            // including null, leaves it false.
            boolean apiModeActive = Intrinsics.areEqual(requestedMode, "speech-to-text");
            composer.startReplaceGroup(1475773677);
            Object savedIndicator = composer.rememberedValue();
            if (savedIndicator == empty) {
                savedIndicator = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savedIndicator);
            }
            MutableState listeningVoiceIndicator$delegate = (MutableState) savedIndicator;
            composer.end(false);
            Boolean apiModeKey = apiModeActive;
            composer.startReplaceGroup(1475776398);
            // When apiModeActive flips, the ThinkingStateSync object is rebuilt with the new value
            // and relaunched, because the flag is also the effect's key. It is given isTextInput
            // and the listening indicator to work on.
            boolean apiModeChanged = composer.changedBoolean(apiModeActive);
            Object savedModeEffect = composer.rememberedValue();
            if (apiModeChanged || savedModeEffect == empty) {
                savedModeEffect = new ThinkingStateSync(apiModeActive, isTextInput$delegate, listeningVoiceIndicator$delegate, null);
                composer.updateRememberedValue(savedModeEffect);
            }
            BiCallback modeEffect = (BiCallback) savedModeEffect;
            composer.end(false);
            ComposerKt.launchedEffect(composer, apiModeKey, modeEffect);
            composer.startReplaceGroup(1475784234);
            Object savedText = composer.rememberedValue();
            if (savedText == empty) {
                savedText = ComposerKt.mutableStateOf("");
                composer.updateRememberedValue(savedText);
            }
            MutableState textMessage$delegate = (MutableState) savedText;
            Object savedError = ComposerHelpers.nextGroupValue(1475786037, composer, false);
            if (savedError == empty) {
                savedError = ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(savedError);
            }
            MutableState errorMessage$delegate = (MutableState) savedError;
            Object savedLiveClient = ComposerHelpers.nextGroupValue(1475788269, composer, false);
            if (savedLiveClient == empty) {
                savedLiveClient = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savedLiveClient);
            }
            MutableState useLiveClient$delegate = (MutableState) savedLiveClient;
            Object savedSessionActive = ComposerHelpers.nextGroupValue(1475791308, composer, false);
            if (savedSessionActive == empty) {
                // isSessionActive starts as TRUE, while the other boolean holders in this group
                // start as FALSE.
                savedSessionActive = ComposerKt.mutableStateOf(sessionActiveDefault);
                composer.updateRememberedValue(savedSessionActive);
            }
            MutableState isSessionActive$delegate = (MutableState) savedSessionActive;
            Object savedPendingHandle = ComposerHelpers.nextGroupValue(1475793357, composer, false);
            if (savedPendingHandle == empty) {
                savedPendingHandle = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savedPendingHandle);
            }
            MutableState pendingHandle$delegate = (MutableState) savedPendingHandle;
            Object savedStatus = ComposerHelpers.nextGroupValue(1475795424, composer, false);
            if (savedStatus == empty) {
                savedStatus = ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(savedStatus);
            }
            MutableState handleStatus$delegate = (MutableState) savedStatus;
            Object savedHandleMessage = ComposerHelpers.nextGroupValue(1475798165, composer, false);
            if (savedHandleMessage == empty) {
                savedHandleMessage = ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(savedHandleMessage);
            }
            MutableState handleMessage$delegate = (MutableState) savedHandleMessage;
            Object savedExpiry = ComposerHelpers.nextGroupValue(1475800565, composer, false);
            if (savedExpiry == empty) {
                savedExpiry = ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(savedExpiry);
            }
            MutableState expirySeconds$delegate = (MutableState) savedExpiry;
            Object savedLastHandle = ComposerHelpers.nextGroupValue(1475802965, composer, false);
            if (savedLastHandle == empty) {
                savedLastHandle = ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(savedLastHandle);
            }
            MutableState lastHandle$delegate = (MutableState) savedLastHandle;
            Object savedTitleDialog = ComposerHelpers.nextGroupValue(1475805229, composer, false);
            if (savedTitleDialog == empty) {
                savedTitleDialog = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savedTitleDialog);
            }
            MutableState showTitleDialog$delegate = (MutableState) savedTitleDialog;
            Object savedReconnecting = ComposerHelpers.nextGroupValue(1475807053, composer, false);
            if (savedReconnecting == empty) {
                savedReconnecting = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savedReconnecting);
            }
            MutableState isReconnecting$delegate = (MutableState) savedReconnecting;
            Object savedVoices = ComposerHelpers.nextGroupValue(1475809066, composer, false);
            if (savedVoices == empty) {
                savedVoices = ComposerKt.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(savedVoices);
            }
            MutableState availableVoices$delegate = (MutableState) savedVoices;
            Object savedLoadingVoices = ComposerHelpers.nextGroupValue(1475811885, composer, false);
            if (savedLoadingVoices == empty) {
                savedLoadingVoices = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savedLoadingVoices);
            }
            MutableState isLoadingVoices$delegate = (MutableState) savedLoadingVoices;
            Object savedVoiceList = ComposerHelpers.nextGroupValue(1475813869, composer, false);
            if (savedVoiceList == empty) {
                savedVoiceList = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savedVoiceList);
            }
            MutableState isVoiceListExpanded$delegate = (MutableState) savedVoiceList;
            Object savedRegistry = ComposerHelpers.nextGroupValue(1475817473, composer, false);
            // The tool registry map and the TBitmask document manager are created once and mutated
            // in place by the effects and list content. For that reason their instance identity is
            // part of several change checks below.
            if (savedRegistry == empty) {
                savedRegistry = new LinkedHashMap<>();
                composer.updateRememberedValue(savedRegistry);
            }
            Map toolRegistry = (Map) savedRegistry;
            Object savedDocuments = ComposerHelpers.nextGroupValue(1475820055, composer, false);
            if (savedDocuments == empty) {
                savedDocuments = new TBitmask();
                composer.updateRememberedValue(savedDocuments);
            }
            TBitmask localDocumentManager = (TBitmask) savedDocuments;
            Object savedRecorder = ComposerHelpers.nextGroupValue(1475823186, composer, false);
            if (savedRecorder == empty) {
                // The recorder and the player are created once per screen slot. Their flows are
                // collected below, and both are handed to the disposable cleanup callback.
                savedRecorder = new LiveAudioRecorder(context);
                composer.updateRememberedValue(savedRecorder);
            }
            LiveAudioRecorder audioRecorder = (LiveAudioRecorder) savedRecorder;
            Object savedPlayer = ComposerHelpers.nextGroupValue(1475825168, composer, false);
            if (savedPlayer == empty) {
                savedPlayer = new LiveAudioPlayer(context);
                composer.updateRememberedValue(savedPlayer);
            }
            LiveAudioPlayer liveChatAudioPlayer = (LiveAudioPlayer) savedPlayer;
            composer.end(false);
            // These four collected states drive the amplitude bar. Recording state and level come
            // from the recorder, and playing state and level come from the player.
            State isRecording$delegate = ComposerKt.collectStateFlow(audioRecorder.getRecording(), composer);
            State recordingAmplitude$delegate = ComposerKt.collectStateFlow(audioRecorder.getLevel(), composer);
            MutableState isStreamingAudio$delegate = ComposerKt.collectStateFlow(liveChatAudioPlayer.isPlaying, composer);
            State playbackAmplitude$delegate = ComposerKt.collectStateFlow(liveChatAudioPlayer.level, composer);
            composer.startReplaceGroup(1475836769);
            Object savedLiveReconnect = composer.rememberedValue();
            if (savedLiveReconnect == empty) {
                savedLiveReconnect = ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(savedLiveReconnect);
            }
            MutableState isLiveChatReconnecting$delegate = (MutableState) savedLiveReconnect;
            Object savedPermission = ComposerHelpers.nextGroupValue(1475840873, composer, false);
            if (savedPermission == empty) {
                // Permission is checked once when the slot is created, by comparing with 0
                // (Android's granted result). After that, hasPermission changes only through the
                // launcher callback, which receives this holder and errorMessage.
                savedPermission = ComposerKt.mutableStateOf(ContextHelper.checkPermission(context, "android.permission.RECORD_AUDIO") == 0);
                composer.updateRememberedValue(savedPermission);
            }
            State hasPermission$delegate = (MutableState) savedPermission;
            composer.end(false);
            PermissionContract recordAudioPermissionContract = new PermissionContract(2);
            composer.startReplaceGroup(1475851843);
            boolean stringsChanged = composer.changedInstance(stringManager);
            Object savedPermissionResult = composer.rememberedValue();
            // The callback is rebuilt only if the string manager instance changes, because the
            // error text it reports depends on it.
            if (stringsChanged || savedPermissionResult == empty) {
                savedPermissionResult = new StateCallback(stringManager, hasPermission$delegate, errorMessage$delegate, 10);
                composer.updateRememberedValue(savedPermissionResult);
            }
            ChatCallback onPermissionResult = (ChatCallback) savedPermissionResult;
            composer.end(false);
            ActivityLauncher permissionLauncher = ComposeLauncherKt.rememberLauncher(recordAudioPermissionContract, onPermissionResult, composer, 0);
            composer.startReplaceGroup(1475857561);
            Object savedRecognizer = composer.rememberedValue();
            if (savedRecognizer == empty) {
                savedRecognizer = new MediaPlayerController(context);
                composer.updateRememberedValue(savedRecognizer);
            }
            MediaPlayerController speechRecognizer = (MediaPlayerController) savedRecognizer;
            composer.end(false);
            MutableState isListening$delegate = ComposerKt.collectStateFlow(speechRecognizer.isListening, composer);
            MutableState speechError$delegate = ComposerKt.collectStateFlow(speechRecognizer.error, composer);
            String language = (String) language$delegate.getValue();
            Boolean micEnabledKey = isMicEnabled(micEnabled$delegate);
            composer.startReplaceGroup(1475865382);
            // The recognizer setup callback is rebuilt when the mic setting, recognizer, language
            // holder or context changes. It receives wrapped holders rather than values, so it
            // reads the current mic flag, language and text when it runs.
            boolean recognizerChanged = composer.changed(micEnabled$delegate) | composer.changedInstance(speechRecognizer) | composer.changed(language$delegate) | composer.changedInstance(context);
            Object savedRecognizerEffect = composer.rememberedValue();
            if (recognizerChanged || savedRecognizerEffect == empty) {
                savedRecognizerEffect = new FilesScreenLambda(speechRecognizer, J0.q0_2.wrap(micEnabled$delegate), J0.q0_2.wrap(language$delegate), J0.q0_2.wrap(textMessage$delegate), context);
                composer.updateRememberedValue(savedRecognizerEffect);
            }
            ChatCallback recognizerEffect = (ChatCallback) savedRecognizerEffect;
            composer.end(false);
            // The disposable effect is keyed on the language string and the mic flag, so switching
            // either one tears down the previous setup and runs a fresh one.
            ComposerKt.disposableEffectPair(language, micEnabledKey, recognizerEffect, composer);
            String speechError = (String) speechError$delegate.getValue();
            composer.startReplaceGroup(1475878408);
            boolean speechErrorChanged = composer.changed(speechError$delegate);
            Object savedErrorEffect = composer.rememberedValue();
            if (speechErrorChanged || savedErrorEffect == empty) {
                savedErrorEffect = new SpeechErrorEffect(speechError$delegate, textMessage$delegate, null);
                composer.updateRememberedValue(savedErrorEffect);
            }
            BiCallback speechErrorEffect = (BiCallback) savedErrorEffect;
            composer.end(false);
            // Keyed on the current recognizer error. Each new error string relaunches the effect,
            // which gets both the error and the text-message holders.
            ComposerKt.launchedEffect(composer, speechError, speechErrorEffect);
            Boolean textInputKey = isTextInput(isTextInput$delegate);
            Boolean micKey = isMicEnabled(micEnabled$delegate);
            composer.startReplaceGroup(1475883175);
            boolean listeningChanged = composer.changed(micEnabled$delegate) | composer.changed(isListening$delegate) | composer.changedInstance(speechRecognizer);
            Object savedListeningEffect = composer.rememberedValue();
            if (listeningChanged || savedListeningEffect == empty) {
                savedListeningEffect = new ListeningEffect(speechRecognizer, isTextInput$delegate, micEnabled$delegate, isListening$delegate, null);
                composer.updateRememberedValue(savedListeningEffect);
            }
            BiCallback listeningEffect = (BiCallback) savedListeningEffect;
            composer.end(false);
            // The listening effect restarts whenever text-input mode or the mic setting flips, so
            // the recognizer can be started or stopped to match.
            ComposerKt.launchedEffectPair(textInputKey, micKey, listeningEffect, composer);
            Integer screenKey = screenId;
            composer.startReplaceGroup(1475888211);
            Object savedResetEffect = composer.rememberedValue();
            if (savedResetEffect == empty) {
                // The reset effect is remembered without a change check and only holds
                // modeOverride. Its key is screenId, so it relaunches each time a different screen
                // is shown.
                savedResetEffect = new ClearTitleAction(modeOverride$delegate, null);
                composer.updateRememberedValue(savedResetEffect);
            }
            BiCallback resetEffect = (BiCallback) savedResetEffect;
            composer.end(false);
            // screenBits is screenId's slot, and a value of 4 means screenId changed. Several
            // callbacks below use it to rebuild themselves when the screen switches.
            int screenBits = dirty & 0xe;
            ComposerKt.launchedEffect(composer, screenKey, resetEffect);
            String handleMessage = (String) handleMessage$delegate.getValue();
            SessionEventType status = (SessionEventType) handleStatus$delegate.getValue();
            composer.startReplaceGroup(1475891776);
            Object savedMessageEffect = composer.rememberedValue();
            if (savedMessageEffect == empty) {
                savedMessageEffect = new SessionMessageEffect(handleMessage$delegate, handleStatus$delegate, null);
                composer.updateRememberedValue(savedMessageEffect);
            }
            BiCallback messageEffect = (BiCallback) savedMessageEffect;
            composer.end(false);
            // Keyed on the handle message and the status together, so a new message with the same
            // status still relaunches the effect.
            ComposerKt.launchedEffectPair(handleMessage, status, messageEffect, composer);
            SessionEventType expiryStatus = (SessionEventType) handleStatus$delegate.getValue();
            Double expirySeconds = (Double) expirySeconds$delegate.getValue();
            composer.startReplaceGroup(1475900864);
            Object savedExpiryEffect = composer.rememberedValue();
            if (savedExpiryEffect == empty) {
                savedExpiryEffect = new SessionExpiryEffect(handleStatus$delegate, expirySeconds$delegate, null);
                composer.updateRememberedValue(savedExpiryEffect);
            }
            BiCallback expiryEffect = (BiCallback) savedExpiryEffect;
            composer.end(false);
            // Keyed on status and remaining seconds. A fresh expiry value from the server restarts
            // this effect even when the status stays the same.
            ComposerKt.launchedEffectPair(expiryStatus, expirySeconds, expiryEffect, composer);
            Integer setupKey = screenId;
            composer.startReplaceGroup(1475918804);
            // Session setup is rebuilt when the context changes, when screenId changes, or when
            // the stored voice preference changes. Its launch key is only screenId, though, so a
            // rebuilt object starts running only after the next key change.
            boolean setupChanged = composer.changedInstance(context) | screenBits == 4 | composer.changed(speechVoice$delegate);
            Object savedSetupEffect = composer.rememberedValue();
            State isListeningState;
            Context screenContext;
            // Both branches set the same two aliases. They only let the code below read the
            // context and the listening state under names that outlive this block.
            if (!setupChanged && savedSetupEffect != empty) {
                screenContext = context;
                isListeningState = isListening$delegate;
            } else {
                isListeningState = isListening$delegate;
                screenContext = context;
                SessionSetupEffect setupEffect = new SessionSetupEffect(context, screenId, chatTitle$delegate, useLiveClient$delegate, isAutoOpenSessionPending$delegate, speechVoice$delegate, selectedVoice$delegate, isLoadingVoices$delegate, availableVoices$delegate, chatMessages$delegate, handleStatus$delegate, handleMessage$delegate, expirySeconds$delegate, null);
                composer.updateRememberedValue(setupEffect);
                savedSetupEffect = setupEffect;
            }
            BiCallback sessionSetup = (BiCallback) savedSetupEffect;
            composer.end(false);
            ComposerKt.launchedEffect(composer, setupKey, sessionSetup);
            Integer clientKey = screenId;
            composer.startReplaceGroup(1476058258);
            // The live client effect is rebuilt when the context, socket manager, screen, tool
            // registry or coroutine scope changes. It shares most of the session, handle and
            // message holders with the setup and banner code, so what it writes appears directly
            // in the UI below.
            boolean clientChanged = composer.changedInstance(screenContext) | composer.changedInstance(websocketManager) | screenBits == 4 | composer.changedInstance(toolRegistry) | composer.changedInstance(coroutineScope);
            Object savedClientEffect = composer.rememberedValue();
            if (clientChanged || savedClientEffect == empty) {
                LiveClientEffect clientEffect = new LiveClientEffect(screenContext, websocketManager, screenId, toolRegistry, chatMessages$delegate, isVoiceActive$delegate, coroutineScope, localDocumentManager, pendingHandle$delegate, isSessionActive$delegate, errorMessage$delegate, lastHandle$delegate, handleStatus$delegate, handleMessage$delegate, expirySeconds$delegate, isLiveChatReconnecting$delegate, showChatScreenInternal$delegate, null);
                composer.updateRememberedValue(clientEffect);
                savedClientEffect = clientEffect;
            }
            BiCallback liveClient = (BiCallback) savedClientEffect;
            composer.end(false);
            ComposerKt.launchedEffect(composer, clientKey, liveClient);
            // Unit never changes, so recomposition never restarts this cleanup effect. Its dispose
            // step runs only when this part of the composition goes away.
            Unit unitKey = Unit.INSTANCE;
            composer.startReplaceGroup(1476468857);
            boolean audioChanged = composer.changedInstance(audioRecorder) | composer.changedInstance(liveChatAudioPlayer);
            Object savedAudioEffect = composer.rememberedValue();
            if (audioChanged || savedAudioEffect == empty) {
                savedAudioEffect = new StateCallback(audioRecorder, liveChatAudioPlayer, isLiveChatReconnecting$delegate, 11);
                composer.updateRememberedValue(savedAudioEffect);
            }
            ChatCallback audioCleanup = (ChatCallback) savedAudioEffect;
            composer.end(false);
            ComposerKt.disposableEffect(unitKey, audioCleanup, composer);
            // The list scroll state starts at item 0 and is remembered, so the scroll position
            // survives recomposition.
            ListScrollState chatMessagesListState = ListScrollStates.rememberListScrollState(0, composer, 3);
            composer.startReplaceGroup(1476476901);
            boolean listStateChanged = composer.changed(chatMessagesListState);
            Object savedScrollEffect = composer.rememberedValue();
            if (listStateChanged || savedScrollEffect == empty) {
                // This scroll effect is keyed on the list state only and receives the
                // pending-handle and session-active holders, which it can read at any time.
                savedScrollEffect = new ScrollEffect(chatMessagesListState, pendingHandle$delegate, isSessionActive$delegate, null);
                composer.updateRememberedValue(savedScrollEffect);
            }
            BiCallback scrollEffect = (BiCallback) savedScrollEffect;
            composer.end(false);
            ComposerKt.launchedEffect(composer, chatMessagesListState, scrollEffect);
            List messages = (List) chatMessages$delegate.getValue();
            Boolean voiceActiveKey = isVoiceActive(isVoiceActive$delegate);
            composer.startReplaceGroup(1476507493);
            boolean messagesListChanged = composer.changed(chatMessagesListState);
            Object savedMessagesScroll = composer.rememberedValue();
            if (messagesListChanged || savedMessagesScroll == empty) {
                savedMessagesScroll = new MessagesScrollEffect(chatMessagesListState, isSessionActive$delegate, chatMessages$delegate, isVoiceActive$delegate, pendingHandle$delegate, null);
                composer.updateRememberedValue(savedMessagesScroll);
            }
            BiCallback messagesScroll = (BiCallback) savedMessagesScroll;
            composer.end(false);
            // Keyed on the message list and the voice-active flag. A new list object, or a change
            // in voice mode, relaunches the auto-scroll logic.
            ComposerKt.launchedEffectPair(messages, voiceActiveKey, messagesScroll, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The root box is filled with successColor. The whole screen, including the dialogs
            // below, is drawn inside this box or after it.
            Modifier rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ChatColors.successColor, Shapes.rectangle);
            MeasurePolicy rootPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext rootContext = composer.currentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
            NodeFactory rootFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeProperty(composer, rootPolicy, NodeSetters.setMeasurePolicy);
            ComposerKt.setNodeProperty(composer, rootContext, NodeSetters.setCompositionLocalMap);
            KeyHashSetter rootKeyHashSetter = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                ComposerHelpers.applyKeyHash(rootHash, composer, rootHash, rootKeyHashSetter);
            }
            ComposerKt.setNodeProperty(composer, rootMaterialized, NodeSetters.setModifier);
            // The column gets window-inset padding, and then an InsetsConsumer element so nested
            // content does not apply the same insets again.
            Modifier columnModifier = ComposedModifierKt.thenElement(InsetsModifiers.insetsPadding(androidx.compose.foundation.layout.c_2.d(modifierCompanion)), new InsetsConsumer(1));
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(ComposerKt.compoundKeyHashOf(composer));
            CompositionContext columnContext = composer.getCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            NodeFactory columnFactory = NodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeProperty(composer, columnPolicy, NodeSetters.getSetMeasurePolicy());
            ComposerKt.setNodeProperty(composer, columnContext, NodeSetters.getSetCompositionLocalMap());
            KeyHashSetter columnKeyHashSetter = NodeSetters.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposerHelpers.applyKeyHash(columnHash, composer, columnHash, columnKeyHashSetter);
            }
            ComposerKt.setNodeProperty(composer, columnMaterialized, NodeSetters.getSetModifier());
            // The title, navigation and actions lambdas capture state holders rather than values.
            // Tapping the title or an action can therefore change screen state that this function
            // reads on the next recomposition.
            ComposableLambda titleContent = ComposableLambdas.composableLambda(169236854, new LiveChatContent(showTitleDialog$delegate, chatTitle$delegate, stringManager, screenId, showChatScreenInternal$delegate, isVoiceActive$delegate), composer);
            ComposableLambda navigationIcon = ComposableLambdas.composableLambda(-698690508, new SwitchingComposableLambda(onBack::invoke, 2), composer);
            ComposableLambda actionsContent = ComposableLambdas.composableLambda(1190804715, new TopBarContent(coroutineScope, screenContext, screenId, apiModeActive, stringManager, useLiveClient$delegate, showVoiceScreen$delegate, listeningVoiceIndicator$delegate, isTextInput$delegate, showSettingsScreen$delegate), composer);
            float topBarHeight = TopAppBarDefaults.height;
            TopAppBars.topAppBar(titleContent, null, navigationIcon, actionsContent, 0.0f, null, TopAppBarDefaults.colors(ChatColors.warningColor, 0L, composer, 30), composer, 3462, 178);
            String errorText = (String) errorMessage$delegate.getValue();
            composer.startReplaceGroup(256173259);
            // The error surface appears only while errorMessage is non-null. Its content lambda
            // also receives the holder, so it can clear the message.
            if (errorText != null) {
                Modifier errorModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
                float errorPadding = 8;
                Modifier errorModifierWithPadding = androidx.compose.foundation.layout.a_2.l(errorModifier, errorPadding);
                long errorBgColor = Color.withAlpha(0.1f, ChatColors.backgroundColor);
                Surfaces.surface(errorModifierWithPadding, RoundedCornerShapes.rounded(errorPadding), errorBgColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-2037986623, new ChatScreenContent(errorText, 6, errorMessage$delegate), composer), composer, 12582918, 120);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(256207293);
            // A banner shows when there is a status and either a message is present or the status
            // is EXPIRING. An expiring session therefore shows a banner even without server text.
            if ((SessionEventType) handleStatus$delegate.getValue() != null
                    && ((String) handleMessage$delegate.getValue() != null || (SessionEventType) handleStatus$delegate.getValue() == SessionEventType.EXPIRING)) {
                SessionEventType bannerStatus = (SessionEventType) handleStatus$delegate.getValue();
                // The value was already checked for null in the condition above. The explicit
                // non-null check covers the state being read a second time.
                Intrinsics.checkNotNull(bannerStatus);
                drawSessionBanner(bannerStatus, (String) handleMessage$delegate.getValue(), (Double) expirySeconds$delegate.getValue(), (String) lastHandle$delegate.getValue(), composer, 0);
            }
            composer.endReplaceGroup();
            // The weight is the constant 1. The positivity check always passes and coerceAtMost
            // leaves it at 1, so the list takes the column height left over after the bars and
            // input.
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            float weight = MathUtils.coerceAtMost(1.0f, Float.MAX_VALUE);
            Modifier listModifier = androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(weight, true));
            float listPadding = 16;
            // The list has 16 units of horizontal padding, 16 units of vertical content padding
            // and 12 units between items.
            Modifier paddedListModifier = androidx.compose.foundation.layout.a_2.n(listModifier, listPadding, 0.0f, 2);
            SpacedArrangement itemSpacing = Arrangements.spacedBy(12);
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, listPadding, 1);
            composer.startReplaceGroup(256233315);
            // The item builder is rebuilt when streaming state or the tool registry instance
            // changes. It reads messages and voice state through holders, so those changes alone
            // do not require a rebuild.
            boolean listContentChanged = composer.changed(isStreamingAudio$delegate) | composer.changedInstance(toolRegistry);
            Object savedListContent = composer.rememberedValue();
            if (listContentChanged || savedListContent == empty) {
                savedListContent = new FilesScreenLambda(chatMessages$delegate, toolRegistry, localDocumentManager, isStreamingAudio$delegate, isVoiceActive$delegate);
                composer.updateRememberedValue(savedListContent);
            }
            ChatCallback listContent = (ChatCallback) savedListContent;
            composer.endReplaceGroup();
            LazyColumns.lazyColumn(paddedListModifier, chatMessagesListState, contentPadding, false, itemSpacing, null, null, false, null, listContent, composer, 24960, 488);
            composer.startReplaceGroup(256260910);
            // The bar is visible during recording or playback. The recording level takes priority,
            // and the playback level is used only when the recorder is idle.
            if ((Boolean) isRecording$delegate.getValue() || (Boolean) isStreamingAudio$delegate.getValue()) {
                drawAmplitudeIndicator(((Boolean) isRecording$delegate.getValue()).booleanValue() ? ((Number) recordingAmplitude$delegate.getValue()).floatValue()
                        : ((Number) playbackAmplitude$delegate.getValue()).floatValue(), (Boolean) isRecording$delegate.getValue(), composer, 0);
            }
            composer.endReplaceGroup();
            // Text-input mode shows the message field. Otherwise the voice button is shown, and
            // each branch has its own replace group so their slots do not mix.
            if (isTextInput(isTextInput$delegate)) {
                composer.startReplaceGroup(-645384945);
                String hint;
                // The placeholder key depends on whether the mic is enabled, and is looked up
                // through the string manager.
                if (isMicEnabled(micEnabled$delegate)) {
                    hint = stringManager.getString("message_placeholder_with_mic");
                } else {
                    hint = stringManager.getString("message_placeholder");
                }
                String textMessage = (String) textMessage$delegate.getValue();
                composer.startReplaceGroup(256282461);
                Object savedTextChange = composer.rememberedValue();
                if (savedTextChange == empty) {
                    // The text-change handler is remembered without keys because it only writes to
                    // textMessage, whose holder never changes.
                    savedTextChange = new TextChangeHandler(0, textMessage$delegate);
                    composer.updateRememberedValue(savedTextChange);
                }
                ChatCallback onTextChange = (ChatCallback) savedTextChange;
                composer.endReplaceGroup();
                boolean voiceActive = isVoiceActive(isVoiceActive$delegate);
                composer.startReplaceGroup(256289579);
                // Send is rebuilt when the scope, context or screen changes. It holds the text,
                // message list, session, live-client and error holders, which it can update.
                boolean sendChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(screenContext) | screenBits == 4;
                Object savedSend = composer.rememberedValue();
                if (sendChanged || savedSend == empty) {
                    SendMessageAction sendMessageAction = new SendMessageAction(coroutineScope, textMessage$delegate, isVoiceActive$delegate, chatMessages$delegate, isSessionActive$delegate, screenContext, screenId, useLiveClient$delegate, errorMessage$delegate);
                    composer.updateRememberedValue(sendMessageAction);
                    savedSend = sendMessageAction;
                }
                Action onSend = (Action) savedSend;
                composer.endReplaceGroup();
                // This branch runs only when isTextInput is true, so showMic ends up equal to the
                // mic setting.
                boolean showMic = isMicEnabled(micEnabled$delegate) && isTextInput(isTextInput$delegate);
                String speechMode = (String) currentSpeechMode$delegate.getValue();
                boolean isListening = (Boolean) isListeningState.getValue();
                boolean hasPermission = (Boolean) hasPermission$delegate.getValue();
                composer.startReplaceGroup(256422344);
                boolean launcherChanged = composer.changedInstance(permissionLauncher);
                Object savedPermissionRequest = composer.rememberedValue();
                if (launcherChanged || savedPermissionRequest == empty) {
                    savedPermissionRequest = new PickerLaunchAction(permissionLauncher, 5);
                    composer.updateRememberedValue(savedPermissionRequest);
                }
                Action onRequestPermission = (Action) savedPermissionRequest;
                composer.endReplaceGroup();
                composer.startReplaceGroup(256425668);
                boolean startChanged = composer.changedInstance(speechRecognizer) | composer.changed(language$delegate);
                Object savedStart = composer.rememberedValue();
                if (startChanged || savedStart == empty) {
                    savedStart = new StateAction(speechRecognizer, 9, language$delegate);
                    composer.updateRememberedValue(savedStart);
                }
                Action onStartListening = (Action) savedStart;
                composer.endReplaceGroup();
                composer.startReplaceGroup(256428810);
                boolean stopChanged = composer.changedInstance(speechRecognizer);
                Object savedStop = composer.rememberedValue();
                if (stopChanged || savedStop == empty) {
                    savedStop = new ObjectAction(9, speechRecognizer);
                    composer.updateRememberedValue(savedStop);
                }
                Action onStopListening = (Action) savedStop;
                composer.endReplaceGroup();
                // 48 (0x30) fills onTextChange's slot, so drawMessageInput skips comparing that
                // handler. The handler is stable because it is remembered without keys.
                drawMessageInput(textMessage, onTextChange, voiceActive, onSend, hint, showMic, speechMode, isListening, hasPermission, onRequestPermission, onStartListening, onStopListening, composer, 48, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-640491130);
                boolean isRecording = (Boolean) isRecording$delegate.getValue();
                boolean voiceActive = isVoiceActive(isVoiceActive$delegate);
                composer.startReplaceGroup(256439356);
                boolean startRecordingChanged = composer.changedInstance(audioRecorder) | composer.changedInstance(permissionLauncher);
                Object savedStartRecording = composer.rememberedValue();
                if (startRecordingChanged || savedStartRecording == empty) {
                    // Start-recording is rebuilt when the recorder or permission launcher changes.
                    // It also holds isVoiceActive so it can mark the voice turn as active.
                    savedStartRecording = new IndexedAction(audioRecorder, permissionLauncher, isVoiceActive$delegate, 11);
                    composer.updateRememberedValue(savedStartRecording);
                }
                Action onStartRecording = (Action) savedStartRecording;
                composer.endReplaceGroup();
                composer.startReplaceGroup(256453096);
                // Stop-recording is keyed like send. It holds the recorder, screen, message list,
                // session, error and voice-active holders.
                boolean stopRecordingChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(audioRecorder) | composer.changedInstance(screenContext) | screenBits == 4;
                Object savedStopRecording = composer.rememberedValue();
                if (stopRecordingChanged || savedStopRecording == empty) {
                    StartSessionAction stopRecordingAction = new StartSessionAction(coroutineScope, audioRecorder, screenContext, screenId, chatMessages$delegate, isSessionActive$delegate, errorMessage$delegate, isVoiceActive$delegate);
                    composer.updateRememberedValue(stopRecordingAction);
                    savedStopRecording = stopRecordingAction;
                }
                Action onStopRecording = (Action) savedStopRecording;
                composer.endReplaceGroup();
                // Changed flags of 0 make drawVoiceButton check each of its arguments itself.
                drawVoiceButton(isRecording, voiceActive, requestedMode, onStartRecording, onStopRecording, composer, 0);
                composer.endReplaceGroup();
            }
            // Closes the column node. The voice list and mode dialog below are still emitted
            // inside the root box.
            composer.endNode();
            composer.startReplaceGroup(-113432656);
            if ((Boolean) showVoiceScreen$delegate.getValue()) {
                List availableVoices = (List) availableVoices$delegate.getValue();
                String selectedVoice = (String) selectedVoice$delegate.getValue();
                boolean isLoadingVoices = (Boolean) isLoadingVoices$delegate.getValue();
                boolean isVoiceListExpanded = (Boolean) isVoiceListExpanded$delegate.getValue();
                composer.startReplaceGroup(-113424482);
                // The voice-selection handler is rebuilt when the scope, context, screen, speech
                // settings or string manager changes. It can update the selected voice, the list
                // expansion, screen visibility, the handle status and message, and the error
                // holder.
                boolean voiceSelectChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(screenContext) | screenBits == 4 | composer.changedInstance(speechSettings) | composer.changedInstance(stringManager);
                Object savedVoiceSelect = composer.rememberedValue();
                if (voiceSelectChanged || savedVoiceSelect == empty) {
                    VoiceChangeHandler voiceSelectionHandler = new VoiceChangeHandler(coroutineScope, selectedVoice$delegate, isVoiceListExpanded$delegate, showVoiceScreen$delegate, screenContext, speechSettings, stringManager, screenId, handleStatus$delegate, handleMessage$delegate, errorMessage$delegate);
                    composer.updateRememberedValue(voiceSelectionHandler);
                    savedVoiceSelect = voiceSelectionHandler;
                }
                ChatCallback onVoiceSelected = (ChatCallback) savedVoiceSelect;
                Object savedVoiceDismiss = ComposerHelpers.nextGroupRemembered(-113365317, composer);
                if (savedVoiceDismiss == empty) {
                    // Dismissing collapses the voice list and hides the voice screen through the
                    // two holders it is given.
                    savedVoiceDismiss = new ChatScreenClickHandler(19, isVoiceListExpanded$delegate, showVoiceScreen$delegate);
                    composer.updateRememberedValue(savedVoiceDismiss);
                }
                Action onVoiceDismiss = (Action) savedVoiceDismiss;
                composer.endReplaceGroup();
                VoiceListScreen.VoiceList(availableVoices, selectedVoice, isLoadingVoices, isVoiceListExpanded, onVoiceSelected, onVoiceDismiss, composer, 196608);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-113360913);
            if ((Boolean) showSettingsScreen$delegate.getValue()) {
                String defaultMode = (String) defaultSpeechMode$delegate.getValue();
                composer.startReplaceGroup(-113354100);
                boolean defaultModeChanged = composer.changed(defaultSpeechMode$delegate);
                Object savedModeSelected = composer.rememberedValue();
                if (defaultModeChanged || savedModeSelected == empty) {
                    // The mode handler is rebuilt when the stored default mode changes. It holds
                    // the default, the override and the settings-visibility holders.
                    savedModeSelected = new ModeSelectedHandler(defaultSpeechMode$delegate, modeOverride$delegate, showSettingsScreen$delegate, 2);
                    composer.updateRememberedValue(savedModeSelected);
                }
                ChatCallback onModeSelected = (ChatCallback) savedModeSelected;
                Object savedReset = ComposerHelpers.nextGroupRemembered(-113347787, composer);
                if (savedReset == empty) {
                    savedReset = new ChatScreenClickHandler(20, modeOverride$delegate, showSettingsScreen$delegate);
                    composer.updateRememberedValue(savedReset);
                }
                Action onResetToDefault = (Action) savedReset;
                Object savedSettingsDismiss = ComposerHelpers.nextGroupRemembered(-113343484, composer);
                if (savedSettingsDismiss == empty) {
                    savedSettingsDismiss = new SettingsDismiss(15, showSettingsScreen$delegate);
                    composer.updateRememberedValue(savedSettingsDismiss);
                }
                Action onSettingsDismiss = (Action) savedSettingsDismiss;
                composer.endReplaceGroup();
                // The mode dialog is shown with requestedMode as its current mode. 221696 tells it
                // to compare stringManager by instance and to skip checking the two reset and
                // dismiss handlers, which are remembered without keys here.
                showModeDialog(requestedMode, defaultMode, stringManager, onModeSelected, onResetToDefault, onSettingsDismiss, composer, 221696);
            }
            composer.endReplaceGroup();
            // Closes the root box. The title dialog is emitted after it, outside the box's layout.
            composer.endNode();
            if ((Boolean) showTitleDialog$delegate.getValue()) {
                composer.startReplaceGroup(1477200148);
                Object savedLocalTitle = composer.rememberedValue();
                if (savedLocalTitle == empty) {
                    // The editable copy of the title is created only when this group is entered.
                    // Because the group exists only while the dialog is shown, each opening starts
                    // from the current chat title.
                    savedLocalTitle = ComposerKt.mutableStateOf((String) chatTitle$delegate.getValue());
                    composer.updateRememberedValue(savedLocalTitle);
                }
                MutableState localChatTitle = (MutableState) savedLocalTitle;
                Object savedTitleDismiss = ComposerHelpers.nextGroupRemembered(1477203448, composer);
                if (savedTitleDismiss == empty) {
                    savedTitleDismiss = new ChatScreenClickHandler(21, isReconnecting$delegate, showTitleDialog$delegate);
                    composer.updateRememberedValue(savedTitleDismiss);
                }
                Action hideTitleDialog = (Action) savedTitleDismiss;
                composer.endReplaceGroup();
                // The dialog content gets the local title plus everything needed to rename the
                // session. That includes the scope, context, screen, reconnect flag, dialog flag,
                // chat title, handle status, message and error holders.
                Dialogs.dialog(hideTitleDialog, null,
                        ComposableLambdas.composableLambda(-563738640,
                        new TextValueChangeAction(stringManager, localChatTitle, coroutineScope, screenContext, screenId, isReconnecting$delegate, showTitleDialog$delegate, chatTitle$delegate, handleStatus$delegate, handleMessage$delegate, errorMessage$delegate, 1), composer), composer,
                        390, 2);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new VoiceLambdaWrapper(screenId, changed, onBack));
        }
    }

    /**
     * Reads a Boolean holder by unboxing. A holder that contains null throws NullPointerException
     * here. isTextInput, isMicEnabled, readFlag and flagValue below behave the same way.
     */
    public static final boolean isVoiceActive(MutableState mutableValue) {
        return (Boolean) mutableValue.getValue();
    }

    /**
     * Writes a boxed Boolean into the holder. updateFlag and storeFlag do exactly the same.
     */
    public static final void setFlag(MutableState mutableValue, boolean newValue) {
        mutableValue.setValue(newValue);
    }

    public static final boolean isTextInput(MutableState mutableValue) {
        return (Boolean) mutableValue.getValue();
    }

    public static final boolean isMicEnabled(MutableState mutableValue) {
        return (Boolean) mutableValue.getValue();
    }

    public static final void updateFlag(MutableState mutableValue, boolean newValue) {
        mutableValue.setValue(newValue);
    }

    public static final void storeFlag(MutableState mutableValue, boolean newValue) {
        mutableValue.setValue(newValue);
    }

    public static final boolean readFlag(MutableState mutableValue) {
        return (Boolean) mutableValue.getValue();
    }

    /**
     * Draws one chat message as a row with a bubble. message, highlighted, metadata and amplitude
     * own slots 0-2, 3-5, 6-8 and 9-11. Bit 0x200 chooses whether metadata is compared with
     * changed() or by instance. The skip check 0x493 == 1170 passes only when all four are
     * unchanged.
     */
    public static final void drawMessageBubble(LiveChatMessage message, boolean highlighted, StreamingAudioPlayer metadata, Float amplitude, Composer composer, int changed) {
        int bits;
        composer.startRestartGroup(260748730);
        int dirty = changed;
        if ((changed & 6) == 0) {
            if (composer.changed(message)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty = dirty | changed;
        }
        if ((changed & 0x30) == 0) {
            if (composer.changedBoolean(highlighted)) {
                bits = 32;
            } else {
                bits = 16;
            }
            dirty = dirty | bits;
        }
        if ((changed & 0x180) == 0) {
            int metadataBits;
            boolean metadataChanged = (changed & 0x200) == 0 ? composer.changed(metadata) : composer.changedInstance(metadata);
            if (metadataChanged) {
                metadataBits = 256;
            } else {
                metadataBits = 128;
            }
            dirty = dirty | metadataBits;
        }
        if ((changed & 0xc00) == 0) {
            int amplitudeBits;
            if (composer.changed(amplitude)) {
                amplitudeBits = 2048;
            } else {
                amplitudeBits = 1024;
            }
            dirty = dirty | amplitudeBits;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String role = message.role;
            // Role strings decide the layout. "system" is drawn centered without a tail, "user" is
            // aligned to the end, and any other role, including null, is aligned to the start like
            // an assistant message.
            boolean isUser = Intrinsics.areEqual(role, "user");
            boolean isSystem = Intrinsics.areEqual(role, "system");
            composer.startReplaceGroup(262524130);
            VerticalAlignment topAlignment = Alignments.top;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (isSystem) {
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.center, topAlignment, composer, 6);
                int hash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext compositionContext = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                NodeFactory factory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeProperty(composer, rowPolicy, NodeSetters.setMeasurePolicy);
                ComposerKt.setNodeProperty(composer, compositionContext, NodeSetters.setCompositionLocalMap);
                KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    ComposerHelpers.applyKeyHash(hash, composer, hash, keyHashSetter);
                }
                ComposerKt.setNodeProperty(composer, rowMaterialized, NodeSetters.setModifier);
                // A system message is a plain surface with 16 units of horizontal padding, rounded
                // corners of 8, and backgroundColor at alpha 0.15.
                long systemBgColor = Color.withAlpha(0.15f, ChatColors.backgroundColor);
                RoundedCornerShape systemShape = RoundedCornerShapes.rounded(8);
                Surfaces.surface(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 16, 0.0f, 2), systemShape, systemBgColor, 0L, 0.0f, 0.0f, null,
                        ComposableLambdas.composableLambda(508088084, new IndexedLambda(3, message), composer), composer, 12582918, 120);
                // The early return must close the row node, the replace group and the restart
                // group itself, in that order. The restart object gets variant 0, while the normal
                // path further down uses variant 1.
                composer.end(true);
                composer.end(false);
                ScopeUpdateScope systemScope = composer.endRestartGroup();
                if (systemScope != null) {
                    systemScope.block = new VoiceSliderContent(message, highlighted, metadata, amplitude, changed, 0);
                }
                return;
            }
            // Closes the replace group opened before the system check. The non-system path then
            // builds its own row outside that group.
            composer.end(false);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(isUser ? Arrangements.end : Arrangements.start, topAlignment, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeProperty(composer, rowPolicy, NodeSetters.setMeasurePolicy);
            ComposerKt.setNodeProperty(composer, compositionContext, NodeSetters.setCompositionLocalMap);
            KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposerHelpers.applyKeyHash(hash, composer, hash, keyHashSetter);
            }
            ComposerKt.setNodeProperty(composer, rowMaterialized, NodeSetters.setModifier);
            float smallCorner = 8;
            Modifier bubbleModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.m(modifierCompanion, smallCorner, 4),
                    320);
            float largeCorner = 22;
            // Highlighted bubbles get a shadow of 10 instead of 6, tinted primary for the user and
            // secondary otherwise.
            Modifier shadowedModifier = Shadows.shadow(bubbleModifier, highlighted ? (float) 10 : 6, RoundedCornerShapes.rounded(largeCorner), isUser ? ChatColors.primaryColor : ChatColors.secondaryColor, 12);
            // Three corners use 22 and one uses 8, which gives a tail on the sender's side. A user
            // bubble has bottom-start 22 and bottom-end 8; any other bubble has bottom-start 8 and
            // bottom-end 22.
            float bottomStartCorner = isUser ? largeCorner : smallCorner;
            float bottomEndCorner = !isUser ? largeCorner : smallCorner;
            CornerSize topStart = new CornerSize(largeCorner);
            CornerSize topEnd = new CornerSize(largeCorner);
            CornerSize bottomEnd = new CornerSize(bottomEndCorner);
            CornerSize bottomStart = new CornerSize(bottomStartCorner);
            RoundedCornerShape bubbleShape = new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
            // The fill is the sender's accent at alpha 0.12, so the bubble tints the background
            // only lightly.
            long bubbleColor = isUser ? Color.withAlpha(0.12f, ChatColors.primaryColor) : Color.withAlpha(0.12f, ChatColors.secondaryColor);
            float borderWidth = 1;
            List gradientColors;
            // The border gradient for user bubbles goes from primary at 0.6 to primary at 0.25.
            // For other bubbles it goes from secondary at 0.6 to errorColor at 0.35.
            if (isUser) {
                Color[] userColors = new Color[2];
                long primary = ChatColors.primaryColor;
                long strongPrimary = Color.withAlpha(0.6f, primary);
                userColors[0] = new Color(strongPrimary);
                long faintPrimary = Color.withAlpha(0.25f, primary);
                userColors[1] = new Color(faintPrimary);
                gradientColors = CollectionsKt.listOf(userColors);
            } else {
                Color[] assistantColors = new Color[2];
                long strongSecondary = Color.withAlpha(0.6f, ChatColors.secondaryColor);
                assistantColors[0] = new Color(strongSecondary);
                long faintTertiary = Color.withAlpha(0.35f, ChatColors.errorColor);
                assistantColors[1] = new Color(faintTertiary);
                gradientColors = CollectionsKt.listOf(assistantColors);
            }
            LinearGradient borderBrush = new LinearGradient(gradientColors, 0L, 9187343241974906880L, 0);
            // The bubble content lambda gets the message, metadata, sender side, amplitude and
            // highlight flag, so all inner layout happens in MessageBubble.
            Surfaces.surface(shadowedModifier, bubbleShape, bubbleColor, 0L, 0.0f, 0.0f, new BorderStroke(borderWidth, borderBrush),
                    ComposableLambdas.composableLambda(-915481479, new MessageBubble(message, metadata, isUser, amplitude, highlighted), composer), composer, 12582912, 56);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VoiceSliderContent(message, highlighted, metadata, amplitude, changed, 1);
        }
    }

    /**
     * Shows a small spinning icon. It has no arguments of its own, so it is skipped whenever the
     * caller passes 0 and the composer allows skipping.
     */
    public static final void showProcessingIndicator(int changed, Composer composer) {
        composer.startRestartGroup(936271061);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The rotation runs from 0 to 360 degrees over 1000 ms with linear easing, repeating.
            // A linear curve keeps the speed even through each turn.
            InfiniteAnimationState rotation = AnimationSpecs.infiniteFloat(AnimationSpecs.rememberInfiniteTransition("processing", composer, 0), 0.0f, 360.0f,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1000, 0, Easings.linear, 2), null, 6), "rotation", composer, 29112, 0);
            ImageVector icon = ProcessingIcon.get();
            long tint = ChatColors.secondaryColor;
            // The icon is 16 units in size, tinted secondary. The only graphics-layer value that
            // is not zero is the rotation angle.
            Icons.icon(icon, "Processing",
                    androidx.compose.ui.graphics.a_2.c(androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 16), 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, ((Number) rotation.state.getValue()).floatValue(), null, false, 524031), tint, composer, 48,
                    0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndicatorUpdate(changed, 3);
        }
    }

    /**
     * Shows an animated scanning bar with a moving glowing dot and centered "Processing..." text.
     * Like showProcessingIndicator, it is skipped only when the caller passes 0.
     */
    public static final void showScanningIndicator(int changed, Composer composer) {
        composer.startRestartGroup(454886517);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The position goes from 0 to 1 over 2000 ms and reverses, so the bar grows and
            // shrinks and the dot sweeps back and forth.
            InfiniteAnimationState scanPosition = AnimationSpecs.infiniteFloat(AnimationSpecs.rememberInfiniteTransition("scanner", composer, 0), 0.0f, 1.0f,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(2000, 0, Easings.standard, 2), RepeatMode.Reverse, 4), "scanPosition", composer, 29112, 0);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The box is full width, 80 high, with 32 units of horizontal padding. The children
            // are placed inside it with explicit alignments.
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    1.0f), 80), 32, 0.0f, 2);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeProperty(composer, boxPolicy, NodeSetters.setMeasurePolicy);
            ComposerKt.setNodeProperty(composer, compositionContext, NodeSetters.setCompositionLocalMap);
            KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposerHelpers.applyKeyHash(hash, composer, hash, keyHashSetter);
            }
            ComposerKt.setNodeProperty(composer, boxMaterialized, NodeSetters.setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The bar's width fraction equals the scan position. At 0.5 it covers half the box
            // width.
            Modifier barWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, ((Number) scanPosition.state.getValue()).floatValue());
            float barHeight = 4;
            Modifier barModifier = androidx.compose.foundation.layout.c_2.g(barWidth, barHeight);
            Alignment centerStart = Alignments.centerStart;
            Modifier alignedBar = boxScope.a(barModifier, centerStart);
            Color[] dotColors = new Color[3];
            Color[] barColors = new Color[6];
            long transparent = Color.TRANSPARENT;
            barColors[0] = new Color(transparent);
            long primary = ChatColors.primaryColor;
            long halfPrimary = Color.withAlpha(0.5f, primary);
            Color halfPrimaryColor = new Color(halfPrimary);
            Color primaryColor = new Color(primary);
            long secondary = ChatColors.secondaryColor;
            Color secondaryColor = new Color(secondary);
            long halfTertiary = Color.withAlpha(0.5f, ChatColors.errorColor);
            Color halfTertiaryColor = new Color(halfTertiary);
            Color transparentColor = new Color(transparent);
            barColors[1] = halfPrimaryColor;
            barColors[2] = primaryColor;
            barColors[3] = secondaryColor;
            barColors[4] = halfTertiaryColor;
            barColors[5] = transparentColor;
            // The horizontal gradient fades in and out through transparent at both ends: half
            // primary, primary, secondary, then half errorColor. It is blurred by the bar height
            // of 4.
            BoxKt.box(Blurs.blur(androidx.compose.foundation.a_2.a(alignedBar, Brushes.horizontal(CollectionsKt.listOf(barColors)), null, 0.0f, 6), barHeight), composer, 0);
            // The 20-unit dot is offset horizontally by position × 300. For example, at 0.5 it
            // sits 150 units from the start edge, then it is clipped to a circle.
            Modifier dotModifier = Clips.clip(androidx.compose.foundation.layout.a_2.j(boxScope.a(androidx.compose.foundation.layout.c_2.o(modifierCompanion,
                    20), centerStart), ((Number) scanPosition.state.getValue()).floatValue() * 300, 0.0f, 2), RoundedCornerShapes.circle);
            long dotColor;
            dotColors[0] = new Color(dotColor = primary);
            long halfDot = Color.withAlpha(0.5f, dotColor);
            dotColors[1] = new Color(halfDot);
            dotColors[2] = new Color(transparent);
            // The radial gradient goes from primary to half primary to transparent, blurred by 8,
            // so the dot reads as a soft glow.
            BoxKt.box(Blurs.blur(androidx.compose.foundation.a_2.a(dotModifier, Brushes.radial(CollectionsKt.listOf(dotColors)), null, 0.0f, 6), 8), composer, 0);
            long textColor = ChatColors.mutedColor;
            long fontSize = TextUnits.sp(14);
            Texts.text("Processing...", boxScope.a(modifierCompanion, Alignments.center), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131056);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndicatorUpdate(changed, 2);
        }
    }

    /**
     * Draws the round record button with a glow while recording and a pulsing ring while active.
     * isRecording, isActive, onStartRecording and onStopRecording own slots 0-2, 3-5, 9-11 and
     * 12-14. The skip check 0x2413 == 9234 requires those four slots to be unchanged.
     */
    public static final void drawVoiceButton(boolean isRecording, boolean isActive, String audioMode, Action onStartRecording, Action onStopRecording, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(audioMode, "audioMode");
        Intrinsics.checkNotNullParameter(onStartRecording, "onStartRecording");
        Intrinsics.checkNotNullParameter(onStopRecording, "onStopRecording");
        composer.startRestartGroup(-1521615829);
        int dirty = changed;
        if ((changed & 6) == 0) {
            if (composer.changedBoolean(isRecording)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty = dirty | changed;
        }
        if ((changed & 0x30) == 0) {
            int activeBits;
            if (composer.changedBoolean(isActive)) {
                activeBits = 32;
            } else {
                activeBits = 16;
            }
            dirty = dirty | activeBits;
        }
        if ((changed & 0xc00) == 0) {
            int startBits;
            if (composer.changedInstance(onStartRecording)) {
                startBits = 2048;
            } else {
                startBits = 1024;
            }
            dirty = dirty | startBits;
        }
        if ((changed & 0x6000) == 0) {
            int stopBits;
            if (composer.changedInstance(onStopRecording)) {
                stopBits = 16384;
            } else {
                stopBits = 8192;
            }
            dirty = dirty | stopBits;
        }
        if ((dirty & 0x2413) == 9234 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One infinite transition drives both the glow alpha here and the pulse scale below.
            // The two animations stay in step because they share the same 1000 ms reversing
            // timing.
            Z.J_2 glowTransition = AnimationSpecs.rememberInfiniteTransition("glow", composer, 0);
            TweenSpec glowTween = AnimationSpecs.tween(1000, 0, null, 6);
            Z.T_2 reverse = RepeatMode.Reverse;
            InfiniteAnimationState glowAlpha = AnimationSpecs.infiniteFloat(glowTransition, 0.3f, 1.0f, AnimationSpecs.infiniteRepeatable(glowTween, reverse, 4), "glowAlpha", composer, 29112, 0);
            // The spring target is 1.2 while recording and 1.0 otherwise. With the 80-unit base
            // size, the button settles at 96 or 80.
            State buttonSize = AnimateAsState.animateFloat(isRecording ? 1.2f : 1.0f, AnimationSpecs.spring(0.6f, 0.0f, null, 6), "buttonSize", composer, 3120, 20);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 24);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeProperty(composer, boxPolicy, NodeSetters.setMeasurePolicy);
            ComposerKt.setNodeProperty(composer, compositionContext, NodeSetters.setCompositionLocalMap);
            KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposerHelpers.applyKeyHash(hash, composer, hash, keyHashSetter);
            }
            ComposerKt.setNodeProperty(composer, boxMaterialized, NodeSetters.setModifier);
            composer.startReplaceGroup(88050375);
            if (isRecording) {
                Modifier glowModifier = Blurs.blur(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 120), 20);
                Color[] glowColors = new Color[2];
                long primary = ChatColors.primaryColor;
                // The glow alpha is the animated value × 0.6, so it swings between 0.18 and 0.6.
                // Only its 120-unit circle exists while recording.
                long glowColor = Color.withAlpha(((Number) glowAlpha.state.getValue()).floatValue() * 0.6f, primary);
                glowColors[0] = new Color(glowColor);
                long transparent = Color.TRANSPARENT;
                glowColors[1] = new Color(transparent);
                BoxKt.box(androidx.compose.foundation.a_2.a(glowModifier, Brushes.radial(CollectionsKt.listOf(glowColors)), RoundedCornerShapes.circle, 0.0f, 4), composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(88070148);
            // The click action is rebuilt if either callback's slot reads "changed" (2048 or
            // 16384), or if either flag's slot does (4 or 32). This keeps the remembered
            // ConditionalAction in line with the latest state and handlers.
            int clickChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | (((dirty & 0xe) == 4 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0));
            Object savedClick = composer.rememberedValue();
            if (clickChanged != 0 || savedClick == EmptyMarker.EMPTY) {
                savedClick = new ConditionalAction(isRecording, onStopRecording, isActive, onStartRecording);
                composer.updateRememberedValue(savedClick);
            }
            Action onClick = (Action) savedClick;
            composer.end(false);
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, ((Number) buttonSize.getValue()).floatValue() * 80);
            // Recording raises the shadow elevation from 8 to 16, and the button swaps colors. The
            // container becomes primary instead of infoColor, and the content becomes successColor
            // instead of primary.
            float elevation = isRecording ? 16 : 8;
            RoundedCornerShape circle = RoundedCornerShapes.circle;
            long primary = ChatColors.primaryColor;
            ActionButtons.floatingActionButton(onClick, Shadows.shadow(buttonModifier, elevation, circle, primary, 12), null, isRecording ? primary : ChatColors.infoColor, isRecording ? ChatColors.successColor : primary, null, null,
                    ComposableLambdas.composableLambda(699135027, new ToggleIndicatorSlot(1, isRecording), composer), composer, 12582912, 100);
            composer.startReplaceGroup(88105153);
            // The ring shows only while active and not recording. Its animation is created inside
            // this replace group, so it exists only while the ring is displayed.
            if (isActive && !isRecording) {
                // The scale runs from 1.0 to 1.3, times 90, so the ring's size moves between 90
                // and 117 units.
                Modifier pulseModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion,
                        ((Number) AnimationSpecs.infiniteFloat(glowTransition, 1.0f, 1.3f, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1000, 0, null, 6), reverse, 4), "pulseScale", composer,
                        29112, 0).state.getValue()).floatValue() * 90);
                Color[] pulseColors = new Color[2];
                long secondary = ChatColors.secondaryColor;
                // The ring's gradient alphas follow the glow: secondary at glow × 0.5 and
                // errorColor at glow × 0.3. It is drawn as a 2-unit circular border.
                long pulseSecondary = Color.withAlpha(((Number) glowAlpha.state.getValue()).floatValue() * 0.5f, secondary);
                pulseColors[0] = new Color(pulseSecondary);
                long tertiary = ChatColors.errorColor;
                long pulseTertiary = Color.withAlpha(((Number) glowAlpha.state.getValue()).floatValue() * 0.3f, tertiary);
                pulseColors[1] = new Color(pulseTertiary);
                List pulseList = CollectionsKt.listOf(pulseColors);
                BoxKt.box(Borders.border(pulseModifier, 2, new LinearGradient(pulseList, 0L, 9187343241974906880L, 0), circle), composer, 0);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LiveChatScreenContent(isRecording, isActive, audioMode, onStartRecording, onStopRecording, changed);
        }
    }

    /**
     * Draws a banner describing a live-session event. status, message, expirySeconds and handle
     * own slots 0-2, 3-5, 6-8 and 9-11, and 0x493 == 1170 skips only when all four are unchanged.
     * Style and text are each chosen by the status ordinal, and ordinals other than 0, 1 or 2
     * throw.
     */
    public static final void drawSessionBanner(SessionEventType status, String message, Double expirySeconds, String handle, Composer composer, int changed) {
        // displayText starts as the given message. The ordinal-1 and ordinal-2 branches replace it
        // only when message is null.
        String displayText = message;
        composer.startRestartGroup(-1006422574);
        int dirty = changed;
        if ((changed & 6) == 0) {
            if (composer.changed(status)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty = dirty | changed;
        }
        if ((changed & 0x30) == 0) {
            int messageBits;
            if (composer.changed(message)) {
                messageBits = 32;
            } else {
                messageBits = 16;
            }
            dirty = dirty | messageBits;
        }
        if ((changed & 0x180) == 0) {
            int expiryBits;
            if (composer.changed(expirySeconds)) {
                expiryBits = 256;
            } else {
                expiryBits = 128;
            }
            dirty = dirty | expiryBits;
        }
        if ((changed & 0xc00) == 0) {
            int handleBits;
            if (composer.changed(handle)) {
                handleBits = 2048;
            } else {
                handleBits = 1024;
            }
            dirty = dirty | handleBits;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int ordinal = status.ordinal();
            Triple bannerStyle;
            // Ordinal 0 uses the expiry icon and highlightColor. Ordinal 1 uses the reconnect icon
            // and primary. Ordinal 2 uses the key icon and secondary. Each style is a triple of
            // icon, accent and accent at alpha 0.12 for the background.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchException(0);
                    }
                    ImageVector keyIcon = VpnKeyIcon.cached;
                    // The key icon is built on first use and stored in VpnKeyIcon.cached. Later
                    // banners reuse the same vector instead of rebuilding its path.
                    if (keyIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VpnKey", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long black = Color.BLACK;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder path = PathStarts.startAt(12.65f, 10.0f);
                        path.curveTo(11.83f, 7.67f, 9.61f, 6.0f, 7.0f, 6.0f);
                        path.curveToRelative(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                        path.reflectiveCurveToRelative(2.69f, 6.0f, 6.0f, 6.0f);
                        path.curveToRelative(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
                        path.horizontalLineTo(17.0f);
                        path.verticalLineToRelative(4.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.horizontalLineTo(12.65f);
                        path.close();
                        path.moveTo(7.0f, 14.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.close();
                        // The path is added with a solid black fill. The tint applied when the
                        // icon is drawn decides its visible color.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        keyIcon = builder.build();
                        VpnKeyIcon.cached = keyIcon;
                    }
                    long keyAccent = ChatColors.secondaryColor;
                    Color keyAccentColor = new Color(keyAccent);
                    long keyTint = Color.withAlpha(0.12f, keyAccent);
                    Color keyTintColor = new Color(keyTint);
                    bannerStyle = new Triple(keyIcon, keyAccentColor, keyTintColor);
                } else {
                    ImageVector reconnectIcon = AppIcons.reconnected();
                    long reconnectAccent = ChatColors.primaryColor;
                    Color reconnectAccentColor = new Color(reconnectAccent);
                    long reconnectTint = Color.withAlpha(0.12f, reconnectAccent);
                    Color reconnectTintColor = new Color(reconnectTint);
                    bannerStyle = new Triple(reconnectIcon, reconnectAccentColor, reconnectTintColor);
                }
            } else {
                ImageVector expiryIcon = ExpiryIcon.get();
                long warning = ChatColors.highlightColor;
                Color warningColor = new Color(warning);
                long warningTint = Color.withAlpha(0.12f, warning);
                Color warningTintColor = new Color(warningTint);
                bannerStyle = new Triple(expiryIcon, warningColor, warningTintColor);
            }
            ImageVector icon = (ImageVector) bannerStyle.getFirst();
            long accent = ((Color) bannerStyle.getSecond()).value;
            Color background = (Color) bannerStyle.getThird();
            int textOrdinal = status.ordinal();
            if (textOrdinal != 0) {
                if (textOrdinal != 1) {
                    if (textOrdinal != 2) {
                        throw new NoWhenBranchException(0);
                    }
                    // A non-blank handle is put into the text. A null, empty or whitespace-only
                    // handle gives the generic refreshed message instead.
                    if (message == null) {
                        displayText = handle != null && !StringUtils.isBlank(handle) ? ComposerHelpers.concat("Live session refreshed (handle ", handle, ").")
                                : "Live session handle refreshed.";
                    }
                } else if (message == null) {
                    displayText = "Live session reconnected.";
                }
            } else {
                String remaining;
                // Negative seconds are clamped to 0 and the value is truncated to whole seconds.
                // For example, 125.7 becomes 125, which is 2 minutes 5 seconds and shows as
                // "2:05", while 42.9 shows as "42s". Without a value the text says "soon".
                if (expirySeconds != null) {
                    double seconds = expirySeconds.doubleValue();
                    int totalSeconds = (int) (seconds < 0.0 ? 0.0 : seconds);
                    int minutes = totalSeconds / 60;
                    int secondsPart = totalSeconds % 60;
                    if (minutes > 0) {
                        remaining = String.format("%d:%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(secondsPart)}, 2));
                    } else {
                        remaining = secondsPart + "s";
                    }
                    if (remaining == null) {
                        remaining = "soon";
                    }
                } else {
                    remaining = "soon";
                }
                // For ordinal 0 the message argument is always replaced by this generated
                // sentence, so server text is not shown for that status.
                displayText = ComposerHelpers.concat("Session will expire in ", remaining, ". We'll reconnect automatically.");
            }
            Modifier bannerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE,
                    1.0f), 16, 8);
            RoundedCornerShape bannerShape = RoundedCornerShapes.rounded(12);
            // The border is 1 unit wide in the accent at alpha 0.4. The surface is padded 16
            // horizontally and 8 vertically, with rounded corners of 12.
            BorderStroke bannerBorder = BorderStrokes.borderStroke(1, Color.withAlpha(0.4f, accent));
            ComposableLambda bannerContent = ComposableLambdas.composableLambda(916610477, new VoiceTextRow(icon, accent, displayText), composer);
            Surfaces.surface(bannerModifier, bannerShape, background.value, 0L, 0.0f, 0.0f, bannerBorder, bannerContent, composer, 12582918, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SessionBannerUpdate(status, message, expirySeconds, handle, changed, 7);
        }
    }

    /**
     * Draws the text input bar. There are twelve arguments to track, so the flags span two ints:
     * changed holds ten slots (textMessage through onRequestPermission), and changed2 holds
     * onStartListening and onStopListening in bits 0-5.
     */
    public static final void drawMessageInput(String textMessage, ChatCallback onTextChange, boolean isProcessing, Action onSend, String placeholderText, boolean showMic, String speechMode, boolean isListening,
            boolean hasMicPermission, Action onRequestPermission, Action onStartListening, Action onStopListening, Composer composer, int changed, int changed2) {
        Intrinsics.checkNotNullParameter(textMessage, "textMessage");
        Intrinsics.checkNotNullParameter(onTextChange, "onTextChange");
        Intrinsics.checkNotNullParameter(onSend, "onSend");
        Intrinsics.checkNotNullParameter(placeholderText, "placeholderText");
        Intrinsics.checkNotNullParameter(speechMode, "speechMode");
        Intrinsics.checkNotNullParameter(onRequestPermission, "onRequestPermission");
        Intrinsics.checkNotNullParameter(onStartListening, "onStartListening");
        Intrinsics.checkNotNullParameter(onStopListening, "onStopListening");
        composer.startRestartGroup(1665803365);
        int dirty = changed;
        if ((changed & 6) == 0) {
            if (composer.changed(textMessage)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty = dirty | changed;
        }
        if ((changed & 0x30) == 0) {
            int textChangeBits;
            if (composer.changedInstance(onTextChange)) {
                textChangeBits = 32;
            } else {
                textChangeBits = 16;
            }
            dirty = dirty | textChangeBits;
        }
        if ((changed & 0x180) == 0) {
            int processingBits;
            if (composer.changedBoolean(isProcessing)) {
                processingBits = 256;
            } else {
                processingBits = 128;
            }
            dirty = dirty | processingBits;
        }
        if ((changed & 0xc00) == 0) {
            int sendBits;
            if (composer.changedInstance(onSend)) {
                sendBits = 2048;
            } else {
                sendBits = 1024;
            }
            dirty = dirty | sendBits;
        }
        if ((changed & 0x6000) == 0) {
            int placeholderBits;
            if (composer.changed(placeholderText)) {
                placeholderBits = 16384;
            } else {
                placeholderBits = 8192;
            }
            dirty = dirty | placeholderBits;
        }
        if ((0x30000 & changed) == 0) {
            int micBits;
            if (composer.changedBoolean(showMic)) {
                micBits = 131072;
            } else {
                micBits = 65536;
            }
            dirty = dirty | micBits;
        }
        if ((changed & 0x180000) == 0) {
            int speechModeBits;
            if (composer.changed(speechMode)) {
                speechModeBits = 1048576;
            } else {
                speechModeBits = 524288;
            }
            dirty = dirty | speechModeBits;
        }
        if ((changed & 0xc00000) == 0) {
            int listeningBits;
            if (composer.changedBoolean(isListening)) {
                listeningBits = 8388608;
            } else {
                listeningBits = 4194304;
            }
            dirty = dirty | listeningBits;
        }
        if ((changed & 0x6000000) == 0) {
            int permissionBits;
            if (composer.changedBoolean(hasMicPermission)) {
                permissionBits = 67108864;
            } else {
                permissionBits = 33554432;
            }
            dirty = dirty | permissionBits;
        }
        if ((changed & 0x30000000) == 0) {
            int requestBits;
            if (composer.changedInstance(onRequestPermission)) {
                requestBits = 536870912;
            } else {
                requestBits = 268435456;
            }
            dirty = dirty | requestBits;
        }
        int dirty2 = changed2;
        if ((changed2 & 6) == 0) {
            int startBits;
            if (!composer.changedInstance(onStartListening)) {
                startBits = 2;
            } else {
                startBits = 4;
            }
            dirty2 = dirty2 | startBits;
        }
        if ((changed2 & 0x30) == 0) {
            int stopBits;
            if (composer.changedInstance(onStopListening)) {
                stopBits = 32;
            } else {
                stopBits = 16;
            }
            dirty2 = dirty2 | stopBits;
        }
        // 0x12492493 == 306783378 requires all ten slots in the first mask to be unchanged, with
        // bit 0 clear. (dirty2 & 0x13) == 18 requires the same for the two listening handlers.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every argument goes into VoiceInputContent, so the field, mic and send controls are
            // built there. This function only wraps them in a full-width surface with
            // warningColor.
            Surfaces.surface(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f), null, ChatColors.warningColor, 0L, 0.0f, 8, null,
                    ComposableLambdas.composableLambda(987997418, new VoiceInputContent(isProcessing, showMic, textMessage, onTextChange, onSend, speechMode, hasMicPermission, onRequestPermission, onStartListening, onStopListening, isListening, placeholderText), composer), composer, 12779526,
                    90);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Both changed ints are stored together with the arguments, so a later restart
            // reapplies the caller's flags for all twelve slots.
            scope.block = new VoiceSettingsContent(textMessage, onTextChange, isProcessing, onSend, placeholderText, showMic, speechMode, isListening, hasMicPermission, onRequestPermission, onStartListening, onStopListening, changed, changed2);
        }
    }

    public static final boolean flagValue(MutableState mutableValue) {
        return (Boolean) mutableValue.getValue();
    }

    /**
     * Returns the cached arrow vector, or builds it on the first call. There is no lock, so
     * concurrent first calls can each build one, and the field ends up holding whichever was
     * written last.
     */
    public static final ImageVector getArrowForwardIcon() {
        ImageVector cachedIcon = VoiceUiScreens.arrowForwardIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Color.BLACK);
        PathBuilder path = PathStarts.startWithLine(12.0f, 4.0f, -1.41f, 1.41f);
        path.lineTo(16.17f, 11.0f);
        path.horizontalLineTo(4.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(12.17f);
        path.lineToRelative(-5.58f, 5.59f);
        path.lineTo(12.0f, 20.0f);
        path.lineToRelative(8.0f, -8.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        // Assigning and returning in one step stores the built vector in the cache before handing
        // it back.
        return VoiceUiScreens.arrowForwardIcon = builder.build();
    }
}
