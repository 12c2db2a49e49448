/*
 * Renders the content of several cards and buttons, and builds a few modifiers, from one Function3
 * whose caseId picks the body and whose captured value is the single input that body reads. invoke
 * is called with a receiver (a Modifier, a card or button scope, or a Color2), the Composer, and
 * an int of change flags. Cases 0, 5, 6 and 7 return a modifier or adapter kept across
 * recompositions. Cases 1 to 4 emit layout nodes and text and return Unit, and case 8, case 9 and
 * the default draw an icon. Every body reads and writes composer slots in a fixed order: each
 * rememberedValue, changed or changedInstance call uses the next slot, and each startGroup or
 * startNode needs its matching endGroup, so adding, removing or making any of these calls
 * conditional shifts the slots of every later call.
 */
package app.ui.cards;

import app.core.ActionIcons;
import app.core.BackgroundModifierKt;
import app.core.ChatIcons;
import app.core.ConnectionIcons;
import app.core.FileIcons;
import app.search.MathUtils;
import app.ui.compose.ColorScheme;
import app.ui.compose.ColorSchemeLocal;
import app.ui.compose.IconButton;
import app.ui.compose.Material3Kt;
import app.ui.compose.TextKt;
import app.ui.compose.Typography;
import app.ui.compose.TypographyLocal;
import app.ui.state.AnimationState;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;
import app.ui.state.ComposerSentinels;
import app.ui.state.CompositionContext;
import app.ui.state.CompositionLocal;
import app.ui.state.EmptyMarker;
import app.ui.state.MutableState;
import app.chat.SearchResult;
import app.chat.ui.ChainedUnitAction;
import app.chat.ui.QuickTask;
import app.files.FileItem;
import app.flow.Alignments;
import app.flow.ComposedModifierKt;
import app.flow.HorizontalAlignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.VerticalAlignment;
import input.ClickHandler;
import kotlin.Unit;
import collections.IndexOverflow;
import graphics.BrushKt;
import graphics.Color2;
import layout.Alignment;
import layout.ArrangementState;
import layout.Arrangement;
import layout.Arrangements;
import layout.BoxKt;
import layout.BoxKt2;
import layout.BoxMeasurePolicy;
import layout.ButtonScope;
import layout.CardScope;
import layout.ChatCallbackAdapter;
import layout.HorizontalArrangement;
import layout.SelectionState;
import layout.SelectionStateAdapter;
import layout.SpacerKt;
import checks.PreconditionsKt;
import brush.BrushFactory;
import functions.ChatCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import shape.Shape;
import typeface.FontResolution;
import typeface.FontState;
import measure.MeasurePolicyBox;
import androidx.compose.ui.unit.Density;
import unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;
import holder.ContentHolder;
import node.ComposeNodeFns;
import node.ComposeUi;
import node.NodeFactory;
import node.NodeSetter;
import icons.AppIcons;
import icons.IconContent;
import platform.CompositionLocals;
import lambdas.MeasureLambda;
import style.TextStyle;
import style.TextStyleResolver;
import style.TextStyleSpec;
import font.FontFamily;
import font.FontFamilyResolver;
import font.FontFamilyResolverImpl;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import runtime.ComposeNodeFactory;
import groups.ComposerGroups;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Composable lambda bodies shared by several cards; {@code caseId} selects the body
 * and {@code captured} holds the value the body closes over.
 */
public final class CardContentLambda implements Function3 {

    /**
     * Chooses the body in invoke. Values 0 to 9 have their own case, and any other value falls to
     * the default, which casts captured to RemoteAction.
     */
    public final int caseId;
    /**
     * The one value the chosen body closes over. Its type depends on caseId: CardState, QuickTask,
     * Function0, SearchResult, FileItem, ChatCallback, SelectionState, TextStyle, ContentHolder,
     * Drawable or RemoteAction. A mismatch shows up only as a ClassCastException when invoke runs.
     */
    public final Object captured;

