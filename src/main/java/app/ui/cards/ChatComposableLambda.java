/*
 * Builds pieces of a chat screen's Compose UI through one Function3 whose caseIndex picks the body
 * that invoke runs. Four bodies return a Modifier or null: animated offset, indication,
 * press-tracking pointer input, and case 8, which returns Unit. The others emit content, such as a
 * button row, model label card, message card, banner item, log entry card and top bar actions.
 * Bodies that emit layout open a node, apply the measure policy, composition locals, key hash and
 * modifier, emit children and close it with end(true). Objects that must outlive a recomposition
 * live in remembered slots and are rebuilt only when the slot holds the EMPTY sentinel or a
 * tracked input changed.
 */
package app.ui.cards;

import icons.ChatIcons;
import icons.ConnectionIcons;
import icons.DefaultIcons;
import icons.ErrorIcons;
import icons.EventIcons;

import app.search.MathUtils;
import app.search.SearchScreens;

import material.CardColors;
import material.ColorPalette;
import app.ui.compose.ColorSchemeLocal;
import material.IconKt;
import app.ui.compose.Material3Kt;
import app.ui.compose.TextKt;
import material.TextStyles;
import app.ui.compose.TypographyLocal;

import runtime.ComposeRuntime;
import app.ui.state.Composer;
import app.ui.state.ComposerSentinels;
import runtime.CompositionLocalMap;
import app.ui.state.EmptyMarker;
import app.ui.state.MutableState;
import runtime.State;

import text.FontFamilies;
import text.FontWeight;

import nodes.ComposeNodeFactory;

import app.flow.Alignments;
import app.flow.ComposedModifierKt;
import ui.EmptyModifier;
import app.flow.Modifier;

import app.ui.state.AnimationState;
import animation.Animator;
import animation.TwoWayConverter;
import animation.VisibilityScope;

import kotlin.Unit;

import geometry.Offset;

import graphics.ColorAlphas;
import graphics.Colors;

import layoutnode.ComposeNodeFns;
import layoutnode.ComposeUi;
import layoutnode.NodeFactory;
import layoutnode.NodeSetter;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.DisposeEffectLambda;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Rows;
import layout.Spacers;

import i1.ImageVector;

import checks.Preconditions;

import input.PointerInputs;

import shapes.RoundedShape;
import shapes.Shapes;

import lambdas.ComposableLambdas;

import indication.IndicationInstance;
import indication.IndicationModifier;
import indication.IndicationProvider;

import collect.ItemCollector;
import collect.ItemHost;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.interaction.InteractionSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

import util.Strings;

import app.chat.ui.SpeechSettingsCard;
import app.chat.ui.ProfileComposables;
import app.chat.ui.ResetStateAction;
import app.chat.ui.SearchResult;
import app.chat.ui.StateResetAction;
import app.chat.ui.WebSocketLogEntry;

import gestures.PressGestureHandler;

