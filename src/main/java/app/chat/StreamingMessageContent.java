/*
 * Composable body that draws a chat reply inside a padded row. The row holds an animated header,
 * the partial streaming reply with a typing indicator, and, when audio is switched on, either a
 * TTS player or a preparing placeholder, followed by a generation progress row with a stop button.
 * Every value it shows comes from MutableState holders owned by the caller, so reading them ties
 * recomposition to their changes. Only remembered callbacks write state back. The composer's group
 * and node start and end calls are nested and must stay balanced whenever a branch is edited.
 */
package app.chat;

import android.util.Log;

import androidx.compose.animation.AnimatedVisibilityKt;

import layout.PaddingKt;

import layout.SizeKt;


import app.core.TtsAudioKt;

import app.flow.Alignments;

import app.flow.ComposedModifierKt;

import app.flow.Modifier;

import app.flow.ModifierCompanion;

import app.flow.VerticalAlignment;

import app.motion.Easing;

import app.motion.EasingKt;

import app.motion.TweenSpec;

import app.multi.EnterTransition;

import app.multi.ExitTransition;

import app.multi.TransitionsKt;

import app.strings.StringResources;

import app.chat.ui.TtsStateResetAction;

import app.chat.ui.ProfileHeaderContent;

import app.search.ArchiveActions;

import app.tts.GeminiTtsManager;

import app.ui.compose.ColorScheme;

import app.ui.compose.ColorSchemeLocal;

import app.ui.compose.DividerKt;

import app.ui.compose.Material3Kt;

import app.ui.compose.TextKt;

import app.ui.compose.Typography;

import app.ui.compose.TypographyLocal;

import app.ui.lambda.ComposableLambda;

import app.ui.lambda.ComposableLambdaKt;

import app.ui.layout.Arrangement;

import app.ui.layout.ArrangementState;

import app.ui.layout.Arrangements;

import app.ui.layout.BoxKt;

import app.ui.layout.BoxMeasurePolicy;

import app.ui.layout.ColorsKey;

import app.ui.layout.SpacerKt;

import app.ui.node.ComposeNodeFns;

import app.ui.node.NodeFactory;

import app.ui.node.NodeSetter;

import app.ui.nodes.ComposeNodeFactory;

import app.ui.state.Composer;

import app.ui.state.ComposerKt;

import app.ui.state.ComposerSentinels;

import app.ui.state.CompositionContext;

import app.ui.state.CompositionLocal;

import app.ui.state.EmptyMarker;

import app.ui.state.MutableState;

import app.ui.state.State;

import app.ui.text.TextStyle;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import java.util.Arrays;

import java.util.List;

import java.util.Map;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

/**
 * Invoked with a Composer and an int of change flags, and always returns Unit.
 */
public final class StreamingMessageContent implements Function2 {
    /**
     * Decides whether the header block is shown, passed to the animated call that uses the fade
     * and scale transitions.
     */
    public final boolean $visible;
    /**
     * When true, the streaming text block is hidden even if text is present.
     */
    public final boolean $assistantPresent;
    /**
     * Forwarded to the audio player as its conversation id.
     */
    public final long $conversationId;
    public final GeminiTtsManager $manager;
    public final StringResources $strings;
    /**
     * Holds the partial reply as a nullable String; null and empty both count as nothing to show.
     */
    public final MutableState $streamingMessage;
    /**
     * List of message maps; only the last entry's "role" is read, and only for logging.
     */
    public final MutableState $messages;
    /**
     * Boolean gate for the whole audio section; the stop callback is given this holder.
     */
    public final MutableState $showAudio;
    /**
     * Nullable Integer; the player is shown only when it is set.
     */
    public final MutableState $ttsMessageId;
    /**
     * Read through ArchiveActions.readCount, where a positive count switches the label to
     * per-chunk progress.
     */
    public final MutableState $totalChunks;
    /**
     * A non-empty list is enough to show the player even while the total is still zero.
     */
    public final MutableState $audioChunks;
    /**
     * Boolean passed to the player.
     */
    public final MutableState $autoPlay;
    /**
     * Never read here; it is only handed to the remembered callbacks that write it.
     */
    public final MutableState $ttsStatus;
    /**
     * While false, the progress row with the stop button is drawn.
     */
    public final MutableState $generationDone;
    /**
     * Number of the chunk being generated, shown no lower than 1.
     */
    public final MutableState $currentChunk;