    /**
     * Stores both values as given, with no check that captured suits caseId.
     */
    public CardContentLambda(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    /**
     * arg1 is the receiver or input, arg2 must be a Composer, and arg3 a Number holding the change
     * flags. Every branch returns either Unit or the object it builds.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int changed;
        AppIcons appIcons = AppIcons.Instance;
        ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
        // The sentinel that rememberedValue returns for a slot that has never been written. Every
        // remember step compares against it to tell a first composition from a recomposition.
        EmptyMarker emptyMarker = ComposerSentinels.Empty;
        Unit unit = Unit.INSTANCE;
        Object capturedValue = captured;
        // Used as the false arm of the skip tests in cases 8, 9 and the default.
        boolean falseFlag = false;

        // Cases 0, 5, 6 and 7 read their flags without using them and always run their body. The
        // other cases may skip when the flags and the composer allow it.
        switch (caseId) {
            case 0: {
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                // Opens a group that must be closed by endGroup(false) before the return. The
                // three remembered slots below live inside it.
                composer.startGroup(1980580247);
                Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
                // The size state is created once with a zero IntSize and kept for the life of this
                // slot. Both closures built below receive this same MutableState, so a value
                // stored by one can be read by the other.
                Object value = composer.rememberedValue();
                if (value == emptyMarker) {
                    IntSize zero = new IntSize(0L);
                    value = ComposerKt.mutableStateOf(zero);
                    composer.updateRememberedValue(value);
                }
                MutableState size$delegate = (MutableState) value;
                CardState cardState = (CardState) capturedValue;
                // changedInstance compares by identity, so the CardStateLambda is rebuilt only
                // when a different CardState object arrives. It is also built the first time, when
                // the slot still holds the sentinel.
                boolean changedState = composer.changedInstance(cardState);
                Object onLayoutValue = composer.rememberedValue();
                if (changedState || onLayoutValue == emptyMarker) {
                    onLayoutValue = new CardStateLambda(cardState, 1, size$delegate);
                    composer.updateRememberedValue(onLayoutValue);
                }
                Function0 function0 = (Function0) onLayoutValue;
                // Keyed on density, so the select callback is rebuilt when the screen density
                // changes. The size state it holds stays the same object.
                boolean changedDensity = composer.changed(density);
                Object onTapValue = composer.rememberedValue();
                if (changedDensity || onTapValue == emptyMarker) {
                    onTapValue = new CardSelectLambda(density, size$delegate, 0);
                    composer.updateRememberedValue(onTapValue);
                }
                ChatCallback chatCallback = (ChatCallback) onTapValue;
                ClickHandler clickHandler = ClickHandlerLambda.Instance;
                // The composed modifier carries both remembered closures. Because they come from
                // slots, the same instances are passed on later compositions unless their keys
                // changed.
                Modifier composedModifier = ComposedModifierKt.composed(modifier, new ChatComposableLambda(function0, 0, chatCallback));
                composer.endGroup(false);
                return composedModifier;
            }
            case 1: {
                CardScope cardScope = (CardScope) arg1;
                Composer composer = (Composer) arg2;
                changed = ((Number) arg3).intValue();
                // Fails fast with the receiver's parameter name if the card scope is null.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skips only when bit 0 of changed is clear, bit 4 (value 16) is set and the
                // composer reports it may skip. For example, changed = 16 may skip, while changed
                // = 17 or 0 always runs the body.
                if ((changed & 17) == 16) {
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier weightWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                // A two-stop gradient from the task color at 10% alpha to the theme surface color.
                // It fades the card from a light tint of the task color into the plain surface.
                Color2[] gradientColors = new Color2[2];
                QuickTask chatDraft = (QuickTask) capturedValue;
                long alpha = Color2.withAlpha(0.1f, chatDraft.color);
                gradientColors[0] = new Color2(alpha);
                CompositionLocal colorScheme = ColorSchemeLocal.LocalColorScheme;
                long surface = ((ColorScheme) composer.consume(colorScheme)).surface;
                gradientColors[1] = new Color2(surface);
                Modifier background = androidx.compose.foundation.a_2.a(weightWidth, BrushFactory.fromColors(IndexOverflow.asList(gradientColors)), null, 0.0f, 6);
                Modifier padded = androidx.compose.foundation.layout.a_2.l(background, 16);
                VerticalAlignment vCenter = Alignments.CenterVertically;
                HorizontalArrangement start = Arrangement.Start;
                // The outer row lays its children from the start and centers them vertically. The
                // trailing 48 is a flag mask passed through to the policy call.
                BoxMeasurePolicy policy = BoxKt.rowMeasurePolicy(start, vCenter, composer, 48);
                // Each node below is emitted the same way. Read the composite key hash, the
                // current locals scope and the materialized modifier first. Then startNode, create
                // the node on insert or reuse the existing one, and set policy, locals, hash and
                // modifier on it.
                int hash = Long.hashCode(composer.compositeKeyHash);
                CompositionContext scope = composer.currentCompositionLocalScope();
                Modifier composed = ComposedModifierKt.materialize(composer, padded);
                ComposeUi.Instance.getClass();
                NodeFactory constructor = ComposeNodeFns.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = ComposeNodeFns.SetMeasurePolicy;
                ComposerKt.set(composer, policy, setPolicy);
                NodeSetter setDensity = ComposeNodeFns.SetCompositionLocalMap;
                ComposerKt.set(composer, scope, setDensity);
                NodeSetter setHash = ComposeNodeFns.SetCompositeKeyHash;
                // The key hash is written only when inserting or when it differs from the
                // remembered one, so an unchanged node is not rewritten on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    ComposeNodeFactory.reconcile(hash, composer, hash, setHash);
                }
                NodeSetter setModifier = ComposeNodeFns.SetModifier;
                ComposerKt.set(composer, composed, setModifier);
                // The icon tile is a 56-unit square clipped to a rounded 12 shape and filled with
                // the task color at 20% alpha. Its box policy centers the single icon inside it.
                Modifier sized = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 56);
                Modifier iconBackground = androidx.compose.foundation.a_2.b(BackgroundModifierKt.clip(sized, Shape.rounded(12)), Color2.withAlpha(0.2f, chatDraft.color), BrushKt.DefaultBrush);
                MeasurePolicyBox boxPolicy = BoxKt2.boxMeasurePolicy(Alignments.Center, false);
                int hash2 = Long.hashCode(composer.compositeKeyHash);
                CompositionContext scope2 = composer.currentCompositionLocalScope();
                Modifier composed2 = ComposedModifierKt.materialize(composer, iconBackground);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, boxPolicy, setPolicy);
                ComposerKt.set(composer, scope2, setDensity);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                    ComposeNodeFactory.reconcile(hash2, composer, hash2, setHash);
                }
                ComposerKt.set(composer, composed2, setModifier);
                Modifier iconSize = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 32);
                String contentDescription = chatDraft.title;
                // A 32-unit icon tinted with the task color. The task title doubles as its content
                // description, so screen readers announce the same text that is shown beside it.
                IconButton.icon(chatDraft.icon, contentDescription, iconSize, chatDraft.color, composer, 384, 0);
                // Closes the icon tile node. The outer row stays open until the last
                // endGroup(true) of this case.
                composer.endGroup(true);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 16));
                // The layout weight must be greater than zero. A non-positive value would reach
                // require with this message instead of building the weight element.
                if (!(1.0f > 0.0d)) {
                    PreconditionsKt.require("invalid weight; must be greater than zero");
                }
                // A weight of 1.0, capped at Float.MAX_VALUE and created with its flag set to
                // true. The column built next takes the width left over between the tile and the
                // trailing icon.
                LayoutWeightElement weightModifier = new LayoutWeightElement(MathUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                HorizontalArrangement topArrangement = Arrangement.Top;
                HorizontalAlignment start2 = Alignments.Start;
                ArrangementState arrangementState = Arrangements.columnMeasurePolicy(topArrangement, start2, composer, 0);
                int hash3 = Long.hashCode(composer.compositeKeyHash);
                CompositionContext scope3 = composer.currentCompositionLocalScope();
                Modifier composed3 = ComposedModifierKt.materialize(composer, weightModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, arrangementState, setPolicy);
                ComposerKt.set(composer, scope3, setDensity);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                    ComposeNodeFactory.reconcile(hash3, composer, hash3, setHash);
                }
                ComposerKt.set(composer, composed3, setModifier);
                // An inner row holds the title and, when the task asks for it, a small
                // camera-first marker on the same line.
                BoxMeasurePolicy rowPolicy = BoxKt.rowMeasurePolicy(start, vCenter, composer, 48);
                int hash4 = Long.hashCode(composer.compositeKeyHash);
                CompositionContext scope4 = composer.currentCompositionLocalScope();
                Modifier composed4 = ComposedModifierKt.materialize(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, rowPolicy, setPolicy);
                ComposerKt.set(composer, scope4, setDensity);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash4)) {
                    ComposeNodeFactory.reconcile(hash4, composer, hash4, setHash);
                }
                ComposerKt.set(composer, composed4, setModifier);
                CompositionLocal typography = TypographyLocal.LocalTypography;
                // The title uses the theme's titleMedium style in bold with the onSurface color,
                // all read from composition locals at this point.
                TextStyle typographyH6 = ((Typography) composer.consume(typography)).titleMedium;
                FontWeight bold = FontWeight.Bold;
                TextKt.text(contentDescription, null, ((ColorScheme) composer.consume(colorScheme)).onSurface, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyH6, composer, 196608, 0, 65498);
                // The conditional marker sits in its own group, so the slots after it line up the
                // same way whether cameraFirst is true or false.
                composer.startGroup(851790755);
                if (chatDraft.cameraFirst) {
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 8));
                    // An 8-unit gap, then a 16-unit action icon in the task color. It appears only
                    // for tasks with cameraFirst set.
                    IconButton.icon(ActionIcons.icon(), null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 16), chatDraft.color, composer, 432, 0);
                }
                composer.endGroup(false);
                // Closes the inner title row. The next endGroup(true) closes the column.
                composer.endGroup(true);
                // A 4-unit gap separates the title row from the description, which uses bodyMedium
                // in onSurfaceVariant.
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 4));
                TextStyle typographyBody2 = ((Typography) composer.consume(typography)).bodyMedium;
                long onSurfaceVariant = ((ColorScheme) composer.consume(colorScheme)).onSurfaceVariant;
                TextKt.text(chatDraft.description, null, onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyBody2, composer, 0, 0, 65530);
                composer.endGroup(true);
                // The trailing icon sits after the weighted column, so it stays pinned to the
                // row's end. It is tinted onSurfaceVariant.
                IconButton.icon(FileIcons.get(), null, null, ((ColorScheme) composer.consume(colorScheme)).onSurfaceVariant, composer, 48, 4);
                // Closes the outer row. This case emitted four nodes in all: the outer row, the
                // icon tile, the column and the inner row, each closed by one endGroup(true).
                composer.endGroup(true);
                return unit;
            }
            case 2: {
                CardScope cardScope2 = (CardScope) arg1;
                Composer composer2 = (Composer) arg2;
                changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                // This is the same flag test as case 1, written the other way round. The body runs
                // unless bit 0 is clear, bit 4 is set and the composer may skip, and that case
                // goes to skipToGroupEnd.
                if ((changed & 17) != 16 || !composer2.skipping()) {
                    Modifier weightWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    Composer composer3 = composer2;
                    // The click action is remembered inside its own group. It is rebuilt when the
                    // captured onClick is no longer equal to the one stored before, since changed
                    // compares by equality and not by identity.
                    composer3.startGroup(1855467445);
                    Function0 onClick = (Function0) capturedValue;
                    boolean changedOnClick = composer3.changed(onClick);
                    Object onClickValue = composer3.rememberedValue();

                    if (changedOnClick || onClickValue == emptyMarker) {
                        onClickValue = new ChainedUnitAction(onClick, 4);
                        composer3.updateRememberedValue(onClickValue);
                    }
                    Function0 clickAction = (Function0) onClickValue;
                    composer3.endGroup(false);
                    // The whole full-width card area becomes clickable through the remembered
                    // action, and padding 16 is then applied inside the click area.
                    Modifier clickable = androidx.compose.foundation.a_2.d(weightWidth, false, null, clickAction, 15);
                    Modifier padded = androidx.compose.foundation.layout.a_2.l(clickable, 16);
                    HorizontalArrangement topArrangement = Arrangement.Top;
                    HorizontalAlignment start = Alignments.Start;
                    ArrangementState arrangementState = Arrangements.columnMeasurePolicy(topArrangement, start, composer3, 0);
                    int hash = Long.hashCode(composer3.compositeKeyHash);
                    CompositionContext scope = composer3.currentCompositionLocalScope();
                    Modifier composed = ComposedModifierKt.materialize(composer3, padded);
                    ComposeUi.Instance.getClass();
                    NodeFactory constructor = ComposeNodeFns.Constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter arrangementSetter = ComposeNodeFns.SetMeasurePolicy;
                    ComposerKt.set(composer3, arrangementState, arrangementSetter);
                    NodeSetter scopeSetter = ComposeNodeFns.SetCompositionLocalMap;
                    ComposerKt.set(composer3, scope, scopeSetter);
                    NodeSetter hashSetter = ComposeNodeFns.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), hash)) {
                        ComposeNodeFactory.reconcile(hash, composer3, hash, hashSetter);
                    }
                    NodeSetter modifierSetter = ComposeNodeFns.SetModifier;
                    ComposerKt.set(composer3, composed, modifierSetter);
                    VerticalAlignment vCenter = Alignments.CenterVertically;
                    Modifier fillTail = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    // A full-width row inside the column holds a 24-unit connection icon, a
                    // 16-unit gap and a weighted text column.
                    BoxMeasurePolicy rowPolicy1 = BoxKt.rowMeasurePolicy(Arrangement.Start, vCenter, composer3, 48);
                    int hash1 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionContext scope1 = composer3.currentCompositionLocalScope();
                    Modifier composed1 = ComposedModifierKt.materialize(composer3, fillTail);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(composer3, rowPolicy1, arrangementSetter);
                    ComposerKt.set(composer3, scope1, scopeSetter);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), hash1)) {
                        ComposeNodeFactory.reconcile(hash1, composer3, hash1, hashSetter);
                    }
                    ComposerKt.set(composer3, composed1, modifierSetter);
                    IconButton.icon(ConnectionIcons.icon(), null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 24), 0L, composer3, 432, 8);
                    SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 16));
                    // The same positive-weight rule as in case 1 applies before the weight element
                    // is created.
                    if (!(1.0f > 0.0d)) {
                        PreconditionsKt.require("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightModifier = new LayoutWeightElement(MathUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                    ArrangementState arrangementState1 = Arrangements.columnMeasurePolicy(topArrangement, start, composer3, 0);
                    int hash2 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionContext scope2 = composer3.currentCompositionLocalScope();
                    Modifier composed2 = ComposedModifierKt.materialize(composer3, weightModifier);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(composer3, arrangementState1, arrangementSetter);
                    ComposerKt.set(composer3, scope2, scopeSetter);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), hash2)) {
                        ComposeNodeFactory.reconcile(hash2, composer3, hash2, hashSetter);
                    }
                    ComposerKt.set(composer3, composed2, modifierSetter);
                    CompositionLocal typography = TypographyLocal.LocalTypography;
                    TextStyle typographyH6 = ((Typography) composer3.consume(typography)).bodyLarge;
                    // Two fixed strings form the card text: a SemiBold heading in bodyLarge, and a
                    // description in bodySmall with the onSurfaceVariant color.
                    TextKt.text("WebSocket Test", null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyH6, composer3, 196614, 0, 65502);
                    TextStyle typographyBody2 = ((Typography) composer3.consume(typography)).bodySmall;
                    long onSurfaceVariant = ((ColorScheme) composer3.consume(ColorSchemeLocal.LocalColorScheme)).onSurfaceVariant;
                    TextKt.text("Test real-time connection and events", null, onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyBody2, composer3, 6, 0, 65530);
                    // This case opens three nodes, the outer column, the row and the inner column,
                    // and has no separate endGroup for them. This single call with three true
                    // flags is where they are closed.
                    ComposerGroups.close(composer3, true, true, true);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            }
            case 3: {
                CardScope cardScope3 = (CardScope) arg1;
                Composer composer4 = (Composer) arg2;
                changed = ((Number) arg3).intValue();
                // Fails fast if the ElevatedCard scope is null.
                Intrinsics.checkNotNullParameter(cardScope3, "$this$ElevatedCard");
                if ((changed & 17) != 16 || !composer4.skipping()) {
                    // A padded column stacks the result's title, url and snippet, separated by
                    // 8-unit vertical gaps.
                    Modifier padded = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16);
                    ArrangementState arrangementState2 = Arrangements.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer4, 0);
                    int hash3 = Long.hashCode(composer4.compositeKeyHash);
                    CompositionContext scope3 = composer4.currentCompositionLocalScope();
                    Modifier composed3 = ComposedModifierKt.materialize(composer4, padded);
                    ComposeUi.Instance.getClass();
                    NodeFactory constructor2 = ComposeNodeFns.Constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor2);
                    } else {
                        composer4.useNode();
                    }
                    NodeSetter setPolicy2 = ComposeNodeFns.SetMeasurePolicy;
                    ComposerKt.set(composer4, arrangementState2, setPolicy2);
                    NodeSetter setDensity2 = ComposeNodeFns.SetCompositionLocalMap;
                    ComposerKt.set(composer4, scope3, setDensity2);
                    NodeSetter setHash2 = ComposeNodeFns.SetCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), hash3)) {
                        ComposeNodeFactory.reconcile(hash3, composer4, hash3, setHash2);
                    }
                    NodeSetter setModifier2 = ComposeNodeFns.SetModifier;
                    ComposerKt.set(composer4, composed3, setModifier2);
                    SearchResult searchResult = (SearchResult) capturedValue;
                    String title = searchResult.title;
                    TextStyle titleStyle = Material3Kt.typography(composer4).titleSmall;
                    FontWeight bold2 = FontWeight.SemiBold;
                    // The title is drawn in a fixed color literal and not a theme color, with
                    // SemiBold weight and titleSmall style.
                    TextKt.text(title, null, BrushKt.colorOf(4282090230L), 0L, null, bold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer4, 196992, 0, 65498);
                    SpacerKt.Spacer(composer4, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
                    TextStyle subtitleStyle = Material3Kt.typography(composer4).bodyMedium;
                    long subtitleColor = Material3Kt.colorScheme(composer4).onSurfaceVariant;
                    TextKt.text(searchResult.url, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer4, 0, 0, 65530);
                    SpacerKt.Spacer(composer4, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
                    TextStyle snippetStyle = Material3Kt.typography(composer4).bodySmall;
                    long snippetColor = Material3Kt.colorScheme(composer4).onSurfaceVariant;
                    TextKt.text(searchResult.snippet, null, snippetColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, snippetStyle, composer4, 0, 3120, 55290);
                    // The metadata block is wrapped in a group so the slot layout stays the same
                    // whether or not the row below is emitted.
                    composer4.startGroup(1790342515);
                    String date = searchResult.date;
                    String updatedAt = searchResult.lastUpdated;
                    // The row is emitted only when at least one of date or lastUpdated is
                    // non-null. When both are null, no spacer and no row appear.
                    if (date != null || updatedAt != null) {
                        SpacerKt.Spacer(composer4, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
                        // The two labels are laid out 12 units apart and aligned to the top.
                        BoxMeasurePolicy rowPolicy2 = BoxKt.rowMeasurePolicy(Arrangement.spacedBy(12), Alignments.Top, composer4, 6);
                        int hash4 = Long.hashCode(composer4.compositeKeyHash);
                        CompositionContext scope4 = composer4.currentCompositionLocalScope();
                        Modifier composed4 = ComposedModifierKt.materialize(composer4, modifierCompanion);
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(constructor2);
                        } else {
                            composer4.useNode();
                        }
                        ComposerKt.set(composer4, rowPolicy2, setPolicy2);
                        ComposerKt.set(composer4, scope4, setDensity2);
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), hash4)) {
                            ComposeNodeFactory.reconcile(hash4, composer4, hash4, setHash2);
                        }
                        ComposerKt.set(composer4, composed4, setModifier2);
                        // Each optional label has its own group. If only lastUpdated is set, for
                        // example, the date group is still opened and closed empty, so the updated
                        // label keeps the same slot position.
                        composer4.startGroup(501501580);
                        if (date != null) {
                            String dateText = "Date: ".concat(date);
                            TextStyle dateStyle = Material3Kt.typography(composer4).bodySmall;
                            TextKt.text(dateText, null, Material3Kt.colorScheme(composer4).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer4, 0, 0, 65530);
                        }
                        composer4.endGroup(false);
                        composer4.startGroup(501514511);
                        if (updatedAt != null) {
                            String updatedText = "Updated: ".concat(updatedAt);
                            TextStyle updatedStyle = Material3Kt.typography(composer4).bodySmall;
                            TextKt.text(updatedText, null, Material3Kt.colorScheme(composer4).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, updatedStyle, composer4, 0, 0, 65530);
                        }
                        composer4.endGroup(false);
                        // Closes the metadata row node. It is reached only inside the non-null
                        // branch that opened it.
                        composer4.endGroup(true);
                    }
                    // Closes the metadata group opened before the null test, whichever branch ran.
                    composer4.endGroup(false);
                    // Closes the padded column.
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                return unit;
            }
            case 4: {
                ButtonScope buttonScope = (ButtonScope) arg1;
                Composer composer5 = (Composer) arg2;
                changed = ((Number) arg3).intValue();
                // Fails fast if the FilledTonalButton scope is null.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                // Skip test as in case 1: bit 0 clear, bit 4 set and a skipping composer leave the
                // previous content in place.
                if ((changed & 17) == 16) {
                    if (composer5.skipping()) {
                        composer5.skipToGroupEnd();
                        return unit;
                    }
                }
                // An 18-unit chat icon, an 8-unit gap, and then the session title of the chat the
                // file came from, drawn with default text settings.
                IconButton.icon(ChatIcons.getChatIcon(), null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 18), 0L, composer5, 432, 8);
                SpacerKt.Spacer(composer5, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 8));
                TextKt.text(((FileItem) capturedValue).sourceChat.sessionTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                return unit;
            }
            case 5: {
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                // Opens a group around one remembered adapter. It is closed before the adapter is
                // returned.
                composer.startGroup(-1608161351);
                ChatCallback callback = (ChatCallback) capturedValue;
                // The adapter is rebuilt only when the callback is no longer equal to the stored
                // one. Otherwise the same adapter instance is returned on every composition.
                boolean changedCallback = composer.changed(callback);
                Object adapterValue = composer.rememberedValue();
                if (changedCallback || adapterValue == emptyMarker) {
                    adapterValue = new ChatCallbackAdapter(callback);
                    composer.updateRememberedValue(adapterValue);
                }
                ChatCallbackAdapter adapter = (ChatCallbackAdapter) adapterValue;
                composer.endGroup(false);
                // Returns the remembered adapter as the result of this body.
                return adapter;
            }
            case 6: {
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                // The same pattern as case 5, here for a SelectionState: one group and one
                // remembered adapter keyed on equality.
                composer.startGroup(-1415685722);
                SelectionState selectionState = (SelectionState) capturedValue;
                boolean changedSelection = composer.changed(selectionState);
                Object adapterValue = composer.rememberedValue();
                if (changedSelection || adapterValue == emptyMarker) {
                    adapterValue = new SelectionStateAdapter(selectionState);
                    composer.updateRememberedValue(adapterValue);
                }
                SelectionStateAdapter adapter = (SelectionStateAdapter) adapterValue;
                composer.endGroup(false);
                // Returns the remembered SelectionStateAdapter.
                return adapter;
            }
            case 7: {
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                // Opens a group holding, in this order, the resolved style slot, the font result
                // slot, the FontState slot and the measure lambda slot.
                composer.startGroup(1582736677);
                Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
                FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composer.consume(CompositionLocals.LocalFontFamilyResolver);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
                TextStyle textStyle = (TextStyle) capturedValue;
                // Both change checks run before the if, so each uses its slot on every
                // composition. Only the ordinal of the layout direction is compared.
                boolean changedTextStyle = composer.changed(textStyle);
                boolean changedLayoutDirection = composer.changed(layoutDirection.ordinal());
                Object textStyleValue = composer.rememberedValue();
                if (changedTextStyle | changedLayoutDirection || textStyleValue == emptyMarker) {
                    // The captured style is resolved against the layout direction and kept until
                    // the style or the direction changes.
                    textStyleValue = TextStyleResolver.resolveStyle(textStyle, layoutDirection);
                    composer.updateRememberedValue(textStyleValue);
                }
                TextStyle resolvedStyle = (TextStyle) textStyleValue;
                // The font lookup is keyed on the resolver and the resolved style, and redone when
                // either one changes.
                boolean changedFontFamilyResolver = composer.changed(fontFamilyResolver);
                boolean changedResolvedStyle = composer.changed(resolvedStyle);
                Object resolvedFontResultValue = composer.rememberedValue();
                if (changedFontFamilyResolver | changedResolvedStyle || resolvedFontResultValue == emptyMarker) {
                    TextStyleSpec spec = TextStyleSpec.of(resolvedStyle);
                    FontFamily fontFamily = spec.fontFamily;
                    FontWeight fontWeight = spec.fontWeight;
                    // Fields the spec leaves null are filled before the lookup. A null weight
                    // becomes Normal, a null style 0, and a null synthesis 65535.
                    if (fontWeight == null) {
                        fontWeight = FontWeight.Normal;
                    }
                    FontStyle specFontStyle = spec.fontStyle;
                    int fontStyle = specFontStyle != null ? specFontStyle.value : 0;
                    FontSynthesis fontSynthesis = spec.fontSynthesis;
                    int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
                    resolvedFontResultValue = ((FontFamilyResolverImpl) fontFamilyResolver).resolve(fontFamily, fontWeight, fontStyle, fontSynthesisValue);
                    composer.updateRememberedValue(resolvedFontResultValue);
                }
                // The lookup result is held as an AnimationState, and its current value is read
                // again below on every composition. A typeface that finishes loading later is then
                // picked up by the comparison.
                AnimationState fontResult = (AnimationState) resolvedFontResultValue;
                // First pass is built from the unresolved style; the check below brings it up to date.
                Object fontStateValue = composer.rememberedValue();
                // The FontState object is created only once, on the first composition. After that
                // the same instance is updated in place.
                if (fontStateValue == emptyMarker) {
                    Object fontResultValueRaw = fontResult.getValue();
                    FontState fontState = new FontState();
                    fontStateValue = fontState;
                    fontState.layoutDirection = layoutDirection;
                    fontState.density = density;
                    fontState.fontFamilyResolver = fontFamilyResolver;
                    fontState.textStyle = textStyle;
                    fontState.typeface = fontResultValueRaw;
                    fontState.resolvedFont = FontResolution.resolveFont(textStyle, density, fontFamilyResolver);
                    composer.updateRememberedValue(fontStateValue);
                }
                FontState fontState2 = (FontState) fontStateValue;
                Object currentFontResultValue = fontResult.getValue();
                // The state is refreshed when any of five inputs differs from what it last saw:
                // direction, density, resolver, resolved style or current typeface. Only then is
                // resolveFont called again.
                if (layoutDirection != fontState2.layoutDirection
                        || !Intrinsics.areEqual(density, fontState2.density)
                        || !Intrinsics.areEqual(fontFamilyResolver, fontState2.fontFamilyResolver)
                        || !Intrinsics.areEqual(resolvedStyle, fontState2.textStyle)
                        || !Intrinsics.areEqual(currentFontResultValue, fontState2.typeface)) {
                    fontState2.layoutDirection = layoutDirection;
                    fontState2.density = density;
                    fontState2.fontFamilyResolver = fontFamilyResolver;
                    fontState2.textStyle = resolvedStyle;
                    fontState2.typeface = currentFontResultValue;
                    fontState2.resolvedFont = FontResolution.resolveFont(resolvedStyle, density, fontFamilyResolver);
                }
                // Because the FontState stays the same instance, changedInstance is normally false
                // after the first pass. The measure lambda is then built once and sees later field
                // updates through the shared object.
                boolean changedFontState = composer.changedInstance(fontState2);
                Object lambdaValue = composer.rememberedValue();
                if (changedFontState || lambdaValue == emptyMarker) {
                    lambdaValue = new MeasureLambda(5, fontState2);
                    composer.updateRememberedValue(lambdaValue);
                }
                // The remembered measure lambda becomes a layout modifier on the companion, and
                // that modifier is the result of this body.
                Modifier layoutModifier2 = androidx.compose.ui.layout.a_2.b(modifierCompanion, (Function3) lambdaValue);
                composer.endGroup(false);
                return layoutModifier2;
            }
            case 8: {
                // The receiver is a Color2, unwrapped to its raw long value before it is used.
                long color = ((Color2) arg1).value;
                Composer composer = (Composer) arg2;
                changed = ((Number) arg3).intValue();
                // When bits 1 and 2 (mask 6) are both zero, the color's state is not yet known, so
                // it is set here: 4 if the color changed and 2 if it did not. For example, changed
                // = 0 with a new color becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(color) ? 4 : 2;
                }
                // The body may skip only when (changed & 19) equals 18, meaning bit 4 is set, bit
                // 1 (unchanged) is set and bit 0 is clear. With changed = 4 the value is 4, so the
                // icon is drawn.
                if (composer.shouldExecute(1 & changed, (changed & 19) != 18 ? true : falseFlag)) {
                    // The color's two flag bits are shifted by 3 into the callee's
                    // second-parameter position and masked with 112. For example, changed = 4
                    // passes 32, and changed = 2 passes 16.
                    IconContent.render(((ContentHolder) capturedValue).content, color, composer, changed << 3 & 112);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 9: {
                long color = ((Color2) arg1).value;
                Composer composer = (Composer) arg2;
                changed = ((Number) arg3).intValue();
                // The color is not compared here. Skipping depends only on bit 0 and bit 4, as in
                // case 1, and the captured Drawable is drawn with flags 48.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : falseFlag)) {
                    appIcons.drawableIcon((Drawable) capturedValue, composer, 48);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                long color = ((Color2) arg1).value;
                Composer composer = (Composer) arg2;
                changed = ((Number) arg3).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : falseFlag)) {
                    // This body reached for any caseId above 9 draws the icon of the captured
                    // RemoteAction, with the same skip test as case 9.
                    appIcons.remoteActionIcon(((RemoteAction) capturedValue).getIcon(), composer, 48);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
