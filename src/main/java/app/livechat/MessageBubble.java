/*
 * Draws one live chat message as a padded, full-width column whose sections stack in a fixed
 * order: an optional thinking panel, audio content, transcript lines, plain text lines and an
 * optional pulsing bar. invoke reads the message and the constructor flags, and wraps each section
 * in its own replace group so the composer can tell the branches apart between compositions. One
 * derived flag, audioPrimary, decides between audio and plain text, and the audio, transcript and
 * text sections all read it. Layout nodes are emitted by hand with one create-or-reuse sequence,
 * each startReusableNode closed by end(true) and each replace group by end(false).
 */
package app.livechat;

import app.core.AudioIcon;
import app.core.Borders;
import app.core.ChatComponents;
import app.core.Clipping;
import app.core.StreamingAudio;
import app.core.TextUnits;
import app.core.ThinkingIcon;

import app.ui.compose.IconButton;
import app.ui.compose.TextKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;

import animation.Animations;
import animation.RepeatMode;
import animation.TransitionAnimationState;
import composeutil.ComposeNodeFactory;
import gradients.GradientBrushes;
import graphics.Color;
import graphics.LinearGradient;
import graphics.Shapes;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import layout.Arrangement;
import layout.Arrangements;
import layout.BoxKt2;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;
import layout.Spacers;
import layout.VerticalArrangement;
import layoutinternal.InlineClassHelper;
import measure.MeasurePolicy;
import node.ComposeNodeFns;
import node.NodeFactory;
import node.NodeSetter;
import app.ui.state.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;
import shape.RoundedCornerShapeKt;
import text.FontStyle;
import text.FontWeight;
import ui.Alignment;
import app.flow.Alignments;
import app.flow.ComposedModifierKt;
import app.flow.HorizontalAlignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.VerticalAlignment;
import vector.ImageVector;

import java.util.Iterator;
import java.util.List;

/**
 * All fields are final; invoke reads them, and the message's fields, on every call.
 */
public final class MessageBubble implements Function2 {
    public final LiveChatMessage message;
    /**
     * May be null. When present, it takes precedence over any audio URL on the message and is
     * drawn through StreamingAudio.render.
     */
    public final StreamingAudioPlayer attachment;
    /**
     * Picks inputAudioUrl over audioUrl and the accent tint over primary for the audio icon, and
     * is passed on to both audio renderers.
     */
    public final boolean fromSelf;
    /**
     * Nullable and only forwarded to StreamingAudio.audioPlayer; the text sizes set here ignore
     * it.
     */
    public final Float fontScale;
    /**
     * Adds the animated gradient bar at the bottom of the column.
     */
    public final boolean showPulse;