import app.strings.StringResources;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import dk.bravotix.aichat.data.TtsModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Several composable lambda bodies merged into a single class. {@code caseIndex} selects
 * the body that {@link #invoke} runs; the captured values are kept in {@code firstArg}
 * and {@code secondArg}.
 *
 * <ul>
 *   <li>CASE_ANIMATED_OFFSET_MODIFIER (0) – modifier built from an animated offset</li>
 *   <li>CASE_BUTTON_CONTENT (1) – button content with icon and text</li>
 *   <li>CASE_CARD_MODEL_LABEL (2) – card row showing the current TTS model</li>
 *   <li>CASE_MESSAGE_CARD (3) – animated card showing a message</li>
 *   <li>CASE_LAZY_ITEM (4) – lazy list item</li>
 *   <li>CASE_LOG_ENTRY_CARD (5) – web socket log entry card</li>
 *   <li>CASE_TOP_BAR_ACTIONS (6) – top app bar action buttons</li>
 *   <li>CASE_INDICATION_MODIFIER (7) – remembered indication modifier</li>
 *   <li>CASE_COLLECTED_CONTENT (8) – content collected into an item collector</li>
 *   <li>CASE_PRESS_POINTER_INPUT (9, and any other index) – press tracking pointer input</li>
 * </ul>
 */
public final class ChatComposableLambda implements Function3 {

    /**
     * Selectors matched by the switch in invoke; 9 shares its body with the default branch, so any
     * unlisted index behaves like the press pointer input case.
     */
    private static final int CASE_ANIMATED_OFFSET_MODIFIER = 0;
    private static final int CASE_BUTTON_CONTENT = 1;
    private static final int CASE_CARD_MODEL_LABEL = 2;
    private static final int CASE_MESSAGE_CARD = 3;
    private static final int CASE_LAZY_ITEM = 4;
    private static final int CASE_LOG_ENTRY_CARD = 5;
    private static final int CASE_TOP_BAR_ACTIONS = 6;
    private static final int CASE_INDICATION_MODIFIER = 7;
    private static final int CASE_COLLECTED_CONTENT = 8;
    private static final int CASE_PRESS_POINTER_INPUT = 9;

    /**
     * Fixed at construction and read on every invoke call; it decides both which body runs and how
     * firstArg and secondArg are cast, so a mismatched pair fails with ClassCastException.
     */
    public final int caseIndex;
    /**
     * Captured value whose type depends on the case, for example an ImageVector in the button
     * case, a List of TtsModel in the label case, or an InteractionSource in the pointer input
     * case.
     */
    public final Object firstArg;
    /**
     * Second captured value, again case dependent: a String label, a current model slug, a
     * SimpleDateFormat, a MutableState or a Function1 that transforms or fills something.
     */
    public final Object secondArg;

    /**
     * Argument order is firstArg, caseIndex, secondArg; the other constructor takes them in a
     * different order, so callers must use the one they mean.
     */
    public ChatComposableLambda(Object firstArg, int caseIndex, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * p1 is the receiver scope for content bodies (ignored by the modifier bodies), p2 is the
     * Composer, and p3 is the changed bitmask as a Number.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (caseIndex) {

            // Captured: target offset provider, factory turning an offset provider into a modifier
            case CASE_ANIMATED_OFFSET_MODIFIER: {
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                // The replaceable group holds four remembered slots read in a fixed order each
                // composition; adding, removing or reordering a rememberedValue call would hand
                // each cast a different cached object.
                composer.startReplaceableGroup(759876635);
                // The derived state over the captured provider is created only on first
                // composition; later changes in what the provider reads flow through the derived
                // state instead of recreating it.
                Object targetValue = composer.rememberedValue();
                EmptyMarker empty = ComposerSentinels.EMPTY;
                if (targetValue == empty) {
                    targetValue = ComposeRuntime.derivedStateOf((Function0) firstArg);
                    composer.updateRememberedValue(targetValue);
                }
                State target = (State) targetValue;
                Object animatorValue = composer.rememberedValue();
                if (animatorValue == empty) {
                    // The animator starts at the target's current value, copied into a fresh
                    // Offset, so the first frame shows the target rather than animating in from
                    // some other point.
                    Offset initial = new Offset(((Offset) target.getValue()).packedValue);
                    TwoWayConverter converter = OffsetAnimationDefaults.converter;
                    Offset threshold = new Offset(OffsetAnimationDefaults.visibilityThreshold);
                    animatorValue = new Animator(initial, converter, threshold, 8);
                    composer.updateRememberedValue(animatorValue);
                }
                Animator animator = (Animator) animatorValue;
                Unit unit = Unit.INSTANCE;
                // The effect object is rebuilt whenever a different Animator instance is seen or
                // the slot is empty, so the coroutine body always refers to the animator actually
                // in use.
                boolean animatorChanged = composer.changed(animator);
                Object effect = composer.rememberedValue();
                if (animatorChanged || effect == empty) {
                    effect = new AnimateOffsetEffect(target, animator, null);
                    composer.updateRememberedValue(effect);
                }
                // The effect is keyed on the constant Unit, so its key never differs between
                // compositions.
                ComposeRuntime.launchedEffect(composer, unit, (Function2) effect);
                AnimationState animationState = animator.state;
                // The offset provider wraps the animator's state in a Function0 and is rebuilt
                // only when that state instance changes, so the factory in secondArg receives a
                // stable lambda.
                boolean stateChanged = composer.changedInstance(animationState);
                Object offsetProvider = composer.rememberedValue();
                if (stateChanged || offsetProvider == empty) {
                    offsetProvider = new StateValueLambda(0, animationState);
                    composer.updateRememberedValue(offsetProvider);
                }
                // secondArg turns the provider lambda into the Modifier that this case returns;
                // the caller gets whatever modifier that factory builds.
                Modifier modifier = (Modifier) ((Function1) secondArg).invoke((Function0) offsetProvider);
                // Closes the group opened at the start of this case; returning before this call
                // would leave the composer's groups unbalanced.
                composer.end(false);
                return modifier;
            }

            case CASE_BUTTON_CONTENT: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The body is skipped only when bit 0x10 is set and bit 0x01 is clear and the
                // composer allows skipping: changed = 16 gives 16 and may skip, while changed = 17
                // gives 17 and always composes.
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    Modifier sizeModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    RowMeasurePolicy rowMeasurePolicy = Rows.measurePolicy(Arrangements.start, Alignments.CenterVertically, composer, 54);
                    // The long compound key is folded to an int so it can be compared with the
                    // remembered value and written to the node below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                    Modifier modifier2 = ComposedModifierKt.materialize(composer, sizeModifier);
                    ComposeUi.COMPANION.getClass();
                    NodeFactory factory2 = ComposeNodeFns.constructor;
                    // On first composition (inserting) a new layout node is created from the
                    // factory; on recomposition the existing node is reused, and end(true) further
                    // down closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, rowMeasurePolicy, ComposeNodeFns.setMeasurePolicy);
                    ComposeRuntime.set(composer, localMap, ComposeNodeFns.setLocalMap);
                    NodeSetter setHash = ComposeNodeFns.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs, so an unchanged node skips a redundant write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeFactory.reconcile(keyHash, composer, keyHash, setHash);
                    }
                    ComposeRuntime.set(composer, modifier2, ComposeNodeFns.setModifier);
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.o(companion, 28);
                    ImageVector icon = (ImageVector) firstArg;
                    String text = (String) secondArg;
                    // The same String serves as the icon's content description and as the visible
                    // text that follows, so both always match.
                    IconKt.Icon(icon, text, iconModifier, 0L, composer, 384, 8);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.s(companion, 16));
                    TextStyles textStyles = (TextStyles) composer.consume(TypographyLocal.local);
                    // The label uses the theme's title style read from the typography local at
                    // composition time, with normal weight.
                    TextKt.Text(text, null, 0L, 0L, null, FontWeight.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles.title, composer, 196608, 0, 65502);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }

            case CASE_CARD_MODEL_LABEL: {
                // firstArg is the list of cached TTS models and secondArg the slug of the model
                // currently selected.
                List cachedModels = (List) firstArg;
                String currentTtsModel = (String) secondArg;
                ColumnScope cardScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 12);
                    RowMeasurePolicy rowMeasurePolicy = Rows.measurePolicy(Arrangements.start, Alignments.CenterVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                    Modifier modifier2 = ComposedModifierKt.materialize(composer, modifier);
                    ComposeUi.COMPANION.getClass();
                    NodeFactory factory2 = ComposeNodeFns.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, rowMeasurePolicy, ComposeNodeFns.setMeasurePolicy);
                    ComposeRuntime.set(composer, localMap, ComposeNodeFns.setLocalMap);
                    NodeSetter setHash = ComposeNodeFns.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeFactory.reconcile(keyHash, composer, keyHash, setHash);
                    }
                    ComposeRuntime.set(composer, modifier2, ComposeNodeFns.setModifier);
                    ImageVector selectedIcon = ChatIcons.getIcon();
                    Modifier modifier3 = androidx.compose.foundation.layout.c_2.o(companion, 20);
                    long accent = ((ColorPalette) composer.consume(ColorSchemeLocal.local)).accent;
                    // The check icon is tinted with the palette accent and described as "Selected"
                    // for accessibility.
                    IconKt.Icon(selectedIcon, "Selected", modifier3, accent, composer, 432, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.s(companion, 8));

                    // First cached model whose id matches the current one
                    TtsModel match = null;
                    // The search stops at the first model whose slug equals the current one, so
                    // later duplicates are ignored; an empty list leaves match null.
                    Iterator it = cachedModels.iterator();
                    while (it.hasNext()) {
                        TtsModel candidate = (TtsModel) it.next();
                        if (Intrinsics.areEqual(candidate.getSlug(), currentTtsModel)) {
                            match = candidate;
                            break;
                        }
                    }
                    // The label falls back to the raw slug when no model matched or the matched
                    // model has no name; for slug "x" with no cached model the text reads
                    // "Current: x".
                    String labelDisplay = currentTtsModel;
                    if (match != null) {
                        String label = match.getName();
                        if (label != null) {
                            labelDisplay = label;
                        }
                    }
                    String resolvedLabel = Strings.concat("Current: ", labelDisplay);
                    TextStyles textStyles = (TextStyles) composer.consume(TypographyLocal.local);
                    long labelColor = ((ColorPalette) composer.consume(ColorSchemeLocal.local)).onCard;
                    // The label is drawn bold in the palette onCard colour with the body style.
                    TextKt.Text(resolvedLabel, null, labelColor, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles.body, composer, 196608, 0, 65498);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }

            case CASE_MESSAGE_CARD: {
                VisibilityScope visibilityScope = (VisibilityScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Nothing is emitted when the search result has no extracted data, so the
                // visibility scope is left empty.
                String message = ((SearchResult) firstArg).extractedData;
                if (message != null) {
                    Modifier widthModifier = androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0F);
                    // The same 12 value feeds the padding call and the rounded corner radius of
                    // the card.
                    float spacing = 12;
                    Modifier cardModifier = androidx.compose.foundation.layout.a_2.o(widthModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                    // The card background is the palette highlight colour at half alpha.
                    CardColors cardColors = Material3Kt.cardColors(ColorAlphas.withAlpha(0.5F, ((ColorPalette) composer.consume(ColorSchemeLocal.local)).highlight), composer);
                    RoundedShape shape = Shapes.rounded(spacing);
                    StringResources actions = (StringResources) secondArg;
                    // The card's inner content is a remembered composable lambda built from the
                    // captured string resources and the message text.
                    Material3Kt.card(cardModifier, shape, cardColors, null, null, ComposableLambdas.rememberLambda(-1508160169, new SpeechSettingsCard(actions, message, 2), composer), composer, 196614, 24);
                }
                return Unit.INSTANCE;
            }

            case CASE_LAZY_ITEM: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The click action is built from secondArg once, when the slot is empty, and
                    // reused on later compositions.
                    composer.startReplaceableGroup(-1418304307);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerSentinels.EMPTY) {
                        remembered = new ResetStateAction(17, (J0.h0_2) secondArg);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // firstArg supplies the banner text and the remembered action is passed as its
                    // callback.
                    SearchScreens.DismissableBanner((String) firstArg, onClick, composer, 48);
                }
                return Unit.INSTANCE;
            }

            case CASE_LOG_ENTRY_CARD: {
                ColumnScope cardScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    float gap = 8;
                    // gap 8 is used both for the column's padding call and for the spacer between
                    // the icon and the timestamp.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(companion, gap);
                    // The outer column node is built first; the row created next is its child, and
                    // the message and details texts follow the row inside the same column.
                    ColumnMeasurePolicy columnMeasurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.Start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                    Modifier modifier2 = ComposedModifierKt.materialize(composer, modifier);
                    ComposeUi.COMPANION.getClass();
                    NodeFactory factory2 = ComposeNodeFns.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposeNodeFns.setMeasurePolicy;
                    ComposeRuntime.set(composer, columnMeasurePolicy, setPolicy);
                    NodeSetter setLocalMap = ComposeNodeFns.setLocalMap;
                    ComposeRuntime.set(composer, localMap, setLocalMap);
                    NodeSetter setHash = ComposeNodeFns.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeFactory.reconcile(keyHash, composer, keyHash, setHash);
                    }
                    NodeSetter setModifier = ComposeNodeFns.setModifier;
                    ComposeRuntime.set(composer, modifier2, setModifier);
                    // The inner row reuses the factory and setters fetched for the column; only
                    // its policy, locals, key hash and modifier differ.
                    Modifier modifier3 = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    RowMeasurePolicy rowMeasurePolicy = Rows.measurePolicy(Arrangements.start, Alignments.CenterVertically, composer, 48);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalScope();
                    Modifier modifier4 = ComposedModifierKt.materialize(composer, modifier3);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, rowMeasurePolicy, setPolicy);
                    ComposeRuntime.set(composer, localMap2, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        ComposeNodeFactory.reconcile(keyHash2, composer, keyHash2, setHash);
                    }
                    ComposeRuntime.set(composer, modifier4, setModifier);
                    WebSocketLogEntry log = (WebSocketLogEntry) firstArg;
                    ImageVector icon;
                    // The icon is chosen by log type, with any unknown type getting the default
                    // icon; log.type must be non-null because a Java string switch on null throws
                    // NullPointerException.
                    switch (log.type) {
                        case "connection":
                            icon = ConnectionIcons.getIcon();
                            break;
                        case "error":
                            icon = ErrorIcons.getIcon();
                            break;
                        case "event":
                            icon = EventIcons.getIcon();
                            break;
                        default:
                            icon = DefaultIcons.getIcon();
                            break;
                    }
                    Modifier modifier5 = androidx.compose.foundation.layout.c_2.o(companion, 16);
                    // The tint is picked inside its own group because only the default branch
                    // reads a composition local, so the slot layout stays consistent whatever the
                    // type is.
                    composer.startReplaceableGroup(1423412474);
                    String type = log.type;
                    long tint;
                    switch (type) {
                        case "connection":
                            // The three known types get fixed colour constants, while any other
                            // type takes the palette muted colour.
                            tint = Colors.colorOf(4283215696L);
                            break;
                        case "error":
                            tint = Colors.colorOf(4294198070L);
                            break;
                        case "event":
                            tint = Colors.colorOf(4280391411L);
                            break;
                        default:
                            tint = ((ColorPalette) composer.consume(ColorSchemeLocal.local)).muted;
                            break;
                    }
                    composer.end(false);
                    IconKt.Icon(icon, null, modifier5, tint, composer, 432, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.s(companion, gap));
                    // The captured SimpleDateFormat decides the timestamp's pattern and zone; the
                    // timestamp is passed to Date as epoch milliseconds.
                    String formattedTimestamp = ((SimpleDateFormat) secondArg).format(new Date(log.timestamp));
                    Intrinsics.checkNotNullExpressionValue(formattedTimestamp, "format(...)");
                    TextStyles textStyles = (TextStyles) composer.consume(TypographyLocal.local);
                    TextKt.Text(formattedTimestamp, null, 0L, 0L, null, null, FontFamilies.monospace, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles.label, composer, 0, 0, 65470);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    float weight = MathUtils.coerceAtMost(1.0F, Float.MAX_VALUE);
                    // The weighted spacer takes up the row's leftover width, which pushes the
                    // uppercase type label to the far end of the row.
                    Spacers.spacer(composer, new LayoutWeightElement(weight, true));
                    // Locale.ROOT keeps uppercasing independent of the device locale, so for
                    // example "event" always becomes "EVENT".
                    String eventText = type.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(eventText, "toUpperCase(...)");
                    TextStyles textStyles2 = (TextStyles) composer.consume(TypographyLocal.local);
                    TextKt.Text(eventText, null, 0L, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles2.label, composer, 196608, 0, 65502);
                    // Closes the row node; the message text below is a child of the column, not of
                    // the row.
                    composer.end(true);
                    float smallGap = 4;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(companion, smallGap));
                    TextStyles textStyles3 = (TextStyles) composer.consume(TypographyLocal.local);
                    TextKt.Text(log.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles3.smallBody, composer, 0, 0, 65534);
                    // The optional details text sits in its own group so that logs with and
                    // without details keep matching slot positions.
                    composer.startReplaceableGroup(704387894);
                    if (log.details != null) {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(companion, smallGap));
                        TextStyles textStyles4 = (TextStyles) composer.consume(TypographyLocal.local);
                        long detailsColor = ((ColorPalette) composer.consume(ColorSchemeLocal.local)).muted;
                        TextKt.Text(log.details, null, detailsColor, 0L, null, null, FontFamilies.monospace, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles4.smallBody, composer, 0, 0, 65466);
                    }
                    composer.end(false);
                    // Closes the outer column node opened at the start of this case.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }

            case CASE_TOP_BAR_ACTIONS: {
                RowScope actionsScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(actionsScope, "$this$TopAppBar");
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each of the two actions is remembered in its own group and created only
                    // once: the first wraps the MutableState in firstArg, the second the one in
                    // secondArg.
                    composer.startReplaceableGroup(-2135672361);
                    Object leading = composer.rememberedValue();
                    EmptyMarker empty = ComposerSentinels.EMPTY;
                    if (leading == empty) {
                        leading = new StateResetAction(10, (MutableState) firstArg);
                        composer.updateRememberedValue(leading);
                    }
                    Function0 leadingAction = (Function0) leading;
                    composer.end(false);
                    // Both buttons take fixed icon content from ProfileComposables, and only the
                    // click action differs between them.
                    Material3Kt.iconButton(leadingAction, null, false, null, null, ProfileComposables.lambda1, composer, 196614, 30);
                    composer.startReplaceableGroup(-2135667336);
                    Object trailing = composer.rememberedValue();
                    if (trailing == empty) {
                        trailing = new StateResetAction(11, (MutableState) secondArg);
                        composer.updateRememberedValue(trailing);
                    }
                    Function0 trailingAction = (Function0) trailing;
                    composer.end(false);
                    Material3Kt.iconButton(trailingAction, null, false, null, null, ProfileComposables.lambda2, composer, 196614, 30);
                }
                return Unit.INSTANCE;
            }

            case CASE_INDICATION_MODIFIER: {
                IndicationProvider provider = (IndicationProvider) firstArg;
                InteractionSource interactionSource = (InteractionSource) secondArg;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                composer.startReplaceableGroup(-353972293);
                // The provider remembers its own instance for the interaction source; the
                // IndicationModifier is rebuilt only when a different instance comes back.
                IndicationInstance instance = provider.rememberInstance(interactionSource, composer);
                boolean changed = composer.changedInstance(instance);
                Object next = composer.rememberedValue();
                if (changed || next == ComposerSentinels.EMPTY) {
                    next = new IndicationModifier(instance);
                    composer.updateRememberedValue(next);
                }
                IndicationModifier result = (IndicationModifier) next;
                composer.end(false);
                return result;
            }

            case CASE_COLLECTED_CONTENT: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // shouldExecute receives bit 0 of changed and whether the flags are anything other
                // than exactly the 0x10 bit; when it declines, the group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerSentinels.EMPTY) {
                        remembered = new ItemCollector();
                        composer.updateRememberedValue(remembered);
                    }
                    ItemCollector collector = (ItemCollector) remembered;
                    // The remembered collector is cleared before secondArg fills it, so items from
                    // an earlier composition are not rendered twice.
                    collector.items.clear();
                    ((Function1) secondArg).invoke(collector);
                    // The freshly collected items are rendered into the host captured in firstArg.
                    collector.render((ItemHost) firstArg, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Captured: interaction source, callback passed to the gesture handler
            case CASE_PRESS_POINTER_INPUT:
            default: {
                InteractionSource interactionSource = (InteractionSource) firstArg;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                composer.startReplaceableGroup(-102778667);
                // The coroutine scope is remembered once, so the gesture handler keeps working
                // with the same scope across recompositions.
                Object tmp = composer.rememberedValue();
                EmptyMarker empty = ComposerSentinels.EMPTY;
                if (tmp == empty) {
                    tmp = ComposeRuntime.rememberCoroutineScope(composer);
                    composer.updateRememberedValue(tmp);
                }
                CoroutineScope coroutineScope = (CoroutineScope) tmp;
                tmp = composer.rememberedValue();
                if (tmp == empty) {
                    // This MutableState starts at null and is shared between the dispose effect
                    // and the gesture handler.
                    tmp = ComposeRuntime.mutableStateOf(null);
                    composer.updateRememberedValue(tmp);
                }
                MutableState interactionState = (MutableState) tmp;
                // rememberUpdatedState keeps the latest callback from secondArg in a state object,
                // so the handler can read the current callback without being rebuilt whenever it
                // changes.
                MutableState callbackState = ComposeRuntime.rememberUpdatedState((Function1) secondArg, composer);

                boolean changed = composer.changedInstance(interactionSource);
                tmp = composer.rememberedValue();
                if (changed || tmp == empty) {
                    // The dispose effect lambda is rebuilt when the interaction source instance
                    // changes, and the effect is keyed on that source.
                    tmp = new DisposeEffectLambda(interactionState, 9, interactionSource);
                    composer.updateRememberedValue(tmp);
                }
                ComposeRuntime.disposableEffect(interactionSource, (Function1) tmp, composer);

                EmptyModifier modifier = EmptyModifier.INSTANCE;
                // Non-short-circuit | makes every changed call run; with || a true result would
                // skip the later calls and shift the slots they read.
                changed = composer.changed(coroutineScope)
                        | composer.changedInstance(interactionSource)
                        | composer.changedInstance(callbackState);
                tmp = composer.rememberedValue();
                if (changed || tmp == empty) {
                    // The handler gets the scope, the shared state, the source and the callback
                    // state, and is rebuilt when any tracked input changed or the slot is empty.
                    tmp = new PressGestureHandler(coroutineScope, interactionState, interactionSource, callbackState);
                    composer.updateRememberedValue(tmp);
                }
                Modifier modifier2 = PointerInputs.pointerInput(modifier, interactionSource, (PointerInputEventHandler) tmp);
                composer.end(false);
                // Closes the group opened at the start of this case before returning the pointer
                // input modifier.
                return modifier2;
            }
        }
    }

    /**
     * This variant takes secondArg first, typed as Function1, then firstArg and caseIndex; it
     * suits the cases whose secondArg is a function, such as 0, 8 and 9.
     */
    public ChatComposableLambda(Function1 secondArg, Object firstArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }
}
