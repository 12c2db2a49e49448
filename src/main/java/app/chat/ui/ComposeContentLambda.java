/*
 * Builds the UI for several unrelated screen pieces from one Function2 whose invoke takes a
 * composer and a change bitmask. caseIndex picks which body runs, and the three untyped fields
 * value, handler and strings are cast to whatever that body needs. Each body first checks the
 * bitmask and either skips to the end of its group or emits its content. Bodies that build layout
 * nodes follow one fixed sequence: start a node, create or reuse it, push measure policy,
 * composition context, key hash and modifier, emit children, then end the node. Callbacks are kept
 * in the composer's remembered slots and rebuilt only when the inputs each case checks have
 * changed.
 */
package app.chat.ui;

import app.core.ButtonModifiers;
import widgets.ImageRowKt;
import app.core.PauseIcon;
import app.core.ReplayIcon;

import text.StringUtils;

import app.ui.compose.ColorScheme;
import app.ui.compose.ColorSchemeLocal;
import material.IconKt;
import app.ui.compose.Material3Kt;
import material.ModalSheetKt;
import material.Scaffold_androidKt;
import material.TextFieldColors;
import app.ui.compose.TextFieldDefaults;
import app.ui.compose.TextKt;
import app.ui.compose.Typography;
import app.ui.compose.TypographyLocal;

import align.TextAlign;
import base.Callback;
import kotlin.Unit;
import app.ui.cards.ChatComposableLambda;
import cards.ImageListContent;
import app.chat.ButtonContent;
import app.chat.StateSetterAction;
import checks.Preconditions;
import app.files.EmailDialogButtons;
import app.files.ErrorResult;
import app.files.FileItem;
import app.files.FileOperationState;
import app.files.FileTabs;
import fonts.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Color2;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.ArrangementState;
import layout.Arrangements;
import layout.BoxKt;
import layout.BoxKt2;
import layout.BoxMeasurePolicy;
import layout.ContentPadding;
import layout.SpacerKt;
import app.livechat.StateUpdater;
import localization.StringResourceKt;
import app.search.MathUtils;
import measure.MeasurePolicyBox;
import app.flow.Alignments;
import app.flow.ComposedModifierKt;
import modifiers.HorizontalAlignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import nodes.ComposeNodeFns;
import nodes.ComposeUi;
import nodes.NodeFactory;
import nodes.NodeSetter;
import pager.ItemList;
import pager.ItemListState;
import app.strings.StringResources;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;
import app.ui.state.ComposerSentinels;
import app.ui.state.CompositionContext;
import app.ui.state.CompositionLocal;
import app.ui.state.EmptyMarker;
import app.ui.state.MutableState;
import app.ui.state.State;
import styles.TextStyle;
import support.ComposeNodeFactory;
import util.Equality;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Composable bodies for several screens; caseIndex selects which one runs.
public final class ComposeContentLambda implements Function2 {
    /**
     * Selects the body in invoke. Values 0 to 9 have their own case, and every other value,
     * including 10 and any negative number, runs the default box body.
     */
    public final int caseIndex;
    /**
     * Holds a List in cases 0 and 1, a MutableState in cases 2, 3, 7 and 9 and the default, a
     * String in cases 4 and 5, a FileOperationState in case 6 and an ArrayList of FileItem in case
     * 8.
     */
    public final Object value;
    /**
     * Holds a Function0 click or back action in cases 0, 2, 6, 7 and 8, a Function1 in cases 1 and
     * 3, a MutableState in cases 4 and 9, a String in case 5 and a Modifier in the default case.
     */
    public final Object handler;
    /**
     * Despite its name, this only holds StringResources in cases 0, 1, 3, 4, 6 and 7. It holds a
     * MutableState in cases 2 and 9, an Object array of format arguments in case 5, an ItemList in
     * case 8 and a ComposableLambda child in the default case.
     */
    public final Object strings;

    /**
     * Takes value before handler, while the other constructor takes handler first. Both fill the
     * same fields, so a caller must match the argument order to the constructor it calls, or the
     * casts in invoke throw ClassCastException.
     */
    public ComposeContentLambda(Object value, Callback handler, StringResources strings, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = value;
        this.handler = handler;
        this.strings = strings;
    }