    public MessageBubble(LiveChatMessage message, StreamingAudioPlayer attachment, boolean fromSelf, Float fontScale, boolean showPulse) {
        this.message = message;
        this.attachment = attachment;
        this.fromSelf = fromSelf;
        this.fontScale = fontScale;
        this.showPulse = showPulse;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();

        // Same skip rule as the other lambdas: skip only when the low two bits are 0b10 and the
        // composer is skipping.
        if ((($changed & 0b0011) != 0b0010) || !$composer.getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float outerHorizontal = 20;
            float outerVertical = 18;
            // The modifier is padded by 20 and 18 first and then filled, so the padding sits
            // inside the full width. The same two values are reused later as the side bar's corner
            // radius and the thinking icon's size.
            Modifier columnModifier = SizeKt.fillMaxWidth(PaddingKt.padding(modifier, outerHorizontal, outerVertical), 1.0F);
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignments.Start;
            ColumnMeasurePolicy columnPolicy = Arrangements.columnMeasurePolicy(top, start, $composer, 0);
            // Key hash, locals and materialized modifier are read before startReusableNode because
            // they describe the node about to be opened; every node below repeats this order.
            int keyHash = Long.hashCode($composer.compositeKeyHashCode);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, columnModifier);
            NodeFactory nodeFactory = ComposeNodeFns.Constructor;
            // A new node is created only while the composer is inserting, otherwise the existing
            // one is reused. Measure policy, composition locals, key hash and modifier are then
            // applied, and this column stays open until the final end(true).
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFns.SetMeasurePolicy;
            Updater.set($composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeFns.SetResolvedCompositionLocals;
            Updater.set($composer, localMap, setLocals);
            NodeSetter setKeyHash = ComposeNodeFns.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged reused node is not rewritten.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeNodeFactory.createNode(keyHash, $composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFns.SetModifier;
            Updater.set($composer, materialized, setModifier);
            // This group surrounds the whole thinking section and is closed by end(false) whether
            // or not the panel is drawn, so the groups after it keep their position.
            $composer.startReplaceGroup(-182578962);
            LiveChatMessage chat = this.message;
            VerticalAlignment centerVertically = Alignments.CenterVertically;

            // Thinking panel, shown only when the message carries thinking text
            String thinking = chat.thinkingText;
            // Null, empty or whitespace-only thinking text leaves the group empty and adds no
            // spacer.
            if (thinking != null && !StringsKt.isBlank(thinking)) {
                // Three gradient stops at 85, 75 and 85 percent alpha of primary, secondary and
                // accent. The one brush is reused for the panel border, the icon box and the side
                // bar.
                Color[] gradientColors = new Color[3];
                long primary = ChatColors.primaryColor;
                long primaryFaded = Color.withAlpha(0.85F, primary);
                gradientColors[0] = new Color(primaryFaded);
                long secondary = ChatColors.secondaryColor;
                long secondaryFaded = Color.withAlpha(0.75F, secondary);
                gradientColors[1] = new Color(secondaryFaded);
                long accent = ChatColors.accentColor;
                long accentFaded = Color.withAlpha(0.85F, accent);
                gradientColors[2] = new Color(accentFaded);
                List colorList = CollectionsKt.listOf(gradientColors);
                LinearGradient brush = new LinearGradient(colorList, 0L, 9187343241974906880L, 0);
                Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                float cornerRadius = 14;
                // Order matters here: fill the width, clip to the radius 14 rounded shape, apply
                // the info colour at 85 percent alpha, then draw a width 1 gradient border on the
                // same radius 14 shape. Padding of 12 and 10 is applied afterwards, inside it.
                Modifier panel = Borders.border(androidx.compose.foundation.a_2.b(Clipping.clip(fullWidth,
                        RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), Color.withAlpha(0.85F, ChatColors.infoColor),
                        Shapes.Rectangle), 1, brush, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
                // spacing (12) also sets the gap between row children and the spacer after the
                // panel, and inset (10) also sets the icon box corner radius.
                float spacing = 12;
                float inset = 10;
                Modifier panelPadded = PaddingKt.padding(panel, spacing, inset);
                Alignment topStart = Alignments.TopStart;
                MeasurePolicy panelPolicy = BoxKt2.maybeCachedBoxMeasurePolicy(topStart, false);
                int panelKeyHash = Long.hashCode($composer.compositeKeyHashCode);
                CompositionLocalMap panelLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier panelMaterialized = ComposedModifierKt.materializeModifier($composer, panelPadded);
                // Panel box node, using the same emission sequence as the outer column. It is
                // closed by the second of the two end(true) calls after the side bar.
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, panelPolicy, setMeasurePolicy);
                Updater.set($composer, panelLocalMap, setLocals);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), panelKeyHash)) {
                    ComposeNodeFactory.createNode(panelKeyHash, $composer, panelKeyHash, setKeyHash);
                }
                Updater.set($composer, panelMaterialized, setModifier);
                // Row inside the panel holding the icon box, the weighted text column and the side
                // bar, 12 apart and centred vertically. It is closed by the first of those two
                // end(true) calls.
                RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically,
                        $composer, 54);
                int rowKeyHash = Long.hashCode($composer.compositeKeyHashCode);
                CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, modifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, rowPolicy, setMeasurePolicy);
                Updater.set($composer, rowLocalMap, setLocals);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                    ComposeNodeFactory.createNode(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                Updater.set($composer, rowMaterialized, setModifier);
                // A size 30 box clipped to a radius 10 shape, with the gradient brush and 0.25
                // passed along; the thinking icon sits centred in it.
                Modifier iconBoxModifier = androidx.compose.foundation.a_2.a(Clipping.clip(SizeKt.size(modifier, 30),
                        RoundedCornerShapeKt.RoundedCornerShape(inset)), brush, null, 0.25F, 2);
                MeasurePolicy iconBoxPolicy = BoxKt2.maybeCachedBoxMeasurePolicy(topStart, false);
                int iconBoxKeyHash = Long.hashCode($composer.compositeKeyHashCode);
                CompositionLocalMap iconBoxLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier iconBoxMaterialized = ComposedModifierKt.materializeModifier($composer, iconBoxModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, iconBoxPolicy, setMeasurePolicy);
                Updater.set($composer, iconBoxLocalMap, setLocals);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), iconBoxKeyHash)) {
                    ComposeNodeFactory.createNode(iconBoxKeyHash, $composer, iconBoxKeyHash, setKeyHash);
                }
                Updater.set($composer, iconBoxMaterialized, setModifier);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // The icon is sized to outerVertical (18) inside the 30 box and tinted with the
                // full-alpha accent.
                IconButton.iconButton(
                    ThinkingIcon.get(),
                    "Thinking",
                    SizeKt.size(boxScope.align(modifier, Alignments.Center), outerVertical),
                    accent,
                    $composer,
                    48,
                    0
                );
                // Closes the icon box node.
                $composer.end(true);
                // The literal weight 1.0 passes the positive check, and capping it at
                // Float.MAX_VALUE leaves it at 1.0. With fill true, the text column takes the row
                // width left after the 30 box, the 6-wide bar and the two 12 gaps.
                if (!(1.0F > 0.0)) {
                    InlineClassHelper.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                ColumnMeasurePolicy textColumnPolicy = Arrangements.columnMeasurePolicy(top, start, $composer, 0);
                int textColumnKeyHash = Long.hashCode($composer.compositeKeyHashCode);
                CompositionLocalMap textColumnLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier textColumnMaterialized = ComposedModifierKt.materializeModifier($composer, weight);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, textColumnPolicy, setMeasurePolicy);
                Updater.set($composer, textColumnLocalMap, setLocals);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), textColumnKeyHash)) {
                    ComposeNodeFactory.createNode(textColumnKeyHash, $composer, textColumnKeyHash, setKeyHash);
                }
                Updater.set($composer, textColumnMaterialized, setModifier);
                // Small caption at 11sp with 1sp letter spacing, in secondary at 90 percent alpha.
                long labelSize = TextUnits.sp(11);
                FontWeight labelWeight = FontWeight.EMPHASIS;
                long labelSpacing = TextUnits.sp(1);
                TextKt.Text(
                    "THINKING",
                    null,
                    Color.withAlpha(0.9f, secondary),
                    labelSize,
                    null,
                    labelWeight,
                    null,
                    labelSpacing,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    12782598,
                    0,
                    130898
                );
                // Gap of height 2 between the caption and the thinking text.
                Spacers.spacer($composer, SizeKt.height(modifier, 2));
                long thinkingColor = Color.withAlpha(0.9f, primary);
                long thinkingSize = TextUnits.sp(13);
                FontStyle fontStyle = new FontStyle(1);
                long thinkingLineHeight = TextUnits.sp(18);
                // Drawn at 13sp with an 18sp line height, in primary at 90 percent alpha.
                TextKt.Text(
                    chat.thinkingText,
                    null,
                    thinkingColor,
                    thinkingSize,
                    fontStyle,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    thinkingLineHeight,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    3072,
                    6,
                    130018
                );
                // Closes the weighted text column.
                $composer.end(true);
                // Side bar 6 wide and 48 high, clipped with radius 20 (outerHorizontal) and filled
                // with the same gradient brush.
                BoxKt2.Box(
                    androidx.compose.foundation.a_2.a(
                        Clipping.clip(
                            SizeKt.height(SizeKt.width(modifier, 6), 48),
                            RoundedCornerShapeKt.RoundedCornerShape(outerHorizontal)
                        ),
                        brush,
                        null,
                        0.0f,
                        6
                    ),
                    $composer,
                    0
                );
                // Closes the row and then the panel box, in the reverse of their opening order.
                $composer.end(true);
                $composer.end(true);
                // Gap of height 12 (spacing) between the panel and whatever follows.
                Spacers.spacer($composer, SizeKt.height(modifier, spacing));
            }
            $composer.end(false);

            boolean isAudio = chat.hasAudio;
            String audioUrl = chat.audioUrl;
            String inputAudioUrl = chat.inputAudioUrl;
            StreamingAudioPlayer session = this.attachment;
            boolean self = this.fromSelf;
            boolean audioPrimary;
            // audioPrimary is true when there is a live session, a URL for the chosen side, or the
            // hasAudio flag. Example: fromSelf true, session null, inputAudioUrl null, audioUrl
            // set and hasAudio false give false, so audioUrl is ignored and plain text shows
            // instead.
            if (session == null && (self ? inputAudioUrl : audioUrl) == null && !isAudio) {
                audioPrimary = false;
            } else {
                audioPrimary = true;
            }
            // A live session wins over any URL: only StreamingAudio.render runs, followed by a
            // spacer of height 8.
            if (session != null) {
                $composer.startReplaceGroup(-1360963110);
                StreamingAudio.render(session, self, $composer, 8);
                Spacers.spacer($composer, SizeKt.height(modifier, 8));
                $composer.end(false);
            } else {
                // Outer group for the URL-based branches; each inner branch, including the empty
                // one, has its own group key.
                $composer.startReplaceGroup(-1360588258);
                if (self) {
                    // Overwrites audioUrl with the sender's input URL, so from here audioUrl means
                    // this side's URL, which may be null even if the other one is set.
                    audioUrl = inputAudioUrl;
                }
                if (audioUrl != null) {
                    $composer.startReplaceGroup(-1360485307);
                    Modifier playerModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    Float fontScale = this.fontScale;
                    // Full-width player for the chosen URL with the message's duration, the side
                    // flag and fontScale, followed by a spacer of height 8 like the session
                    // branch.
                    StreamingAudio.audioPlayer(audioUrl, chat.audioDuration, self, fontScale, playerModifier, $composer, 24576);
                    Spacers.spacer($composer, SizeKt.height(modifier, 8));
                    $composer.end(false);
                } else if (isAudio) {
                    $composer.startReplaceGroup(-1359988191);
                    float audioSpacing = 4;
                    RowMeasurePolicy audioRowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.spacedBy(audioSpacing),
                            centerVertically, $composer, 54);
                    int audioRowKeyHash = Long.hashCode($composer.compositeKeyHashCode);
                    CompositionLocalMap audioRowLocalMap = $composer.getCurrentCompositionLocalMap();
                    Modifier audioRowMaterialized = ComposedModifierKt.materializeModifier($composer, modifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set($composer, audioRowPolicy, setMeasurePolicy);
                    Updater.set($composer, audioRowLocalMap, setLocals);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), audioRowKeyHash)) {
                        ComposeNodeFactory.createNode(audioRowKeyHash, $composer, audioRowKeyHash, setKeyHash);
                    }
                    Updater.set($composer, audioRowMaterialized, setModifier);
                    ImageVector audioIcon = AudioIcon.get();
                    // Accent for the user's own messages, primary for the other side.
                    long tint = self ? ChatColors.accentColor : ChatColors.primaryColor;
                    IconButton.iconButton(audioIcon, "Audio", SizeKt.size(modifier, 16), tint, $composer, 432, 0);
                    // isStreamingAudio only changes this label; no player is drawn in this branch.
                    String label = chat.isStreamingAudio ? "Receiving audio..." : "Audio Message";
                    long labelSize = TextUnits.sp(12);
                    long captionColor = ChatColors.mutedColor;
                    TextKt.Text(label, null, captionColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 3072, 0, 131058);
                    // Closes the placeholder row, which is then followed by a spacer of height 4
                    // (audioSpacing).
                    $composer.end(true);
                    Spacers.spacer($composer, SizeKt.height(modifier, audioSpacing));
                    $composer.end(false);
                } else {
                    // An empty group still occupies this branch's slot, keeping the no-audio case
                    // distinct from the others.
                    $composer.startReplaceGroup(-1359023347);
                    $composer.end(false);
                }
                $composer.end(false);
            }

            // Transcript lines, shown alongside audio content
            $composer.startReplaceGroup(-182381389);
            // Transcript lines appear only with audio content; without audioPrimary, any
            // transcription is ignored.
            if (audioPrimary) {
                String transcript = chat.audioTranscription;
                if (transcript != null && !StringsKt.isBlank(transcript)) {
                    // Only outer whitespace is trimmed, so inner blank lines stay. Example: "
                    // hi\n\nthere " gives three lines, "hi", "" and "there", each drawn as its own
                    // Text.
                    String trimmed = StringsKt.trim(transcript).toString();
                    List lines = SequencesKt.toList(StringsKt.lineSequence(trimmed));
                    // The closing spacer is added only when at least one line was drawn.
                    if (!lines.isEmpty()) {
                        $composer.startReplaceGroup(-182374732);
                        Iterator iterator = lines.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index is negative only if the int counter overflowed past
                            // Integer.MAX_VALUE, and then throwIndexOverflow throws.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String line = (String) item;
                            // The first line is in full accent and later lines are at 90 percent
                            // alpha.
                            long lineColor = index == 0 ? ChatColors.accentColor : Color.withAlpha(0.9F, ChatColors.accentColor);
                            long lineSize = TextUnits.sp(14);
                            Modifier lineModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                            float startPadding;
                            float endPadding = startPadding = 4;
                            // Each line is full width with 4 start and end padding. The top
                            // padding is 0 for the first line and 4 for each later one, which sets
                            // the gap between lines.
                            TextKt.Text(
                                line,
                                PaddingKt.padding$default(lineModifier, startPadding, index == 0 ? (float) 0 : 4, endPadding, 0.0F, 8),
                                lineColor,
                                lineSize,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                true,
                                0,
                                0,
                                null,
                                null,
                                $composer,
                                3072,
                                384,
                                126960
                            );
                            index = nextIndex;
                        }
                        $composer.end(false);
                        Spacers.spacer($composer, SizeKt.height(modifier, 4));
                    }
                }
            }
            // Closed in every case, so the text group below keeps its slot whether or not a
            // transcript was drawn.
            $composer.end(false);

            // Plain message text, shown when there is no audio content
            $composer.startReplaceGroup(-182344166);
            // Plain text shows only when there is no audio content, so a message never shows both
            // transcript and plain text.
            if (!audioPrimary) {
                String messageText = chat.content;
                // Hides blank content and the exact placeholders "[Audio Message]", "[Image]" and
                // "[Video]". The comparison uses the untrimmed content, so " [Image]" with a
                // leading space is drawn after trimming.
                if (!StringsKt.isBlank(messageText) && !Intrinsics.areEqual(messageText, "[Audio Message]")
                        && !Intrinsics.areEqual(messageText, "[Image]") && !Intrinsics.areEqual(messageText, "[Video]")) {
                    String trimmed = StringsKt.trim(messageText).toString();
                    Iterator iterator = SequencesKt.toList(StringsKt.lineSequence(trimmed)).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String line = (String) item;
                        long lineColor = ChatColors.accentColor;
                        long lineSize = TextUnits.sp(15);
                        Modifier lineModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        float startPadding;
                        float endPadding = startPadding = 4;
                        // Same per-line layout as the transcript, but at 15sp, with every line in
                        // full accent and 6 top padding on lines after the first; no spacer
                        // follows.
                        TextKt.Text(
                            line,
                            PaddingKt.padding$default(lineModifier, startPadding, index == 0 ? (float) 0 : 6, endPadding, 0.0F, 8),
                            lineColor,
                            lineSize,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            true,
                            0,
                            0,
                            null,
                            null,
                            $composer,
                            3072,
                            384,
                            126960
                        );
                        index = nextIndex;
                    }
                }
            }
            $composer.end(false);

            // Pulsing gradient bar while the message is in progress
            $composer.startReplaceGroup(-182310204);
            // The pulse bar is drawn only while showPulse is true, preceded by a spacer of height
            // 4.
            if (this.showPulse) {
                Color[] pulseColors = new Color[3];
                // Alpha animates from 0.3 to 1.0 over a tween of 800 and, with RepeatMode.Reverse,
                // back down again, repeating without end.
                TransitionAnimationState pulseAlpha = Animations.animateFloat(
                    Animations.rememberInfiniteTransition("pulse", $composer, 0),
                    0.3f,
                    1.0f,
                    Animations.infiniteRepeatable(Animations.tween(800, 0, null, 6), RepeatMode.Reverse, 4),
                    "pulseAlpha",
                    $composer,
                    29112,
                    0
                );
                Spacers.spacer($composer, SizeKt.height(modifier, 4));
                Modifier barModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 2);
                long primary = ChatColors.primaryColor;
                // All three stops read the same current alpha, so the whole bar fades together;
                // for example, at 0.3 each colour is at 30 percent alpha.
                long primaryPulse = Color.withAlpha(((Number) pulseAlpha.valueState.getValue()).floatValue(), primary);
                pulseColors[0] = new Color(primaryPulse);
                long secondary = ChatColors.secondaryColor;
                long secondaryPulse = Color.withAlpha(((Number) pulseAlpha.valueState.getValue()).floatValue(), secondary);
                pulseColors[1] = new Color(secondaryPulse);
                long accent = ChatColors.accentColor;
                long accentPulse = Color.withAlpha(((Number) pulseAlpha.valueState.getValue()).floatValue(), accent);
                pulseColors[2] = new Color(accentPulse);
                // The bar is full width and 2 high, painted with a gradient built from the three
                // pulsing colours.
                BoxKt2.Box(
                    androidx.compose.foundation.a_2.a(barModifier, GradientBrushes.fromColors(CollectionsKt.listOf(pulseColors)),
                            null, 0.0f, 6),
                    $composer,
                    0
                );
            }
            $composer.end(false);
            // Closes the outer column node opened before the thinking section.
            $composer.end(true);
        } else {
            // Skips the whole bubble, leaving its previous output in place.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