    /**
     * Arguments are stored in order, so the caller must pass the ten state holders in the same
     * order as the fields.
     */
    public StreamingMessageContent(boolean z, boolean z2, long j, GeminiTtsManager geminiTtsManager, StringResources stringResources, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10) {
        this.$visible = z;
        this.$assistantPresent = z2;
        this.$conversationId = j;
        this.$manager = geminiTtsManager;
        this.$strings = stringResources;
        this.$streamingMessage = mutableState;
        this.$messages = mutableState2;
        this.$showAudio = mutableState3;
        this.$ttsMessageId = mutableState4;
        this.$totalChunks = mutableState5;
        this.$audioChunks = mutableState6;
        this.$autoPlay = mutableState7;
        this.$ttsStatus = mutableState8;
        this.$generationDone = mutableState9;
        this.$currentChunk = mutableState10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // If the low two flag bits equal 2 and the composer is skipping, no input changed, so the
        // whole group is skipped and nothing below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier all = PaddingKt.l(companion, 10);
            // Measure policy for the outer row; the same node setters are reused for every node
            // built later.
            ArrangementState rememberRowState = Arrangements.rememberRowState(Arrangement.Start, Alignments.Start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier materialize = ComposedModifierKt.materialize(composer, all);
            NodeFactory nodeFactory = ComposeNodeFns.Constructor;
            // On first composition the composer is inserting and creates a new node; otherwise it
            // reuses the node already in the slot table.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeNodeFns.SetMeasurePolicy;
            ComposerKt.set(composer, rememberRowState, nodeSetter);
            NodeSetter nodeSetter2 = ComposeNodeFns.SetCompositionLocalMap;
            ComposerKt.set(composer, compositionContext, nodeSetter2);
            NodeSetter nodeSetter3 = ComposeNodeFns.SetHash;
            // The composite hash is written only on insertion or when the remembered hash differs,
            // so an unchanged node is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeNodeFactory.ComposeNode(hashCode, composer, hashCode, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNodeFns.SetModifier;
            ComposerKt.set(composer, materialize, nodeSetter4);
            Easing easing = EasingKt.FastOutSlowInEasing;
            // Enter fades in over 300 ms with FastOutSlowIn and scales in over 300 ms; exit fades
            // out over 300 ms and scales out over the shorter 200 ms.
            EnterTransition enterTransition = TransitionsKt.fadeIn(TweenSpec.tween(300, 0, easing, 2), 14).plus(TransitionsKt.scaleIn(TweenSpec.tween(300, 0, null, 6), 0.0f, 2));
            ExitTransition exitTransition = TransitionsKt.fadeOut(TweenSpec.tween(300, 0, easing, 2), 14).plus(TransitionsKt.scaleOut(TweenSpec.tween(200, 0, null, 6), 2));
            StringResources stringResources = this.$strings;
            // Header content built from the string resources under a fixed key, so the composer
            // keeps the same lambda across recompositions.
            ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(-1057996829, new ProfileHeaderContent(stringResources, 29), composer);
            androidx.compose.animation.b_2.c(this.$visible, null, enterTransition, exitTransition, null, composableLambda, composer, 196608, 18);
            State streamingMessage = this.$streamingMessage;
            String str = (String) streamingMessage.getValue();
            // The log preview keeps at most the first 100 characters; a null message stays null
            // and logs as "null".
            String preview = str != null ? StringsKt.take(str, 100) : null;
            boolean assistantPresent = this.$assistantPresent;
            Log.d("ChatScreens", "Streaming text block: assistantPresent=" + assistantPresent + ", streamingMessage='" + preview + "'");
            String str2 = (String) streamingMessage.getValue();
            // The text is shown only when it is non-null and non-empty and no assistant message is
            // present. For example, "Hel" with assistantPresent false is shown, while "" or any
            // text with assistantPresent true is not.
            boolean showStreaming = str2 != null && str2.length() > 0 && !assistantPresent;
            // Replaceable group around the conditional text so both branches keep slot positions
            // consistent; the end(false) after the else branch closes it.
            composer.startReplaceableGroup(1940920160);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            if (showStreaming) {
                // Partial reply text followed by a "typing" indicator row
                String str3 = (String) streamingMessage.getValue();
                // The state is read again here; checkNotNull throws if it has become null since
                // showStreaming was computed.
                Intrinsics.checkNotNull(str3);
                Log.d("ChatScreens", "Rendering streaming text (" + str3.length() + " chars)");
                String str4 = (String) streamingMessage.getValue();
                Intrinsics.checkNotNull(str4);
                CompositionLocal localColorScheme = ColorSchemeLocal.LocalColorScheme;
                long onSurface = ((ColorScheme) composer.consume(localColorScheme)).onSurface;
                CompositionLocal localTypography = TypographyLocal.LocalTypography;
                TextKt.Text(str4, null, onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).bodyLarge, composer, 0, 0, 65530);
                // The same 4 is used for the indicator row's top inset and for the spacer between
                // the dot and the label.
                float spacing = 4;
                Modifier paddingTop = PaddingKt.o(companion, 0.0f, spacing, 0.0f, 0.0f, 13);
                BoxMeasurePolicy measurePolicy = BoxKt.measurePolicy(Arrangement.Top, centerVertically, composer, 48);
                int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                CompositionContext compositionContext2 = composer.getCompositionContext();
                Modifier materialize2 = ComposedModifierKt.materialize(composer, paddingTop);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, measurePolicy, nodeSetter);
                ComposerKt.set(composer, compositionContext2, nodeSetter2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                    ComposeNodeFactory.ComposeNode(hashCode2, composer, hashCode2, nodeSetter3);
                }
                ComposerKt.set(composer, materialize2, nodeSetter4);
                // A filled circle glyph in the primary color, drawn before the localized
                // "ai_is_typing" text.
                TextKt.Text("\u25cf", null, ((ColorScheme) composer.consume(localColorScheme)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).bodyMedium, composer, 6, 0, 65530);
                SpacerKt.Spacer(composer, SizeKt.s(companion, spacing));
                TextKt.Text(stringResources.getString("ai_is_typing"), null, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).bodyMedium, composer, 0, 0, 65530);
                // Closes the indicator row node opened above.
                composer.end(true);
            } else {
                String str5 = (String) streamingMessage.getValue();
                // Stays null when the message is null, so the log tells a null message apart from
                // an empty one.
                Boolean valueOf = str5 != null ? Boolean.valueOf(str5.length() == 0) : null;
                // lastOrNull gives null for an empty list, so the logged role is null rather than
                // an exception.
                Map map = (Map) CollectionsKt.lastOrNull((List) this.$messages.getValue());
                Object role = map != null ? map.get("role") : null;
                Log.d("ChatScreens", "NOT showing streaming text - assistantPresent=" + assistantPresent + ", streamingMessage.isEmpty=" + valueOf + ", last message role: " + role);
            }
            // Closes the streaming text group.
            composer.end(false);
            // A second replaceable group wraps the audio section, closed by the end(false) near
            // the bottom.
            composer.startReplaceableGroup(1940990335);
            MutableState showAudio = this.$showAudio;
            if (((Boolean) showAudio.getValue()).booleanValue()) {
                // Audio player once chunks exist, otherwise a preparing placeholder
                float spacing2 = 8;
                SpacerKt.Spacer(composer, SizeKt.g(companion, spacing2));
                MutableState ttsMessageId = this.$ttsMessageId;
                Integer messageId = (Integer) ttsMessageId.getValue();
                EmptyMarker empty = ComposerSentinels.EMPTY;
                MutableState ttsStatus = this.$ttsStatus;
                MutableState totalChunks = this.$totalChunks;
                // The player needs a message id plus either a positive total or at least one
                // chunk. For example, id 5 with total 0 and an empty chunk list falls through to
                // the placeholder.
                if (messageId != null && (ArchiveActions.readCount(totalChunks) > 0 || !((List) this.$audioChunks.getValue()).isEmpty())) {
                    composer.startReplaceableGroup(41265999);
                    Integer num = (Integer) ttsMessageId.getValue();
                    Intrinsics.checkNotNull(num);
                    int intValue = num.intValue();
                    String str6 = (String) streamingMessage.getValue();
                    // A null reply is passed to the player as an empty string.
                    if (str6 == null) {
                        str6 = "";
                    }
                    boolean booleanValue = ((Boolean) this.$autoPlay.getValue()).booleanValue();
                    // Group for the two remembered callbacks, so each is built once and reused on
                    // later recompositions.
                    composer.startReplaceableGroup(1941017345);
                    Object rememberedValue = composer.rememberedValue();
                    // EMPTY marks a slot that was never written, so this branch stores
                    // TtsErrorLogger.ttsInstance only on first composition.
                    if (rememberedValue == empty) {
                        rememberedValue = TtsErrorLogger.ttsInstance;
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 chatCallback = (Function1) rememberedValue;
                    Object rememberLambda = ComposeNodeFactory.rememberLambda(1941024514, composer, false);
                    // On first composition a StateSetterAction bound to ttsStatus is created and
                    // remembered; later passes reuse that instance.
                    if (rememberLambda == empty) {
                        rememberLambda = new StateSetterAction(4, ttsStatus);
                        composer.updateRememberedValue(rememberLambda);
                    }
                    Function0 function0 = (Function0) rememberLambda;
                    // Closes the remembered-callbacks group before the player is emitted.
                    composer.end(false);
                    // The player gets the message id, the text, the literals "response" and
                    // "default", the conversation id, the manager, the autoplay flag and both
                    // callbacks.
                    TtsAudioKt.TtsAudioItem(intValue, str6, "response", this.$conversationId, "default", this.$manager, booleanValue, chatCallback, function0, composer, 113533312, 0);
                    composer.end(false);
                } else {
                    // Placeholder shown while the section is on but there is no id or no chunk
                    // information yet.
                    composer.startReplaceableGroup(42564713);
                    Modifier fillMaxWidth = SizeKt.e(companion, 1.0f);
                    float horizontal = 16;
                    // Full-width box padded with 16 and 8, holding a divider, a spacer and the
                    // preparing text.
                    Modifier paddingSymmetric = PaddingKt.m(fillMaxWidth, horizontal, spacing2);
                    BoxMeasurePolicy measurePolicy2 = BoxKt.measurePolicy(Arrangement.Top, centerVertically, composer, 48);
                    int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext compositionContext3 = composer.getCompositionContext();
                    Modifier materialize3 = ComposedModifierKt.materialize(composer, paddingSymmetric);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, measurePolicy2, nodeSetter);
                    ComposerKt.set(composer, compositionContext3, nodeSetter2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode3))) {
                        ComposeNodeFactory.ComposeNode(hashCode3, composer, hashCode3, nodeSetter3);
                    }
                    ComposerKt.set(composer, materialize3, nodeSetter4);
                    DividerKt.HorizontalDivider(SizeKt.o(companion, horizontal), 0L, 2, 0L, 0, composer, 390, 26);
                    SpacerKt.Spacer(composer, SizeKt.s(companion, spacing2));
                    TextStyle bodyMedium = ((Typography) composer.consume(TypographyLocal.LocalTypography)).bodyMedium;
                    TextKt.Text("Preparing audio generation...", null, ((ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 6, 0, 65530);
                    // The first end closes the placeholder box node and the second closes group
                    // 42564713.
                    composer.end(true);
                    composer.end(false);
                }
                // Checked after either branch above, so the progress row can appear under the
                // player or under the placeholder.
                if (!((Boolean) this.$generationDone.getValue()).booleanValue()) {
                    // Generation progress row with a stop button
                    SpacerKt.Spacer(composer, SizeKt.g(companion, 4));
                    // Full-width row padded with 8, holding a nested box with the indicator and
                    // label, and then the stop button.
                    Modifier paddingHorizontal = PaddingKt.n(SizeKt.e(companion, 1.0f), spacing2, 0.0f, 2);
                    BoxMeasurePolicy measurePolicy3 = BoxKt.measurePolicy(Arrangement.Bottom, centerVertically, composer, 54);
                    int hashCode4 = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext compositionContext4 = composer.getCompositionContext();
                    Modifier materialize4 = ComposedModifierKt.materialize(composer, paddingHorizontal);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, measurePolicy3, nodeSetter);
                    ComposerKt.set(composer, compositionContext4, nodeSetter2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode4))) {
                        ComposeNodeFactory.ComposeNode(hashCode4, composer, hashCode4, nodeSetter3);
                    }
                    ComposerKt.set(composer, materialize4, nodeSetter4);
                    BoxMeasurePolicy measurePolicy4 = BoxKt.measurePolicy(Arrangement.Top, centerVertically, composer, 48);
                    int hashCode5 = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext compositionContext5 = composer.getCompositionContext();
                    Modifier materialize5 = ComposedModifierKt.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, measurePolicy4, nodeSetter);
                    ComposerKt.set(composer, compositionContext5, nodeSetter2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode5))) {
                        ComposeNodeFactory.ComposeNode(hashCode5, composer, hashCode5, nodeSetter3);
                    }
                    ComposerKt.set(composer, materialize5, nodeSetter4);
                    Modifier indicatorSize = SizeKt.o(companion, 12);
                    CompositionLocal localColorScheme2 = ColorSchemeLocal.LocalColorScheme;
                    // A 12-sized indicator drawn in the primary color with thickness 1.5.
                    DividerKt.HorizontalDivider(indicatorSize, ((ColorScheme) composer.consume(localColorScheme2)).primary, (float) 1.5, 0L, 0, composer, 390, 24);
                    SpacerKt.Spacer(composer, SizeKt.s(companion, 6));
                    String label;
                    // With a positive total, "tts_generating_chunk" is filled with the current
                    // chunk and the total; otherwise the generic "tts_generating" text is used.
                    if (ArchiveActions.readCount(totalChunks) > 0) {
                        String format = stringResources.getString("tts_generating_chunk");
                        int intValue3 = ((Number) this.$currentChunk.getValue()).intValue();
                        // The current chunk is raised to at least 1, so current 0 with total 4
                        // formats with the arguments 1 and 4.
                        label = String.format(format, Arrays.copyOf(new Object[]{Integer.valueOf(intValue3 < 1 ? 1 : intValue3), Integer.valueOf(((Number) totalChunks.getValue()).intValue())}, 2));
                    } else {
                        label = stringResources.getString("tts_generating");
                    }
                    TextKt.Text(label, null, ((ColorScheme) composer.consume(localColorScheme2)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocal.LocalTypography)).bodyMedium, composer, 0, 0, 65530);
                    Object rememberLambda2 = ComposeNodeFactory.rememberLambda(351076723, composer, true);
                    // The stop action is remembered once; it holds showAudio, ttsStatus and
                    // ttsMessageId, and the button runs it when pressed.
                    if (rememberLambda2 == empty) {
                        rememberLambda2 = new TtsStateResetAction(showAudio, ttsStatus, ttsMessageId, 4);
                        composer.updateRememberedValue(rememberLambda2);
                    }
                    Function0 function03 = (Function0) rememberLambda2;
                    composer.end(false);
                    float vertical = 2;
                    // ColorsKey(8, 2, 8, 2) sets the button's content padding, and ButtonContent
                    // supplies its label from the strings.
                    Material3Kt.TextButton(function03, null, false, null, null, null, null, new ColorsKey(spacing2, vertical, spacing2, vertical), null, ComposableLambdaKt.composableLambda(859109968, new ButtonContent(stringResources, 0), composer), composer, 817889286, 382);
                    composer.end(true);
                }
            }
            // Closes the audio section group.
            composer.end(false);
            // Closes the outer row node opened at the top.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