    /**
     * Casts composerArg to Composer and changed to Number in every case, so arguments of other
     * types throw ClassCastException. Every case returns Unit.INSTANCE whether it emitted content
     * or skipped.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Marks a remembered slot that has never been written. The cases compare against it by
        // identity to know when a callback must be built for the first time.
        EmptyMarker empty = ComposerSentinels.Empty;
        Unit unit = Unit.INSTANCE;
        Object strings = this.strings;
        Object handler = this.handler;
        Object value = this.value;
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The body is skipped only when the low two bits of changed equal 2 and the
                // composer reports it is skipping. For example, changed 6 gives 6 & 3 = 2 and may
                // skip, while changed 3 or 0 always runs the body.
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The button is disabled for an empty list, so its action only fires when at
                    // least one item is present.
                    boolean enabled = !((List) value).isEmpty();
                    StringResources stringResources = (StringResources) strings;
                    // The button label is a lambda remembered under a fixed key, so the same key
                    // must not be reused by another lambda at this position.
                    ComposableLambda content = ComposableLambdaKt.rememberLambda(1558788400, new ProfileHeaderContent(stringResources, 7), composer);
                    // Passes handler as the click action and the remembered label as the button
                    // content.
                    Material3Kt.button((Function0) handler, null, enabled, null, null, null, null, null, null, content, composer, 805306368, 506);
                }
                return unit;
            } case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Full-width column holding either the image row with its count, or a single
                    // empty-list message.
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    ArrangementState columnPolicy = Arrangements.columnPolicy(Arrangement.top, Alignments.start, composer, 0);
                    // The compound key is folded to an int with Long.hashCode, which XORs the high
                    // and low 32 bits. It is pushed to the node only when the node is new or the
                    // remembered value differs, so an unchanged key costs no node update.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext context = composer.getCurrentContext();
                    Modifier materialized = ComposedModifierKt.materialize(composer, fillWidth);
                    ComposeUi.Companion.getClass();
                    NodeFactory factory = ComposeNodeFns.factory;
                    // On first composition the composer is inserting, and a new node is built from
                    // the factory. On later passes the node already at this position is reused, so
                    // the start and end calls must stay balanced with the end(true) after the
                    // children.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, context, key hash and modifier are pushed in the same order
                    // in every node this class builds. The children below are emitted inside this
                    // node.
                    ComposerKt.update(composer, columnPolicy, ComposeNodeFns.setMeasurePolicy);
                    ComposerKt.update(composer, context, ComposeNodeFns.setContext);
                    NodeSetter setKeyHash = ComposeNodeFns.setKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.update(composer, materialized, ComposeNodeFns.setModifier);
                    List list = (List) value;
                    boolean isEmpty = list.isEmpty();
                    StringResources stringResources = (StringResources) strings;
                    if (!isEmpty) {
                        // Each branch opens a group with its own key, so switching between the
                        // empty and non-empty layouts replaces the slots instead of mixing them.
                        composer.startGroup(-1642599970);
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                1.0F), 0.0F, 0.0F, 0.0F, 16, 7);
                        ArrangementSpacing spacing = Arrangement.spacedBy(8);
                        composer.startGroup(-191526390);
                        // The bitwise | evaluates all three change checks instead of stopping at
                        // the first true one. The row content is rebuilt when the list instance,
                        // the image callback or the string resources differ from the last pass.
                        boolean listChanged = composer.changedInstance(list);
                        Function1 onImage = (Function1) handler;
                        boolean invalid = listChanged | composer.changed(onImage) | composer.changedInstance(stringResources);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ImageListContent(list, onImage, stringResources, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 rowContent = (Function1) remembered;
                        // Closes the group that wraps the remembered row content. The row itself
                        // is emitted after the group.
                        composer.end(false);
                        ImageRowKt.imageRow(rowModifier, null, null, false, spacing, null, null, false, null, rowContent, composer, 24582, 494);
                        // The count picks the plural form. With three images, for example, plural
                        // is called with 3.
                        String selectedText = stringResources.plural("quick_task_images_selected", list.size());
                        TextStyle bodySmall = ((Typography) composer.consume(TypographyLocal.local)).bodySmall;
                        TextKt.text(selectedText, null, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
                        composer.end(false);
                    } else {
                        composer.startGroup(-1640511965);
                        // Reached only for an empty list. It shows one full-width message in
                        // bodyMedium with the onSurfaceVariant color instead of the row.
                        String noImagesText = stringResources.getString("quick_task_no_images");
                        TextStyle bodyMedium = ((Typography) composer.consume(TypographyLocal.local)).bodyMedium;
                        long textColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSurfaceVariant;
                        TextKt.text(noImagesText, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), textColor, 0L, null, null, null, 0L,
                                null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyMedium, composer, 48, 0, 65016);
                        composer.end(false);
                    }
                    // Closes the column node started above. true marks it as a node end rather
                    // than a plain group end.
                    composer.end(true);
                }
                return unit;
            } case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title content is a shared constant, so only the navigation icon and the
                    // actions depend on this instance's fields.
                    ComposableLambda title = ComposableSingletons.title;
                    Function0 onBack = (Function0) handler;
                    ComposableLambda navigationIcon = ComposableLambdaKt.rememberLambda(-146645549, new SwitchingComposableLambda(onBack::invoke, 2), composer);
                    // In this case strings and value both hold MutableState objects, passed
                    // together to the action content.
                    MutableState extraState = (MutableState) strings;
                    MutableState valueState = (MutableState) value;
                    // Builds the app bar from the fixed title, the back-action navigation icon and
                    // the remembered actions lambda.
                    Scaffold_androidKt.topAppBar(title, null, navigationIcon, ComposableLambdaKt.rememberLambda(1152752380, new ChatComposableLambda(valueState, 6, extraState), composer), 0.0F, null, null, composer,
                            3462, 242);
                }
                return unit;
            } case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-2039584512);
                    Function1 onSubmit = (Function1) handler;
                    boolean handlerChanged = composer.changed(onSubmit);
                    Object remembered = composer.rememberedValue();
                    MutableState textState = (MutableState) value;
                    // The submit action is rebuilt only when handler changes. A new textState
                    // object alone does not replace the remembered action.
                    if (handlerChanged || remembered == empty) {
                        remembered = new StateForwarder(onSubmit, textState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // The button is enabled only when the current text is not blank according to
                    // isBlank. The value is read on every non-skipped pass.
                    boolean enabled = !StringUtils.isBlank((String) textState.getValue());
                    StringResources stringResources = (StringResources) strings;
                    Material3Kt.button(onClick, null, enabled, null, null, null, null, null, null,
                            ComposableLambdaKt.rememberLambda(-438793510, new ProfileHeaderContent(stringResources, 13), composer), composer, 805306368, 506);
                }
                return unit;
            } case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Full-width clickable column: a row with the thinking label and a sheet
                    // trigger, plus detail text shown only while expanded.
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    composer.startGroup(-1162507419);
                    Object remembered = composer.rememberedValue();
                    MutableState expandedState = (MutableState) handler;
                    // Built once per position with no change check. The action keeps the state
                    // object given at first composition, even if handler later holds another one.
                    if (remembered == empty) {
                        remembered = new StateSetterAction(12, expandedState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onToggle = (Function0) remembered;
                    composer.end(false);
                    // The tap action onToggle is attached to the full-width modifier before the
                    // outer column is built, so a tap anywhere across the column triggers it.
                    Modifier clickableModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(fillWidth,
                            false, null, onToggle, 15), 10);
                    // Outer column node
                    ArrangementState columnPolicy = Arrangements.columnPolicy(Arrangement.top, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext context = composer.getCurrentContext();
                    Modifier materialized = ComposedModifierKt.materialize(composer, clickableModifier);
                    ComposeUi.Companion.getClass();
                    NodeFactory factory = ComposeNodeFns.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals because the inner row node below pushes its
                    // values through the same four setters.
                    NodeSetter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
                    ComposerKt.update(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setContext = ComposeNodeFns.setContext;
                    ComposerKt.update(composer, context, setContext);
                    NodeSetter setKeyHash = ComposeNodeFns.setKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeFns.setModifier;
                    ComposerKt.update(composer, materialized, setModifier);
                    // Inner row node
                    HorizontalAlignment centerVertically = Alignments.centerVertically;
                    // The row places its children from the start and centers them vertically. Its
                    // own modifier is the bare companion, so it adds no size or padding.
                    BoxMeasurePolicy rowPolicy = BoxKt.rowPolicy(Arrangement.start, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext rowContext = composer.getCurrentContext();
                    Modifier rowMaterialized = ComposedModifierKt.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(composer, rowPolicy, setMeasurePolicy);
                    ComposerKt.update(composer, rowContext, setContext);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeFactory.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerKt.update(composer, rowMaterialized, setModifier);
                    StringResources stringResources = (StringResources) strings;
                    // The label uses the medium font weight and the onSecondaryContainer color
                    // read from the current color scheme.
                    String thinkingText = stringResources.getString("thinking");
                    FontWeight medium = FontWeight.medium;
                    CompositionLocal colorSchemeLocal = ColorSchemeLocal.local;
                    TextKt.text(thinkingText, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSecondaryContainer, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196608, 0, 131034);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 8));
                    composer.startGroup(-2111800253);
                    // A second remembered slot, separate from onToggle, which is also built only
                    // once. It holds the action passed first to modalSheet.
                    Object rememberedToggle = composer.rememberedValue();
                    if (rememberedToggle == empty) {
                        rememberedToggle = new StateSetterAction(13, expandedState);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    Function0 onExpandClick = (Function0) rememberedToggle;
                    composer.end(false);
                    // The sheet content lambda is given the same expandedState that drives the tap
                    // action and the detail text below.
                    ModalSheetKt.modalSheet(onExpandClick, ComposableLambdaKt.rememberLambda(884818424, new ChatPanelContent2(stringResources, (J0.h0_2) expandedState, 13), composer), null, false, null, null, null,
                            null, null, null, null, composer, 54, 0, 2044);
                    // Closes the inner row before the expanded-only part, so the detail text sits
                    // below the row inside the outer column.
                    composer.end(true);
                    // The group is always started, even when collapsed, so the slot layout stays
                    // the same across both states. Unboxing the state value throws
                    // NullPointerException if it holds null.
                    composer.startGroup(-1708684086);
                    if ((Boolean) expandedState.getValue()) {
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 6));
                        long detailColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSecondaryContainer;
                        // In this case value is the detail String, shown under a 6-unit spacer
                        // only while expanded.
                        TextKt.text((String) value, null, detailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131066);
                    }
                    composer.end(false);
                    // The first end(false) closes the expanded group, and this end(true) closes
                    // the outer column node.
                    composer.end(true);
                }
                return unit;
            } case 5: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changed).intValue();
                // Here the flags are passed to shouldExecute instead of being tested with
                // isSkipping. It gets bit 0 of changed and whether the low two bits differ from 2,
                // and the body is skipped when it returns false.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Copies the format arguments into a new array of the same length before
                    // passing them as varargs. handler and value are passed as the two String
                    // arguments.
                    Object[] formatArgs = Arrays.copyOf((Object[]) strings, ((Object[]) strings).length);
                    StringResourceKt.resolve((String) handler, (String) value, composer, formatArgs);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            } case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if ((FileOperationState) value instanceof ErrorResult) {
                    StringResources stringResources = (StringResources) strings;
                    ComposableLambda content = ComposableLambdaKt.rememberLambda(-155123644, new ProfileHeaderContent(stringResources, 28), composer);
                    Material3Kt.textButton((Function0) handler, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return unit;
            } case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(1348163099);
                    Function0 onConfirm = (Function0) handler;
                    boolean handlerChanged = composer.changed(onConfirm);
                    Object remembered = composer.rememberedValue();
                    // The confirm action is rebuilt only when handler changes, and it captures the
                    // MutableState found in value at that moment.
                    if (handlerChanged || remembered == empty) {
                        MutableState state = (MutableState) value;
                        remembered = new FlagAction(onConfirm, state, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    ContentPadding contentPadding = TextFieldDefaults.contentPadding;
                    // Button colors come from the scheme's error color, read from the current
                    // composition local.
                    TextFieldColors colors = TextFieldDefaults.colors(((ColorScheme) composer.consume(ColorSchemeLocal.local)).error, 0L, composer, 14);
                    StringResources stringResources = (StringResources) strings;
                    Material3Kt.button(onClick, null, false, null, colors, null, null, null, null,
                            ComposableLambdaKt.rememberLambda(679484869, new EmailDialogButtons(stringResources, 5), composer), composer, 805306368, 494);
                }
                return unit;
            } case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Full-width row with 8 units of padding, holding the close button and a
                    // column with the current file's name and position.
                    Modifier paddedRow = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                            1.0F), 8);
                    // Row node holding the icon button and the title column
                    HorizontalAlignment centerVertically = Alignments.centerVertically;
                    BoxMeasurePolicy rowPolicy = BoxKt.rowPolicy(Arrangement.start, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext context = composer.getCurrentContext();
                    Modifier materialized = ComposedModifierKt.materialize(composer, paddedRow);
                    ComposeUi.Companion.getClass();
                    NodeFactory factory = ComposeNodeFns.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
                    ComposerKt.update(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setContext = ComposeNodeFns.setContext;
                    ComposerKt.update(composer, context, setContext);
                    NodeSetter setKeyHash = ComposeNodeFns.setKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeFns.setModifier;
                    ComposerKt.update(composer, materialized, setModifier);
                    // The close icon is a shared constant, and handler is passed as the icon
                    // button's click action.
                    ComposableLambda iconContent = ComposableSingletons.closeIcon;
                    Material3Kt.iconButton((Function0) handler, null, false, null, null, iconContent, composer, 196608, 30);
                    // The weight is the literal 1.0, which passes this check, and coerceAtMost
                    // against Float.MAX_VALUE leaves it at 1.0.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    float weight = MathUtils.coerceAtMost(1.0F, Float.MAX_VALUE);
                    // With fill set, the title column takes the row width left after the icon
                    // button.
                    LayoutWeightElement element = new LayoutWeightElement(weight, true);
                    ArrangementState columnPolicy = Arrangements.columnPolicy(Arrangement.top, Alignments.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext columnContext = composer.getCurrentContext();
                    Modifier columnMaterialized = ComposedModifierKt.materialize(composer, element);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(composer, columnPolicy, setMeasurePolicy);
                    ComposerKt.update(composer, columnContext, setContext);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeNodeFactory.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerKt.update(composer, columnMaterialized, setModifier);
                    // currentIndex must lie in 0 to items.size() - 1, or items.get throws
                    // IndexOutOfBoundsException. This holds for an empty list too.
                    ItemListState listState = (ItemList) strings;
                    int currentIndex = listState.currentIndex();
                    ArrayList items = (ArrayList) value;
                    String title = ((FileItem) items.get(currentIndex)).fileName;
                    // The title is drawn in plain white with the semiBold weight and the
                    // titleMedium style.
                    long white = Color2.white;
                    CompositionLocal typographyLocal = TypographyLocal.local;
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                    TextKt.text(title, null, white, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 196992, 0, 65498);
                    // The counter is one-based. Index 0 of 5 items shows "1 of 5", drawn in white
                    // at 0.7 alpha with the bodySmall style.
                    TextKt.text(listState.currentIndex() + 1 + " of " + items.size(), null, Color2.withAlpha(0.7F, white), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 384, 0, 65530);
                    // The first end(true) closes the title column and the second closes the outer
                    // row, in reverse order of opening.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            } case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The three states are read during composition: a playing flag, a progress
                    // number and a boolean flag. Every getValue result is unboxed, so a null value
                    // throws NullPointerException.
                    State playingState = (MutableState) handler;
                    boolean isPlaying = (Boolean) playingState.getValue();
                    State flagState = (MutableState) strings;
                    // The icon and its description come from the same test. For example, not
                    // playing with progress 0.995 and the flag false gives Replay, the same with
                    // the flag true gives Play, and progress 0.5 gives Play. Playing always gives
                    // Pause.
                    State progressState = (MutableState) value;
                    // Near the end and not flagged: offer replay instead of play
                    IconKt.icon(isPlaying ? PauseIcon.get()
                            : ((Number) progressState.getValue()).floatValue() >= 0.99F
                            && !((Boolean) flagState.getValue()).booleanValue() ? ReplayIcon.get() : ButtonModifiers.playIcon(),
                            ((Boolean) playingState.getValue()).booleanValue() ? "Pause"
                            : ((Number) progressState.getValue()).floatValue() >= 0.99F
                            && !((Boolean) flagState.getValue()).booleanValue() ? "Replay" : "Play",
                            androidx.compose.foundation.layout.c_2.o(modifierCompanion, 24), 0L, composer, 384, 8);
                }
                return unit;
            } default: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changed).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The placement callback is built once per position with no change check. It
                    // keeps the sizeState found in value at first composition.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        MutableState sizeState = (MutableState) value;
                        remembered = new StateUpdater(9, sizeState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onPositioned = (Function1) remembered;
                    // The callback is attached to the Modifier passed in handler, so the caller's
                    // modifier chain comes first.
                    Modifier boxModifier = androidx.compose.ui.layout.a_2.d((Modifier) handler, onPositioned);
                    // The box aligns its children to the top start using the given flag.
                    MeasurePolicyBox boxPolicy = BoxKt2.boxPolicy(Alignments.topStart, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext context = composer.getCurrentContext();
                    Modifier materialized = ComposedModifierKt.materialize(composer, boxModifier);
                    ComposeUi.Companion.getClass();
                    NodeFactory factory = ComposeNodeFns.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(composer, boxPolicy, ComposeNodeFns.setMeasurePolicy);
                    ComposerKt.update(composer, context, ComposeNodeFns.setContext);
                    NodeSetter setKeyHash = ComposeNodeFns.setKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.update(composer, materialized, ComposeNodeFns.setModifier);
                    // The child content from strings is called inside the box node with change
                    // flags 0, so it runs its own body without a skip hint from here.
                    Integer zero = 0;
                    ((ComposableLambda) strings).invoke(composer, zero);
                    // Closes the box node after the child content has been emitted into it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Takes handler first and value second, the reverse of the first constructor, with untyped
     * parameters that accept any object for each case.
     */
    public ComposeContentLambda(Object handler, Object value, Object strings, int caseIndex) {
        this.caseIndex = caseIndex;
        this.handler = handler;
        this.value = value;
        this.strings = strings;
    }
}
