/*
 * Builds one of several composable UI fragments on each call to n, choosing the fragment from the
 * variant number fixed at construction and reading its inputs from the three Object fields first,
 * second and third. The fragments cover dropdown option lists, a selectable model row, a search
 * statistics card, an error row with an action, an editor for up to five numbered queries, an
 * animated section, theme, voice and speech-model cards, a checked option row, a delete-selection
 * action and a detailed email card. Every branch follows the same outline: cast the composer and
 * change flags, either call composer.V() or emit nested layouts, and return Unit. Each layout is
 * opened with composer.f0(), filled through the ComposeNodeFns setters and later closed, so a
 * change to one branch must keep its opens and closes paired. Click handlers are built once and
 * then reused until the values they capture change.
 */
package app.chat.ui;

import app.action.ActionLambda;
import app.base.Pair;
import kotlin.Unit;
import app.chat.EmailComponent;
import app.chat.EmailComposables;
import app.chat.EmailSectionLambda;
import app.chat.GroupedEmailItem;
import app.chat.ChatToolbarContent;
import app.chat.ResetStateAction;
import app.collections.IndexOverflow;
import app.core.AttachFileIcon;
import app.core.BackgroundModifierKt;
import app.core.CheckIcon;
import app.core.DeleteIcons;
import app.core.EmailIcon;
import app.core.SpKt;
import app.core.VisibilityOffIcon;
import app.errors.UnmatchedBranchException;
import app.flow.Alignments;
import app.flow.ComposedModifierKt;
import app.flow.HorizontalAlignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.VerticalAlignment;
import app.functions.ChatCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.strings.StringResources;
import app.lang.Intrinsics;
import app.livechat.VoiceOption;
import app.search.ErrorIcon;
import app.search.AttachmentViews;
import app.search.MathUtils;
import app.search.StatRowKt;
import app.text.TextUtils;
import app.ui.checks.PreconditionsKt;
import app.ui.compose.ColorScheme;
import app.ui.compose.ColorSchemeLocal;
import app.ui.compose.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import app.ui.compose.DropdownMenuItemKt;
import app.ui.compose.IconKt;
import app.ui.compose.ImageComposable;
import app.ui.compose.Material3Kt;
import app.ui.compose.RadioButtonColors;
import app.ui.compose.RadioButtonKt;
import app.ui.compose.TextFieldColors;
import app.ui.compose.TextFieldDefaults;
import app.ui.compose.TextFieldKt;
import app.ui.compose.TextKt;
import app.ui.compose.ThemeOption;
import app.ui.compose.Typography;
import app.ui.compose.TypographyLocal;
import app.ui.font.FontWeight;
import app.ui.graphics.Color2;
import app.ui.graphics.LinearGradient;
import app.ui.lambda.ComposableLambda;
import app.ui.lambda.ComposableLambdaKt;
import app.ui.layout.Arrangement;
import app.ui.layout.ArrangementState;
import app.ui.layout.Arrangements;
import app.ui.layout.BoxKt;
import app.ui.layout.BoxKt2;
import app.ui.layout.BoxMeasurePolicy;
import app.ui.layout.HorizontalArrangement;
import app.ui.layout.SpacerKt;
import app.ui.layout.VerticalArrangement;
import app.ui.measure.MeasurePolicyBox;
import app.ui.node.ComposeNodeFns;
import app.ui.node.ComposeUi;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.shape.CornerShape;
import app.ui.shape.Shape;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;
import app.ui.state.ComposerSentinels;
import app.ui.state.CompositionContext;
import app.ui.state.CompositionLocal;
import app.ui.state.EmptyMarker;
import app.ui.state.MutableState;
import app.ui.state.QueryChangeAction;
import app.ui.state.State;
import app.support.ComposeNodeFactory;
import app.ui.text.TextStyle;
import app.ui.tokens.RadioButtonTokens;
import app.ui.transitions.VisibilityTransition;
import app.ui.util.GroupEnds;
import app.ui.vector.ImageVector;

import androidx.compose.foundation.layout.LayoutWeightElement;

import dk.bravotix.aichat.data.TtsModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A single class serves many fragments: variant picks the branch in n, and the meaning and runtime
 * type of first, second and third depend entirely on that variant. Each branch casts them with no
 * checks, so an object built with a variant whose fields hold the wrong types fails with
 * ClassCastException on its first call, not when it is constructed.
 */
public final class ChatScreenContent2 implements m6.o_2 {
    /**
     * Selects the switch branch in n. Values 0 to 13 have their own branch, and any other value
     * falls through to the default icon-and-two-text row.
     */
    public final int variant;
    /**
     * The three argument slots are named only by position; which slot holds the strings, a list, a
     * state or a callback differs from one variant to the next.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Fixed to variant 7 (ttsModelCard), which reads first as the model list, second as the string
     * resources and third as the selected id string; the assignments here must keep that mapping.
     */
    public ChatScreenContent2(StringResources strings, List models, String selectedId) {
        this.variant = 7;
        this.second = strings;
        this.first = models;
        this.third = selectedId;
    }

    /**
     * General constructor taking the arguments in field order first, second, third, with the
     * variant supplied by the caller.
     */
    public ChatScreenContent2(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The trailing byte only tells this overload apart from the others; the arguments arrive in
     * the order first, third, second, so callers must pass the second slot's value last.
     */
    public ChatScreenContent2(Object first, Object third, Object second, int variant, byte order) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * The trailing boolean only tells this overload apart; arguments arrive as third, first,
     * second, so the leading argument lands in the third slot.
     */
    public ChatScreenContent2(Object third, Object first, Object second, int variant, boolean order) {
        this.variant = variant;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixed to variant 12 (selectionActions), which expects the delete callback in second, the
     * selection set state in third and the strings in first.
     */
    public ChatScreenContent2(ChatCallback onDelete, MutableState selection, StringResources strings) {
        this.variant = 12;
        this.second = onDelete;
        this.third = selection;
        this.first = strings;
    }

    /**
     * Entry point invoked with a receiver, the composer and the change flags. The receiver is read
     * by no branch, and every branch returns Unit.INSTANCE whether it emits content or takes the
     * composer.V() path.
     */
    @Override
    public final Object n(Object receiver, Object composerObject, Object changedObject) {
        // Shared by the inline cases below: the base modifier each layout chain starts from, and
        // the ComposerSentinels.a marker that composer.P() is compared against before a handler is
        // built.
        ModifierCompanion modifier = ModifierCompanion.X;
        EmptyMarker empty = ComposerSentinels.a;
        Unit unit = Unit.INSTANCE;
        // Copies of the fields taken once so the inline branches can cast them locally; the helper
        // methods read the fields directly.
        Object thirdArg = third;
        Object secondArg = second;
        Object firstArg = first;
        switch (variant) {
            // A list of kotlin.Pair entries becomes one dropdown item per pair, where the first
            // half is a key and the second the label.
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Same guard as in every branch: when the masked change flags equal 16 and
                    // composer.E() returns true, only composer.V() is called and the loop below is
                    // not entered.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // An empty list emits no items, and the order of items follows the list's
                        // order. A duplicate key gives a second item with an equal handler object.
                        for (kotlin.Pair option : (List<kotlin.Pair>) firstArg) {
                            String key = (String) option.getFirst();
                            String label = (String) option.getSecond();
                            ComposableLambda text = ComposableLambdaKt.e(769782168, new TextComposable(label, 1), composer);
                            composer.b0(-1760466274);
                            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) secondArg;
                            // Both checks are evaluated with the non-short-circuit | so each
                            // argument is passed to composer.f on every pass, keeping the sequence
                            // of calls the same whatever the result.
                            boolean changedKey = composer.f(onSelect) | composer.f(key);
                            Object action = composer.P();
                            // The DismissAction is rebuilt and stored through composer.m0 only
                            // when the callback or key changed or nothing is stored yet; otherwise
                            // the object returned by composer.P() is reused as the click handler.
                            if (changedKey || action == empty) {
                                MutableState expanded = (MutableState) thirdArg;
                                // thirdArg must be a MutableState that is also a J0.h0_2, because
                                // it is cast to that type here.
                                action = new DismissAction(onSelect, key, (J0.h0_2) expanded, 0);
                                composer.m0(action);
                            }
                            Function0 onClick = (Function0) action;
                            composer.p(false);
                            // Each item gets the label lambda and its own handler; the remaining
                            // arguments are left at null or false.
                            DropdownMenuItemKt.b(text, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            // A model row: a radio control whose colours come from the task category, the model
            // name, and a vision label when the model and category both fit.
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((0x11 & changed) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // The outer row is opened first; every node opening in this file follows
                        // the same steps described next.
                        Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 12);
                        VerticalAlignment centerVertically = Alignments.i0;
                        BoxMeasurePolicy rowPolicy = BoxKt.a(Arrangement.a, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionContext context = composer.l();
                        Modifier materialized = ComposedModifierKt.d(composer, padded);
                        ComposeUi.W.getClass();
                        NodeFactory factory = ComposeNodeFns.b;
                        // Node opening: composer.f0() starts the node, then composer.S decides
                        // between composer.k(factory) and composer.p0(). Both layouts below use
                        // this order, and the closing calls at the end of the branch depend on it.
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        NodeSetter setPolicy = ComposeNodeFns.f;
                        // The measure policy, the composition context and the materialized
                        // modifier are each passed to ComposerKt.C with their matching
                        // ComposeNodeFns setter; swapping a setter would put a value on the wrong
                        // property of the node.
                        ComposerKt.C(composer, rowPolicy, setPolicy);
                        NodeSetter setContext = ComposeNodeFns.e;
                        ComposerKt.C(composer, context, setContext);
                        NodeSetter setHash = ComposeNodeFns.g;
                        // The hash setter runs only when composer.S is true or the value from
                        // composer.P() differs from hashCode, so an unchanged hash leaves the node
                        // as it is.
                        if (composer.S || !Intrinsics.a(composer.P(), hashCode)) {
                            ComposeNodeFactory.u(hashCode, composer, hashCode, setHash);
                        }
                        NodeSetter setModifier = ComposeNodeFns.d;
                        ComposerKt.C(composer, materialized, setModifier);
                        // The selection is a MutableState holding a QuickTaskModel or null; a null
                        // selection yields a null selectedId, which is then compared with this
                        // model's id.
                        MutableState selectedState = (MutableState) thirdArg;
                        QuickTaskModel selected = (QuickTaskModel) selectedState.getValue();
                        String selectedId = selected != null ? selected.id : null;
                        QuickTaskModel model = (QuickTaskModel) firstArg;
                        String modelId = model.id;
                        boolean isSelected = Intrinsics.a(selectedId, modelId);
                        composer.b0(1283024664);
                        // The SelectModelAction captures this model and the selection state, and
                        // is rebuilt only when composer.f reports a change for the model or
                        // nothing is stored yet.
                        boolean changedModel = composer.f(model);
                        Object action = composer.P();
                        if (changedModel || action == empty) {
                            action = new SelectModelAction(model, selectedState, 1);
                            composer.m0(action);
                        }
                        Function0 onClick = (Function0) action;
                        composer.p(false);
                        QuickTask category = (QuickTask) secondArg;
                        long unspecified = Color2.unspecified;
                        // Default radio colours are cached in colorScheme.Y. The first call builds
                        // them from scheme slots 26 and 19 for the enabled pair and slot 18 passed
                        // through Color2.b with 0.38 for both disabled entries, then stores them
                        // so later rows reuse the same object.
                        ColorScheme colorScheme = (ColorScheme) composer.j(ColorSchemeLocal.a);
                        RadioButtonColors defaults = colorScheme.Y;
                        State selectedHolder;
                        if (defaults == null) {
                            float tokenSize = RadioButtonTokens.a;
                            long selectedColor = ColorSchemeLocal.c(colorScheme, 26);
                            long unselectedColor = ColorSchemeLocal.c(colorScheme, 19);
                            // selectedHolder is set to the same selection state on both paths and
                            // is read again further down for the font weight of the model name.
                            selectedHolder = selectedState;
                            long disabledSelectedColor = Color2.b(0.38F, ColorSchemeLocal.c(colorScheme, 18));
                            long disabledUnselectedColor = Color2.b(0.38F, ColorSchemeLocal.c(colorScheme, 18));
                            defaults = new RadioButtonColors(selectedColor, unselectedColor, disabledSelectedColor,
                                    disabledUnselectedColor);
                            colorScheme.Y = defaults;
                        } else {
                            selectedHolder = selectedState;
                        }
                        // The category colour is used for the selected tint unless it equals 16,
                        // in which case defaults.a is used. The other three tints take
                        // Color2.unspecified unless that value equals 16, in which case they fall
                        // back to defaults.b, c and d.
                        long accent = category.color;
                        long selectedTint = accent == 16L ? defaults.a : accent;
                        long unselectedTint = unspecified != 16L ? unspecified : defaults.b;
                        long disabledSelectedTint = unspecified != 16L ? unspecified : defaults.c;
                        long disabledUnselectedTint = unspecified == 16L ? defaults.d : unspecified;
                        // A new RadioButtonColors is built on every call from the four tints
                        // above, with isSelected and the shared handler.
                        RadioButtonKt.a(isSelected, onClick, null, false, new RadioButtonColors(selectedTint, unselectedTint,
                                disabledSelectedTint, disabledUnselectedTint), null, composer, 0, 44);
                        // Spacer of 8 between the radio control and the text column.
                        SpacerKt.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, 8));
                        // The text column is opened with the same steps as the row above and
                        // reuses the factory and setters fetched there.
                        ArrangementState columnPolicy = Arrangements.a(Arrangement.c, Alignments.k0, composer, 0);
                        int hashCode1 = Long.hashCode(composer.T);
                        CompositionContext context1 = composer.l();
                        Modifier materialized1 = ComposedModifierKt.d(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        ComposerKt.C(composer, columnPolicy, setPolicy);
                        ComposerKt.C(composer, context1, setContext);
                        if (composer.S || !Intrinsics.a(composer.P(), hashCode1)) {
                            ComposeNodeFactory.u(hashCode1, composer, hashCode1, setHash);
                        }
                        ComposerKt.C(composer, materialized1, setModifier);
                        CompositionLocal typographyLocal = TypographyLocal.a;
                        TextStyle bodyStyle = ((Typography) composer.j(typographyLocal)).j;
                        // The selection is read a second time for the name's weight: a match with
                        // this model's id picks FontWeight.d0, anything else picks FontWeight.Z.
                        QuickTaskModel current = (QuickTaskModel) selectedHolder.getValue();
                        String currentId;
                        if (current != null) {
                            currentId = current.id;
                        } else {
                            currentId = null;
                        }
                        FontWeight weight = Intrinsics.a(currentId, modelId) ? FontWeight.d0 : FontWeight.Z;
                        TextKt.b(model.name, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                composer, 0, 0, 65502);
                        composer.b0(-1713980443);
                        // The vision line needs both conditions: the model flag and a category
                        // taskType equal to "vision". It is tinted with the category colour and
                        // uses Typography field l.
                        if (model.isVisionCapable && category.taskType.equals("vision")) {
                            TextStyle smallStyle = ((Typography) composer.j(typographyLocal)).l;
                            TextKt.b("Vision capable", null, category.color, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, smallStyle, composer, 6, 0, 65530);
                        }
                        // Ends the b0 group and both layouts opened in this branch.
                        GroupEnds.q(composer, false, true, true);
                    }
                    return unit;
                }
            // A statistics card: three labelled counts taken from a map and, when some entries are
            // hidden, a divider and a hint row with the hidden count.
            case 2:
                {
                    // Declared outside the guard so the failed count stays null unless the map
                    // value is a Number.
                    Number failedCount = null;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // A column that wraps a padded row of three count pairs; the row is closed
                        // before the optional hint so the hint sits under it.
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        ArrangementState columnPolicy = Arrangements.a(Arrangement.c, Alignments.k0, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionContext context = composer.l();
                        Modifier materialized = ComposedModifierKt.d(composer, fillWidth);
                        ComposeUi.W.getClass();
                        NodeFactory factory = ComposeNodeFns.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        NodeSetter setPolicy = ComposeNodeFns.f;
                        ComposerKt.C(composer, columnPolicy, setPolicy);
                        NodeSetter setContext = ComposeNodeFns.e;
                        ComposerKt.C(composer, context, setContext);
                        NodeSetter setHash = ComposeNodeFns.g;
                        if (composer.S || !Intrinsics.a(composer.P(), hashCode)) {
                            ComposeNodeFactory.u(hashCode, composer, hashCode, setHash);
                        }
                        NodeSetter setModifier = ComposeNodeFns.d;
                        ComposerKt.C(composer, materialized, setModifier);
                        Modifier rowWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        float padding = 16;
                        Modifier rowPadded = androidx.compose.foundation.layout.a_2.l(rowWidth, padding);
                        BoxMeasurePolicy rowPolicy = BoxKt.a(Arrangement.f, Alignments.h0, composer, 6);
                        int hashCode1 = Long.hashCode(composer.T);
                        CompositionContext context1 = composer.l();
                        Modifier materialized1 = ComposedModifierKt.d(composer, rowPadded);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        ComposerKt.C(composer, rowPolicy, setPolicy);
                        ComposerKt.C(composer, context1, setContext);
                        if (composer.S || !Intrinsics.a(composer.P(), hashCode1)) {
                            ComposeNodeFactory.u(hashCode1, composer, hashCode1, setHash);
                        }
                        ComposerKt.C(composer, materialized1, setModifier);
                        // Labels come from the string resources under "total", "successful" and
                        // "failed", and values from the map keys total_searches,
                        // successful_searches and failed_searches.
                        StringResources strings = (StringResources) firstArg;
                        String totalLabel = strings.get("total");
                        Map stats = (Map) secondArg;
                        // Only Number values are shown. For example, total_searches mapped to 42
                        // shows "42", while a missing key or a String "42" shows "0".
                        Object total = stats.get("total_searches");
                        Number totalCount;
                        if (total instanceof Number) {
                            totalCount = (Number) total;
                        } else {
                            totalCount = null;
                        }
                        String failedText = "0";
                        String totalText;
                        // The second test only guards against a null toString result; when
                        // totalCount is null the first test already picks "0".
                        if (totalCount == null || (totalText = totalCount.toString()) == null) {
                            totalText = "0";
                        }
                        StatRowKt.f(totalLabel, totalText, composer, 0);
                        String successfulLabel = strings.get("successful");
                        Object successful = stats.get("successful_searches");
                        Number successfulCount;
                        if (successful instanceof Number) {
                            successfulCount = (Number) successful;
                        } else {
                            successfulCount = null;
                        }
                        String successfulText;
                        if (successfulCount == null || (successfulText = successfulCount.toString()) == null) {
                            successfulText = "0";
                        }
                        StatRowKt.f(successfulLabel, successfulText, composer, 0);
                        // Same rule as the two counts above, written with failedText starting at
                        // "0" and replaced only when a Number with a non-null string is found.
                        String failedLabel = strings.get("failed");
                        Object failed = stats.get("failed_searches");
                        if (failed instanceof Number) {
                            failedCount = (Number) failed;
                        }
                        if (failedCount != null) {
                            String text = failedCount.toString();
                            if (text != null) {
                                failedText = text;
                            }
                        }
                        StatRowKt.f(failedLabel, failedText, composer, 0);
                        // Closes the row of three counts; the column opened first stays open until
                        // the final call of the branch.
                        composer.p(true);
                        composer.b0(222519742);
                        // The hidden count is a MutableState holding a Number. The divider and
                        // hint appear only when its int value is above zero, so 0 or a negative
                        // count adds nothing.
                        State hiddenCount = (MutableState) thirdArg;
                        if (((Number) hiddenCount.getValue()).intValue() > 0) {
                            // The divider uses the scheme's d colour passed through Color2.b with
                            // 0.2.
                            Modifier dividerPadding = androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0F, 2);
                            CompositionLocal colorLocal = ColorSchemeLocal.a;
                            Material3Kt.j(dividerPadding, 0.0F, Color2.b(0.2F, ((ColorScheme) composer.j(colorLocal)).d), composer,
                                    6, 2);
                            Modifier hintPadded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier,
                                    1.0F), 12);
                            BoxMeasurePolicy hintPolicy = BoxKt.a(Arrangement.e, Alignments.i0, composer, 54);
                            int hashCode2 = Long.hashCode(composer.T);
                            CompositionContext context2 = composer.l();
                            Modifier materialized2 = ComposedModifierKt.d(composer, hintPadded);
                            composer.f0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.p0();
                            }
                            ComposerKt.C(composer, hintPolicy, setPolicy);
                            ComposerKt.C(composer, context2, setContext);
                            if (composer.S || !Intrinsics.a(composer.P(), hashCode2)) {
                                ComposeNodeFactory.u(hashCode2, composer, hashCode2, setHash);
                            }
                            ComposerKt.C(composer, materialized2, setModifier);
                            ImageVector icon = VisibilityOffIcon.b();
                            long iconTint = Color2.b(0.6F, ((ColorScheme) composer.j(colorLocal)).d);
                            IconKt.a(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, padding), iconTint, composer, 432, 0);
                            SpacerKt.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, 6));
                            // The count is put into the "searches_hidden" string through
                            // strings.format; the hint's icon and text use the same scheme colour,
                            // scaled by 0.6 and 0.8 through Color2.b.
                            String hiddenText = strings.format("searches_hidden", ((Number) hiddenCount.getValue()).intValue());
                            TextStyle smallStyle = ((Typography) composer.j(TypographyLocal.a)).l;
                            TextKt.b(hiddenText, null, Color2.b(0.8F, ((ColorScheme) composer.j(colorLocal)).d), 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                            // Closing order is hint row, then the b0 group, then the outer column,
                            // matching the reverse of the opening order.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            // An error line with an action: a weighted inner row with an error icon and the
            // message from secondArg, followed by an action built from firstArg and the strings in
            // thirdArg.
            case 3:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 16);
                        // The outer row uses Arrangement.g with centred items, and its inner row
                        // spaces children by 12.
                        HorizontalArrangement spaceBetween = Arrangement.g;
                        VerticalAlignment centerVertically = Alignments.i0;
                        BoxMeasurePolicy rowPolicy = BoxKt.a(spaceBetween, centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionContext context = composer.l();
                        Modifier materialized = ComposedModifierKt.d(composer, padded);
                        ComposeUi.W.getClass();
                        NodeFactory factory = ComposeNodeFns.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        NodeSetter setPolicy = ComposeNodeFns.f;
                        ComposerKt.C(composer, rowPolicy, setPolicy);
                        NodeSetter setContext = ComposeNodeFns.e;
                        ComposerKt.C(composer, context, setContext);
                        NodeSetter setHash = ComposeNodeFns.g;
                        if (composer.S || !Intrinsics.a(composer.P(), hashCode)) {
                            ComposeNodeFactory.u(hashCode, composer, hashCode, setHash);
                        }
                        NodeSetter setModifier = ComposeNodeFns.d;
                        ComposerKt.C(composer, materialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            PreconditionsKt.a("invalid weight; must be greater than zero");
                        }
                        float weight = MathUtils.b(1.0F, Float.MAX_VALUE);
                        // The weight element lets the inner row take the width left over after the
                        // trailing action, so long messages do not push the action off the row.
                        LayoutWeightElement element = new LayoutWeightElement(weight, true);
                        BoxMeasurePolicy innerPolicy = BoxKt.a(Arrangement.h(12), centerVertically, composer, 54);
                        int hashCode1 = Long.hashCode(composer.T);
                        CompositionContext context1 = composer.l();
                        Modifier materialized1 = ComposedModifierKt.d(composer, element);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        ComposerKt.C(composer, innerPolicy, setPolicy);
                        ComposerKt.C(composer, context1, setContext);
                        if (composer.S || !Intrinsics.a(composer.P(), hashCode1)) {
                            ComposeNodeFactory.u(hashCode1, composer, hashCode1, setHash);
                        }
                        ComposerKt.C(composer, materialized1, setModifier);
                        ImageVector icon = ErrorIcon.c();
                        CompositionLocal colorLocal = ColorSchemeLocal.a;
                        IconKt.a(icon, null, null, ((ColorScheme) composer.j(colorLocal)).w, composer, 48, 4);
                        TextStyle style = ((Typography) composer.j(TypographyLocal.a)).k;
                        long textColor = ((ColorScheme) composer.j(colorLocal)).z;
                        // The message is the raw string in secondArg; the icon takes the scheme's
                        // w colour and the text the scheme's z colour.
                        TextKt.b((String) secondArg, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                style, composer, 0, 0, 65530);
                        composer.p(true);
                        StringResources strings = (StringResources) thirdArg;
                        ComposableLambda content = ComposableLambdaKt.e(-834865851, new ScreenContent(strings, 17), composer);
                        // firstArg must be a Function0 and serves as the click handler; the
                        // content lambda is ScreenContent built with the strings and 17.
                        Material3Kt.k((Function0) firstArg, null, false, null, null, content, composer, 196608, 30);
                        composer.p(true);
                    }
                    return unit;
                }
            // An editor for a list of query strings: a title, one numbered row per query with a
            // text field, remove controls from the fourth row on, and an add control while fewer
            // than five queries exist.
            case 4:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // The guard is written the other way round here: content is built unless the
                    // change flags equal 16 and composer.E() returns true, and in that case the
                    // composer.V() call at the end runs.
                    if ((0x11 & changed) != 16 || !composer.E()) {
                        ModifierCompanion companion = ModifierCompanion.X;
                        float outerPadding = 12;
                        // outerPadding (12) is used both for the column padding and for the corner
                        // radius of the text fields and the add control.
                        Modifier padded = androidx.compose.foundation.layout.a_2.l(companion, outerPadding);
                        float spacing = 8;
                        ArrangementState columnPolicy = Arrangements.a(Arrangement.h(spacing), Alignments.k0, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionContext context = composer.l();
                        Modifier materialized = ComposedModifierKt.d(composer, padded);
                        ComposeUi.W.getClass();
                        NodeFactory factory = ComposeNodeFns.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        ComposerKt.C(composer, columnPolicy, ComposeNodeFns.f);
                        ComposerKt.C(composer, context, ComposeNodeFns.e);
                        NodeSetter setHash = ComposeNodeFns.g;
                        if (composer.S || !Intrinsics.a(composer.P(), hashCode)) {
                            ComposeNodeFactory.u(hashCode, composer, hashCode, setHash);
                        }
                        ComposerKt.C(composer, materialized, ComposeNodeFns.d);
                        StringResources strings = (StringResources) thirdArg;
                        // The title uses Typography field i with FontWeight.c0 and extra space of
                        // 4 under it.
                        String title = strings.get("multiple_queries_title");
                        TextStyle titleStyle = ((Typography) composer.j(TypographyLocal.a)).i;
                        FontWeight semiBold = FontWeight.c0;
                        TextKt.b(title, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, 4, 7), 0L, 0L, null,
                                semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196656, 0, 65500);
                        composer.b0(-1823658812);
                        List queries = (List) firstArg;
                        // The loop assigns onQueriesChange before checking hasNext so the callback
                        // is set even for an empty list; the add control after the loop reads it.
                        Iterator iterator = queries.iterator();
                        int index = 0;
                        ChatCallback onQueriesChange;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            onQueriesChange = (ChatCallback) secondArg;
                            if (!hasNext) {
                                break;
                            }
                            Object item = iterator.next();
                            // number is the 1-based label shown in the badge; the first query
                            // shows "1".
                            int number = index + 1;
                            // index only goes negative if the int counter overflows, and then
                            // IndexOverflow.k() is called before the throw.
                            if (index < 0) {
                                IndexOverflow.k();
                                throw null;
                            }
                            String query = (String) item;
                            Modifier rowWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                            VerticalAlignment centerVertically = Alignments.i0;
                            BoxMeasurePolicy rowPolicy = BoxKt.a(Arrangement.h(spacing), centerVertically, composer, 54);
                            int hashCode1 = Long.hashCode(composer.T);
                            CompositionContext context1 = composer.l();
                            Modifier materialized1 = ComposedModifierKt.d(composer, rowWidth);
                            ComposeUi.W.getClass();
                            NodeFactory rowFactory = ComposeNodeFns.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.p0();
                            }
                            NodeSetter setPolicy = ComposeNodeFns.f;
                            ComposerKt.C(composer, rowPolicy, setPolicy);
                            NodeSetter setContext = ComposeNodeFns.e;
                            ComposerKt.C(composer, context1, setContext);
                            NodeSetter setRowHash = ComposeNodeFns.g;
                            if (composer.S || !Intrinsics.a(composer.P(), hashCode1)) {
                                ComposeNodeFactory.u(hashCode1, composer, hashCode1, setRowHash);
                            }
                            NodeSetter setModifier = ComposeNodeFns.d;
                            ComposerKt.C(composer, materialized1, setModifier);
                            // The badge is a 32 box clipped to Shape.a and filled with a
                            // LinearGradient from the scheme's a colour to its j colour, with the
                            // number centred inside.
                            Modifier badge = BackgroundModifierKt.a(androidx.compose.foundation.layout.c_2.o(companion, 32), Shape.a);
                            Color2[] colors = new Color2[2];
                            CompositionLocal colorLocal = ColorSchemeLocal.a;
                            long primary = ((ColorScheme) composer.j(colorLocal)).a;
                            colors[0] = new Color2(primary);
                            long tertiary = ((ColorScheme) composer.j(colorLocal)).j;
                            colors[1] = new Color2(tertiary);
                            List gradientColors = IndexOverflow.g(colors);
                            Modifier badgeBackground = androidx.compose.foundation.a_2.a(badge,
                                    new LinearGradient(gradientColors, 0L, 9187343241974906880L, 0), null, 0.0F, 6);
                            MeasurePolicyBox boxPolicy = BoxKt2.d(Alignments.c0, false);
                            int hashCode2 = Long.hashCode(composer.T);
                            CompositionContext context2 = composer.l();
                            Modifier materialized2 = ComposedModifierKt.d(composer, badgeBackground);
                            composer.f0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.p0();
                            }
                            ComposerKt.C(composer, boxPolicy, setPolicy);
                            ComposerKt.C(composer, context2, setContext);
                            if (composer.S || !Intrinsics.a(composer.P(), hashCode2)) {
                                ComposeNodeFactory.u(hashCode2, composer, hashCode2, setRowHash);
                            }
                            ComposerKt.C(composer, materialized2, setModifier);
                            // The number is drawn in Color2.d with FontWeight.d0 and Typography
                            // field k.
                            TextKt.b(String.valueOf(number), null, Color2.d, 0L, null, FontWeight.d0, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((Typography) composer.j(TypographyLocal.a)).k, composer, 196992, 0, 65498);
                            composer.p(true);
                            if (!(1.0F > 0.0)) {
                                PreconditionsKt.a("invalid weight; must be greater than zero");
                            }
                            float weight = MathUtils.b(1.0F, Float.MAX_VALUE);
                            LayoutWeightElement element = new LayoutWeightElement(weight, true);
                            TextFieldDefaults fieldDefaults = TextFieldDefaults.a;
                            TextFieldColors fieldColors = TextFieldDefaults.d(((ColorScheme) composer.j(colorLocal)).a,
                                    Color2.b(0.3F, ((ColorScheme) composer.j(colorLocal)).A), composer);
                            CornerShape fieldShape = Shape.a(outerPadding);
                            composer.b0(-668305446);
                            // The change handler captures the callback, the whole list and the row
                            // index, and is rebuilt when any of the three changes. composer.h is
                            // used for the list and composer.d for the int index.
                            boolean changedQuery = composer.f(onQueriesChange) | composer.h(queries) | composer.d(index);
                            Object change = composer.P();
                            if (changedQuery || change == empty) {
                                change = new QueryChangeAction(onQueriesChange, queries, index, 1);
                                composer.m0(change);
                            }
                            ChatCallback onValueChange = (ChatCallback) change;
                            composer.p(false);
                            // The text field takes the weighted element so it fills the rest of
                            // the row, and the QueryLambda with the row index fills another lambda
                            // slot of the field.
                            TextFieldKt.b(query, onValueChange, element, false, false, null, null,
                                    ComposableLambdaKt.e(-1639901128, new QueryLambda(index, 0, strings), composer), null, null, null,
                                    null, null, false, null, null, null, true, 0, 0, null, fieldShape, fieldColors, composer,
                                    12582912, 12582912, 0, 1965944);
                            composer.b0(-668281328);
                            // Rows 0 to 2 never get a remove control. With five queries, only the
                            // fourth and fifth rows (index 3 and 4) show it, so the list cannot be
                            // cut below three through this screen.
                            if (index >= 3) {
                                composer.b0(-668278668);
                                boolean changedRemove = composer.f(onQueriesChange) | composer.h(queries) | composer.d(index);
                                Object remove = composer.P();
                                if (changedRemove || remove == empty) {
                                    // ListItemAction captures the callback, list and index, and is
                                    // rebuilt under the same three checks as the change handler.
                                    remove = new ListItemAction(onQueriesChange, queries, index);
                                    composer.m0(remove);
                                }
                                Function0 onRemove = (Function0) remove;
                                composer.p(false);
                                Material3Kt.k(onRemove, null, false, null, null,
                                        ComposableLambdaKt.e(-1428779175, new ScreenContent(strings, 18), composer), composer,
                                        196608, 30);
                            }
                            composer.p(false);
                            composer.p(true);
                            // The counter moves to number only at the end of the body, so every
                            // step above uses the current zero-based index.
                            index = number;
                        }
                        composer.p(false);
                        composer.b0(-1823577517);
                        // The add control appears only below five entries: with 4 queries it is
                        // shown, with 5 it is not. ActionLambda with code 4 captures the callback
                        // and the list.
                        if (queries.size() < 5) {
                            composer.b0(-1823575233);
                            boolean changedAdd = composer.f(onQueriesChange) | composer.h(queries);
                            Object add = composer.P();
                            if (changedAdd || add == empty) {
                                add = new ActionLambda(onQueriesChange, 4, queries);
                                composer.m0(add);
                            }
                            Function0 onAdd = (Function0) add;
                            composer.p(false);
                            Material3Kt.m(onAdd, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), false,
                                    Shape.a(outerPadding), null, null, null, null, null,
                                    ComposableLambdaKt.e(561123758, new ProfileHeaderContent(strings, 12), composer), composer, 805306416,
                                    500);
                        }
                        composer.p(false);
                        composer.p(true);
                        return unit;
                    }
                    // Taken only when the change flags equal 16 and composer.E() returns true.
                    composer.V();
                    return unit;
                }
            // An animated section: the visibility flag is read from the third state and passed
            // with a fixed transition object and a content lambda that captures the first two
            // states.
            case 5:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((0x11 & changed) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        Boolean visible = (Boolean) ((MutableState) thirdArg).getValue();
                        composer.b0(601169203);
                        // The VisibilityTransition is created only when composer.P() returns the
                        // marker; no key checks exist here, so after it is stored the same object
                        // is reused on every later call.
                        Object transition = composer.P();
                        if (transition == empty) {
                            transition = new VisibilityTransition(15);
                            composer.m0(transition);
                        }
                        ChatCallback enterTransition = (ChatCallback) transition;
                        composer.p(false);
                        // Both casts require MutableState; the content lambda receives them in the
                        // order first, then second.
                        MutableState firstState = (MutableState) firstArg;
                        MutableState secondState = (MutableState) secondArg;
                        androidx.compose.animation.a_2.b(visible, null, enterTransition, null, null, null,
                                ComposableLambdaKt.e(-1989439792, new AnimatedSectionContent(firstState, 1, secondState), composer),
                                composer, 1573248, 58);
                    }
                    return unit;
                }
            // Variants 6, 7 and 8 delegate to helpers, which read the fields directly.
            case 6:
                return themeCard(receiver, composerObject, changedObject);
            case 7:
                return ttsModelCard(receiver, composerObject, changedObject);
            case 8:
                return voiceCard(receiver, composerObject, changedObject);
            // String options become dropdown items; the strings themselves serve as the labels.
            case 9:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((0x11 & changed) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        for (String option : (List<String>) firstArg) {
                            ComposableLambda text = ComposableLambdaKt.e(-552250721, new TextComposable(option, 7), composer);
                            composer.b0(-1380746870);
                            // Only the option string is checked, so the ResetStateAction keeps
                            // capturing the state objects from the time it was first built until
                            // the option text changes.
                            boolean changedOption = composer.f(option);
                            Object action = composer.P();
                            if (changedOption || action == empty) {
                                MutableState expanded = (MutableState) secondArg;
                                MutableState selected = (MutableState) thirdArg;
                                action = new ResetStateAction(option, (J0.h0_2) selected, (J0.h0_2) expanded, 0);
                                composer.m0(action);
                            }
                            Function0 onClick = (Function0) action;
                            composer.p(false);
                            DropdownMenuItemKt.b(text, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            // A date picker: firstArg must be a DatePickerState, and the content lambda captures
            // the strings and the third state cast to J0.h0_2.
            case 10:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((0x11 & changed) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        StringResources strings = (StringResources) secondArg;
                        MutableState showDialog = (MutableState) thirdArg;
                        ComposableLambda content = ComposableLambdaKt.e(-2085085347, new ChatPanelContent2(strings, (J0.h0_2) showDialog, 11),
                                composer);
                        DatePickerKt.b((DatePickerState) firstArg, null, null, content, null, false, null, composer, 3072);
                    }
                    return unit;
                }
            // Variants 11, 12 and 13 also delegate to helpers.
            case 11:
                return optionRow(receiver, composerObject, changedObject);
            case 12:
                return selectionActions(receiver, composerObject, changedObject);
            case 13:
                return emailCard(receiver, composerObject, changedObject);
            // Fallback for any variant other than 0 to 13: a padded row with an icon from firstArg
            // and a weighted column with a title from secondArg and a detail line from thirdArg.
            default:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((0x11 & changed) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 12);
                        VerticalAlignment centerVertically = Alignments.i0;
                        BoxMeasurePolicy rowPolicy = BoxKt.a(Arrangement.h(8), centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionContext context = composer.l();
                        Modifier materialized = ComposedModifierKt.d(composer, padded);
                        ComposeUi.W.getClass();
                        NodeFactory factory = ComposeNodeFns.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        NodeSetter setPolicy = ComposeNodeFns.f;
                        ComposerKt.C(composer, rowPolicy, setPolicy);
                        NodeSetter setContext = ComposeNodeFns.e;
                        ComposerKt.C(composer, context, setContext);
                        NodeSetter setHash = ComposeNodeFns.g;
                        if (composer.S || !Intrinsics.a(composer.P(), hashCode)) {
                            ComposeNodeFactory.u(hashCode, composer, hashCode, setHash);
                        }
                        NodeSetter setModifier = ComposeNodeFns.d;
                        ComposerKt.C(composer, materialized, setModifier);
                        CompositionLocal colorLocal = ColorSchemeLocal.a;
                        long iconTint = ((ColorScheme) composer.j(colorLocal)).a;
                        Modifier iconSize = androidx.compose.foundation.layout.c_2.o(modifier, 20);
                        // The icon is 20 in size and tinted with the scheme's a colour.
                        IconKt.a((ImageVector) firstArg, null, iconSize, iconTint, composer, 432, 0);
                        if (!(1.0F > 0.0)) {
                            PreconditionsKt.a("invalid weight; must be greater than zero");
                        }
                        float weight = MathUtils.b(1.0F, Float.MAX_VALUE);
                        // The column takes the width left after the icon, so long title or detail
                        // text stays inside the row.
                        LayoutWeightElement element = new LayoutWeightElement(weight, true);
                        ArrangementState columnPolicy = Arrangements.a(Arrangement.c, Alignments.k0, composer, 0);
                        int hashCode1 = Long.hashCode(composer.T);
                        CompositionContext context1 = composer.l();
                        Modifier materialized1 = ComposedModifierKt.d(composer, element);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        ComposerKt.C(composer, columnPolicy, setPolicy);
                        ComposerKt.C(composer, context1, setContext);
                        if (composer.S || !Intrinsics.a(composer.P(), hashCode1)) {
                            ComposeNodeFactory.u(hashCode1, composer, hashCode1, setHash);
                        }
                        ComposerKt.C(composer, materialized1, setModifier);
                        CompositionLocal typographyLocal = TypographyLocal.a;
                        TextStyle titleStyle = ((Typography) composer.j(typographyLocal)).h;
                        FontWeight bold = FontWeight.d0;
                        long titleColor = ((ColorScheme) composer.j(colorLocal)).s;
                        // The title uses Typography field h, FontWeight.d0 and the scheme's s
                        // colour.
                        TextKt.b((String) secondArg, null, titleColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65498);
                        TextStyle detailStyle = ((Typography) composer.j(typographyLocal)).l;
                        long detailColor = Color2.b(0.7F, ((ColorScheme) composer.j(colorLocal)).s);
                        // The detail line overrides its style's font size with SpKt.c(10) and uses
                        // the s colour passed through Color2.b with 0.7.
                        long fontSize = SpKt.c(10);
                        TextKt.b((String) thirdArg, null, detailColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, detailStyle, composer, 3072, 0, 65522);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Theme card for variant 6: first holds the strings, second the theme-change callback and
     * third the current ThemeMode. It emits a title, a row with one option per mode and a
     * description for the current mode.
     */
    private final Object themeCard(Object receiver, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.V();
        } else {
            ModifierCompanion modifier = ModifierCompanion.X;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(modifier, 16);
            ArrangementState columnPolicy = Arrangements.a(Arrangement.h(12), Alignments.k0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            CompositionContext context = composer.l();
            Modifier materialized = ComposedModifierKt.d(composer, padded);
            ComposeUi.W.getClass();
            NodeFactory factory = ComposeNodeFns.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            NodeSetter setPolicy = ComposeNodeFns.f;
            ComposerKt.C(composer, columnPolicy, setPolicy);
            NodeSetter setContext = ComposeNodeFns.e;
            ComposerKt.C(composer, context, setContext);
            NodeSetter setHash = ComposeNodeFns.g;
            if (composer.S || !Intrinsics.a(composer.P(), hashCode)) {
                ComposeNodeFactory.u(hashCode, composer, hashCode, setHash);
            }
            NodeSetter setModifier = ComposeNodeFns.d;
            ComposerKt.C(composer, materialized, setModifier);
            // The title text is the "theme" string in Typography field h with FontWeight.d0.
            StringResources strings = (StringResources) first;
            String title = strings.get("theme");
            CompositionLocal typographyLocal = TypographyLocal.a;
            TextStyle titleStyle = ((Typography) composer.j(typographyLocal)).h;
            TextKt.b(title, null, 0L, 0L, null, FontWeight.d0, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196608, 0, 65502);
            // The option row spaces its three entries by 8 and sits inside the padded column
            // opened above.
            Modifier rowWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            BoxMeasurePolicy rowPolicy = BoxKt.a(Arrangement.h(8), Alignments.h0, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            CompositionContext context1 = composer.l();
            Modifier materialized1 = ComposedModifierKt.d(composer, rowWidth);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ComposerKt.C(composer, rowPolicy, setPolicy);
            ComposerKt.C(composer, context1, setContext);
            if (composer.S || !Intrinsics.a(composer.P(), hashCode1)) {
                ComposeNodeFactory.u(hashCode1, composer, hashCode1, setHash);
            }
            ComposerKt.C(composer, materialized1, setModifier);
            ThemeMode light = ThemeMode.LIGHT;
            // third must be a ThemeMode. Each option is marked by comparing it by identity with
            // LIGHT, DARK or AUTO, so exactly one option is marked for any of those values.
            ThemeMode current = (ThemeMode) third;
            boolean isLight = current == light;
            composer.b0(1463816818);
            ChatCallback onThemeChange = (ChatCallback) second;
            boolean changedLight = composer.f(onThemeChange);
            Object lightAction = composer.P();
            EmptyMarker empty = ComposerSentinels.a;
            // Each handler is an ActionCallback with code 3, 4 or 5 and a reference to the
            // callback's invoke. A new reference is made on every call, but it is stored only when
            // composer.f reports a changed callback or nothing is stored yet.
            if (changedLight || lightAction == empty) {
                lightAction = new ActionCallback(3, onThemeChange::invoke);
                composer.m0(lightAction);
            }
            Function0 onLight = (Function0) lightAction;
            composer.p(false);
            // Each option's label is a ScreenContent built with the strings and 22, 23 or 24, in
            // the same light, dark, auto order as the handlers.
            ThemeOption.c(isLight, onLight, ComposableLambdaKt.e(782978568, new ScreenContent(strings, 22), composer), null,
                    false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            boolean isDark = current == ThemeMode.DARK;
            composer.b0(1463824913);
            boolean changedDark = composer.f(onThemeChange);
            Object darkAction = composer.P();
            if (changedDark || darkAction == empty) {
                darkAction = new ActionCallback(4, onThemeChange::invoke);
                composer.m0(darkAction);
            }
            Function0 onDark = (Function0) darkAction;
            composer.p(false);
            ThemeOption.c(isDark, onDark, ComposableLambdaKt.e(366567871, new ScreenContent(strings, 23), composer), null,
                    false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            boolean isAuto = current == ThemeMode.AUTO;
            composer.b0(1463832945);
            boolean changedAuto = composer.f(onThemeChange);
            Object autoAction = composer.P();
            if (changedAuto || autoAction == empty) {
                autoAction = new ActionCallback(5, onThemeChange::invoke);
                composer.m0(autoAction);
            }
            Function0 onAuto = (Function0) autoAction;
            composer.p(false);
            ThemeOption.c(isAuto, onAuto, ComposableLambdaKt.e(1199498432, new ScreenContent(strings, 24), composer), null,
                    false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            // Closes the option row before the description so the description sits under it in the
            // column.
            composer.p(true);
            // The description is chosen by ordinal: 0 picks theme_light_desc, 1 theme_dark_desc
            // and 2 theme_auto_desc. Any other ordinal throws UnmatchedBranchException, so adding
            // a mode needs a new branch here. A null third fails with NullPointerException at the
            // ordinal() call.
            int ordinal = current.ordinal();
            String description;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new UnmatchedBranchException(0);
                    }
                    description = strings.get("theme_auto_desc");
                } else {
                    description = strings.get("theme_dark_desc");
                }
            } else {
                description = strings.get("theme_light_desc");
            }
            TextStyle descriptionStyle = ((Typography) composer.j(typographyLocal)).l;
            // The description uses Typography field l and the scheme's s colour.
            TextKt.b(description, null, ((ColorScheme) composer.j(ColorSchemeLocal.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Speech model card for variant 7: a row with a column showing the selected model's name and a
     * hint, and an icon at the end. first holds TtsModel objects, second the strings and third the
     * selected id.
     */
    private final Object ttsModelCard(Object receiver, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The guard is written the other way round: content is built unless the flags equal 16 and
        // composer.E() returns true, and in that case the else branch calls composer.V().
        if ((changed & 0x11) != 16 || !composer.E()) {
            ModifierCompanion modifier = ModifierCompanion.X;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16);
            BoxMeasurePolicy rowPolicy = BoxKt.a(Arrangement.g, Alignments.i0, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            CompositionContext context = composer.l();
            Modifier materialized = ComposedModifierKt.d(composer, padded);
            ComposeUi.W.getClass();
            NodeFactory factory = ComposeNodeFns.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            NodeSetter setPolicy = ComposeNodeFns.f;
            ComposerKt.C(composer, rowPolicy, setPolicy);
            NodeSetter setContext = ComposeNodeFns.e;
            ComposerKt.C(composer, context, setContext);
            NodeSetter setHash = ComposeNodeFns.g;
            if (composer.S || !Intrinsics.a(composer.P(), hashCode)) {
                ComposeNodeFactory.u(hashCode, composer, hashCode, setHash);
            }
            NodeSetter setModifier = ComposeNodeFns.d;
            ComposerKt.C(composer, materialized, setModifier);
            ArrangementState columnPolicy = Arrangements.a(Arrangement.c, Alignments.k0, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            CompositionContext context1 = composer.l();
            Modifier materialized1 = ComposedModifierKt.d(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ComposerKt.C(composer, columnPolicy, setPolicy);
            ComposerKt.C(composer, context1, setContext);
            if (composer.S || !Intrinsics.a(composer.P(), hashCode1)) {
                ComposeNodeFactory.u(hashCode1, composer, hashCode1, setHash);
            }
            ComposerKt.C(composer, materialized1, setModifier);
            // Linear search for the first model whose id, turned into a String, matches the
            // selected id. For example, a model with id 3 matches a selected id of "3". An empty
            // list or no match leaves candidate null.
            Iterator iterator = ((List) first).iterator();
            String selectedId;
            Object candidate;
            do {
                boolean hasNext = iterator.hasNext();
                selectedId = (String) third;
                if (!hasNext) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.a(String.valueOf(((TtsModel) candidate).getId()), selectedId));
            TtsModel model = (TtsModel) candidate;
            String displayName;
            // Falls back to the raw id when no model matched or the matched model has a null name,
            // so an unknown id is still shown as text.
            if (model == null || (displayName = model.getName()) == null) {
                displayName = selectedId;
            }
            CompositionLocal typographyLocal = TypographyLocal.a;
            TextStyle nameStyle = ((Typography) composer.j(typographyLocal)).j;
            TextKt.b(displayName, null, 0L, 0L, null, FontWeight.b0, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    composer, 196608, 0, 65502);
            StringResources strings = (StringResources) second;
            // The hint text uses the "tap_to_change_model" string in Typography field l and the
            // scheme's s colour.
            String hint = strings.get("tap_to_change_model");
            TextStyle hintStyle = ((Typography) composer.j(typographyLocal)).l;
            CompositionLocal colorLocal = ColorSchemeLocal.a;
            TextKt.b(hint, null, ((ColorScheme) composer.j(colorLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, hintStyle, composer, 0, 0, 65530);
            // Closes the text column; the icon after it belongs to the outer row, which is closed
            // last.
            composer.p(true);
            // The icon comes from DeleteIcons.a() and is given the "tts_model" string and the s
            // colour.
            IconKt.a(DeleteIcons.a(), strings.get("tts_model"), null, ((ColorScheme) composer.j(colorLocal)).s, composer, 0, 4);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Voice card for variant 8: first holds the strings, second a VoiceOption or null, and third a
     * fallback name. It emits a weighted column with name and description, then an icon.
     */
    private final Object voiceCard(Object receiver, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.V();
        } else {
            Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.X,
                    1.0F), 16);
            BoxMeasurePolicy rowPolicy = BoxKt.a(Arrangement.g, Alignments.i0, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            CompositionContext context = composer.l();
            Modifier materialized = ComposedModifierKt.d(composer, padded);
            ComposeUi.W.getClass();
            NodeFactory factory = ComposeNodeFns.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            NodeSetter setPolicy = ComposeNodeFns.f;
            ComposerKt.C(composer, rowPolicy, setPolicy);
            NodeSetter setContext = ComposeNodeFns.e;
            ComposerKt.C(composer, context, setContext);
            NodeSetter setHash = ComposeNodeFns.g;
            if (composer.S || !Intrinsics.a(composer.P(), hashCode)) {
                ComposeNodeFactory.u(hashCode, composer, hashCode, setHash);
            }
            NodeSetter setModifier = ComposeNodeFns.d;
            ComposerKt.C(composer, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                PreconditionsKt.a("invalid weight; must be greater than zero");
            }
            // The text column gets the weighted element so the trailing icon keeps its place at
            // the end of the row.
            LayoutWeightElement element = new LayoutWeightElement(MathUtils.b(1.0F, Float.MAX_VALUE), true);
            ArrangementState columnPolicy = Arrangements.a(Arrangement.c, Alignments.k0, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            CompositionContext context1 = composer.l();
            Modifier materialized1 = ComposedModifierKt.d(composer, element);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ComposerKt.C(composer, columnPolicy, setPolicy);
            ComposerKt.C(composer, context1, setContext);
            if (composer.S || !Intrinsics.a(composer.P(), hashCode1)) {
                ComposeNodeFactory.u(hashCode1, composer, hashCode1, setHash);
            }
            ComposerKt.C(composer, materialized1, setModifier);
            VoiceOption voiceOption = (VoiceOption) second;
            // With no VoiceOption the name is whatever string is in third; with one, its name
            // field is used even if that is null.
            String voiceName = voiceOption != null ? voiceOption.name : (String) third;
            CompositionLocal typographyLocal = TypographyLocal.a;
            TextStyle nameStyle = ((Typography) composer.j(typographyLocal)).j;
            TextKt.b(voiceName, null, 0L, 0L, null, FontWeight.b0, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    composer, 196608, 0, 65502);
            composer.b0(1289882076);
            String description;
            if (voiceOption != null) {
                description = voiceOption.description;
            } else {
                description = null;
            }
            // The description line is added only when the option exists and its description is
            // neither null nor blank (checked with TextUtils.isBlank), so an option with "   "
            // shows only the name.
            if (description != null && !TextUtils.isBlank(description)) {
                String descriptionText = voiceOption != null ? voiceOption.description : "";
                TextStyle descriptionStyle = ((Typography) composer.j(typographyLocal)).l;
                TextKt.b(descriptionText, null, ((ColorScheme) composer.j(ColorSchemeLocal.a)).s, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
            }
            // Closes the b0 group around the optional description and then the column, before the
            // icon is added to the outer row.
            composer.p(false);
            composer.p(true);
            // The icon uses the "live_chat_default_voice_title" string from first and the scheme's
            // s colour.
            IconKt.a(DeleteIcons.a(), ((StringResources) first).get("live_chat_default_voice_title"), null,
                    ((ColorScheme) composer.j(ColorSchemeLocal.a)).s, composer, 0, 4);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Option row for variant 11: first is the option value, second the selected value and third
     * the label shown. The label gets a different weight when the two values match, and a check
     * icon is added.
     */
    private final Object optionRow(Object receiver, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.V();
        } else {
            Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.X,
                    1.0F), 16);
            VerticalAlignment centerVertically = Alignments.i0;
            BoxMeasurePolicy rowPolicy = BoxKt.a(Arrangement.g, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            CompositionContext context = composer.l();
            Modifier materialized = ComposedModifierKt.d(composer, padded);
            ComposeUi.W.getClass();
            NodeFactory factory = ComposeNodeFns.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ComposerKt.C(composer, rowPolicy, ComposeNodeFns.f);
            ComposerKt.C(composer, context, ComposeNodeFns.e);
            NodeSetter setHash = ComposeNodeFns.g;
            if (composer.S || !Intrinsics.a(composer.P(), hashCode)) {
                ComposeNodeFactory.u(hashCode, composer, hashCode, setHash);
            }
            ComposerKt.C(composer, materialized, ComposeNodeFns.d);
            TextStyle style = ((Typography) composer.j(TypographyLocal.a)).j;
            String option = (String) first;
            String selected = (String) second;
            // Intrinsics.a(option, selected) is evaluated twice, once for the weight and once for
            // the icon, with the same arguments both times. A match picks FontWeight.d0, otherwise
            // FontWeight.Z.
            FontWeight weight = Intrinsics.a(option, selected) ? FontWeight.d0 : FontWeight.Z;
            TextKt.b((String) third, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                    65502);
            composer.b0(1343307941);
            if (Intrinsics.a(option, selected)) {
                // The check icon takes the scheme's a colour and is inside a b0 group that is
                // closed on both paths.
                IconKt.a(CheckIcon.b(), null, null, ((ColorScheme) composer.j(ColorSchemeLocal.a)).a, composer, 48, 4);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Selection action for variant 12: nothing is emitted while the selection set is empty;
     * otherwise one action is built with a handler that forwards the delete callback and the
     * selection.
     */
    private final Object selectionActions(Object receiver, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.V();
        } else {
            MutableState selection = (MutableState) third;
            // The selection state must hold a Set. Its isEmpty() alone decides whether anything is
            // emitted, so the number of selected items does not change the branch.
            if (!((Collection) (Set) selection.getValue()).isEmpty()) {
                composer.b0(-1396873110);
                ChatCallback onDelete = (ChatCallback) second;
                boolean changedCallback = composer.f(onDelete);
                Object action = composer.P();
                // The StateForwarder is rebuilt only when the callback changes or nothing is
                // stored yet; changes to the selection do not rebuild it, because it captures the
                // state object rather than the set.
                if (changedCallback || action == ComposerSentinels.a) {
                    action = new StateForwarder(onDelete, selection, 2);
                    composer.m0(action);
                }
                Function0 onClick = (Function0) action;
                composer.p(false);
                // The content lambda, ScreenSlotLambda, also gets the selection state, so its text
                // can follow the current set without rebuilding the handler.
                Material3Kt.n(onClick, null, false, null, null, null, null, null, null,
                        ComposableLambdaKt.e(1241131940, new ScreenSlotLambda((StringResources) first, selection, 9), composer), composer,
                        805306368, 510);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Email card for variant 13: first is a GroupedEmailItem, second an open callback and third
     * the strings. It emits a header, a row of three section chips, and a list with one row per
     * email component.
     */
    private final Object emailCard(Object receiver, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.V();
        } else {
            ModifierCompanion modifier = ModifierCompanion.X;
            float padding = 16;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(modifier, padding);
            VerticalArrangement top = Arrangement.c;
            HorizontalAlignment start = Alignments.k0;
            ArrangementState columnPolicy = Arrangements.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionContext context = composer.l();
            Modifier materialized = ComposedModifierKt.d(composer, padded);
            ComposeUi.W.getClass();
            NodeFactory factory = ComposeNodeFns.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            NodeSetter setPolicy = ComposeNodeFns.f;
            ComposerKt.C(composer, columnPolicy, setPolicy);
            NodeSetter setContext = ComposeNodeFns.e;
            ComposerKt.C(composer, context, setContext);
            NodeSetter setHash = ComposeNodeFns.g;
            if (composer.S || !Intrinsics.a(composer.P(), hashCode)) {
                ComposeNodeFactory.u(hashCode, composer, hashCode, setHash);
            }
            NodeSetter setModifier = ComposeNodeFns.d;
            ComposerKt.C(composer, materialized, setModifier);
            // Header row: a 40 icon box with corners of 8 in the scheme's c colour, a 12 spacer,
            // then a weighted column of subject, sender and date.
            Modifier headerWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.i0;
            BoxMeasurePolicy headerPolicy = BoxKt.a(Arrangement.a, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            CompositionContext context1 = composer.l();
            Modifier materialized1 = ComposedModifierKt.d(composer, headerWidth);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ComposerKt.C(composer, headerPolicy, setPolicy);
            ComposerKt.C(composer, context1, setContext);
            if (composer.S || !Intrinsics.a(composer.P(), hashCode1)) {
                ComposeNodeFactory.u(hashCode1, composer, hashCode1, setHash);
            }
            ComposerKt.C(composer, materialized1, setModifier);
            Modifier iconBox = androidx.compose.foundation.layout.c_2.o(modifier, 40);
            float small = 8;
            CornerShape iconShape = Shape.a(small);
            CompositionLocal colorLocal = ColorSchemeLocal.a;
            ImageComposable.a(iconBox, iconShape, ((ColorScheme) composer.j(colorLocal)).c, 0L, 0.0F, 0.0F, null,
                    EmailComposables.icon, composer, 12582918, 120);
            float gap = 12;
            SpacerKt.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, gap));
            // The weight is kept in a local here because the per-component label below reuses the
            // same value.
            double weightValue = 1.0F;
            if (!(weightValue > 0.0)) {
                PreconditionsKt.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(MathUtils.b(1.0F, Float.MAX_VALUE), true);
            ArrangementState detailsPolicy = Arrangements.a(top, start, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            CompositionContext context2 = composer.l();
            Modifier materialized2 = ComposedModifierKt.d(composer, element);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ComposerKt.C(composer, detailsPolicy, setPolicy);
            ComposerKt.C(composer, context2, setContext);
            if (composer.S || !Intrinsics.a(composer.P(), hashCode2)) {
                ComposeNodeFactory.u(hashCode2, composer, hashCode2, setHash);
            }
            ComposerKt.C(composer, materialized2, setModifier);
            GroupedEmailItem email = (GroupedEmailItem) first;
            String subject = email.subject;
            CompositionLocal typographyLocal = TypographyLocal.a;
            TextStyle subjectStyle = ((Typography) composer.j(typographyLocal)).h;
            // The subject uses FontWeight.b0 and Typography field h, and passes 2 in the place
            // where the other text calls in this file pass 0.
            TextKt.b(subject, null, 0L, 0L, null, FontWeight.b0, null, 0L, null, null, 0L, 0, false, 2, 0, null, subjectStyle,
                    composer, 196608, 3072, 57310);
            StringResources strings = (StringResources) third;
            // The sender line joins the "email_from" string, ": " and the sender, e.g. a label
            // "From" and sender "ann" give "From: ann".
            String fromLine = strings.get("email_from") + ": " + email.from;
            TextStyle fromStyle = ((Typography) composer.j(typographyLocal)).l;
            TextKt.b(fromLine, null, ((ColorScheme) composer.j(colorLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, fromStyle, composer, 0, 0, 65530);
            TextStyle summaryStyle = ((Typography) composer.j(typographyLocal)).l;
            long summaryColor = ((ColorScheme) composer.j(colorLocal)).s;
            TextKt.b(email.date, null, summaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle,
                    composer, 0, 0, 65530);
            // Closes the weighted column and then the header row, before the 12 gap and the chip
            // row.
            composer.p(true);
            composer.p(true);
            SpacerKt.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
            Modifier chipsWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            BoxMeasurePolicy chipsPolicy = BoxKt.a(Arrangement.h(small), Alignments.h0, composer, 6);
            int hashCode3 = Long.hashCode(composer.T);
            CompositionContext context3 = composer.l();
            Modifier materialized3 = ComposedModifierKt.d(composer, chipsWidth);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ComposerKt.C(composer, chipsPolicy, setPolicy);
            ComposerKt.C(composer, context3, setContext);
            if (composer.S || !Intrinsics.a(composer.P(), hashCode3)) {
                ComposeNodeFactory.u(hashCode3, composer, hashCode3, setHash);
            }
            ComposerKt.C(composer, materialized3, setModifier);
            // The same component list drives the chips and the list below; it is scanned once per
            // chip and once for the rows.
            List components = email.components;
            boolean hasBody;
            // hasBody becomes true once any component's type equals "body" and false for an empty
            // list or no match. For example, [attachment, body] finds it on the second entry and
            // stops. The labelled breaks only route the two outcomes.
            bodyFound: {
                bodyMissing: {
                    if (!components.isEmpty()) {
                        Iterator iterator = components.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break bodyMissing;
                            }
                        } while (!((EmailComponent) iterator.next()).type.equals("body"));
                        hasBody = true;
                        break bodyFound;
                    }
                }
                hasBody = false;
            }
            long bodyColor;
            // The chip colour marks presence: the scheme's c colour when a body exists, otherwise
            // its r colour. Each read sits in its own b0 group so both branches keep the same
            // group shape.
            if (hasBody) {
                composer.b0(-1548001942);
                bodyColor = ((ColorScheme) composer.j(ColorSchemeLocal.a)).c;
                composer.p(false);
            } else {
                composer.b0(-1547999512);
                bodyColor = ((ColorScheme) composer.j(ColorSchemeLocal.a)).r;
                composer.p(false);
            }
            // The body chip's EmailSectionLambda gets 0, the strings and the presence flag.
            ImageComposable.a(null, Shape.a(gap), bodyColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.e(162527202, new EmailSectionLambda(0, strings, hasBody), composer), composer, 12582912, 121);
            boolean hasHeaders;
            // Same search as for the body, this time for type "headers"; a match picks the
            // scheme's l colour, otherwise r.
            headersFound: {
                headersMissing: {
                    if (!components.isEmpty()) {
                        Iterator iterator = components.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break headersMissing;
                            }
                        } while (!((EmailComponent) iterator.next()).type.equals("headers"));
                        hasHeaders = true;
                        break headersFound;
                    }
                }
                hasHeaders = false;
            }
            long headersColor;
            if (hasHeaders) {
                composer.b0(-1547975221);
                headersColor = ((ColorScheme) composer.j(ColorSchemeLocal.a)).l;
                composer.p(false);
            } else {
                composer.b0(-1547972760);
                headersColor = ((ColorScheme) composer.j(ColorSchemeLocal.a)).r;
                composer.p(false);
            }
            ImageComposable.a(null, Shape.a(gap), headersColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.e(-142109749, new EmailSectionLambda(1, strings, hasHeaders), composer), composer, 12582912,
                    121);
            // Attachments are collected into a new list in their original order; the list is
            // passed to the chip's content lambda, so it must hold only "attachment" entries.
            ArrayList attachments = new ArrayList<>();
            Iterator iterator = components.iterator();
            while (iterator.hasNext()) {
                Object component = iterator.next();
                if (((EmailComponent) component).type.equals("attachment")) {
                    attachments.add(component);
                }
            }
            composer.b0(-1547949736);
            // Unlike the body and headers chips, the attachment chip is left out entirely when
            // there are none; it uses the scheme's h colour.
            if (!attachments.isEmpty()) {
                long attachmentsColor = ((ColorScheme) composer.j(ColorSchemeLocal.a)).h;
                ImageComposable.a(null, Shape.a(gap), attachmentsColor, 0L, 0.0F, 0.0F, null,
                        ComposableLambdaKt.e(727687463, new ChatScreenContent(attachments, strings, 3), composer), composer,
                        12582912, 121);
            }
            composer.p(false);
            composer.p(true);
            SpacerKt.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
            // The component list spaces rows by 4 and starts after a second 12 gap.
            ArrangementState listPolicy = Arrangements.a(Arrangement.h(4), start, composer, 6);
            int hashCode4 = Long.hashCode(composer.T);
            CompositionContext context4 = composer.l();
            Modifier materialized4 = ComposedModifierKt.d(composer, modifier);
            ComposeUi.W.getClass();
            NodeFactory listFactory = ComposeNodeFns.b;
            composer.f0();
            if (composer.S) {
                composer.k(listFactory);
            } else {
                composer.p0();
            }
            ComposerKt.C(composer, listPolicy, ComposeNodeFns.f);
            ComposerKt.C(composer, context4, ComposeNodeFns.e);
            NodeSetter listSetHash = ComposeNodeFns.g;
            if (composer.S || !Intrinsics.a(composer.P(), hashCode4)) {
                ComposeNodeFactory.u(hashCode4, composer, hashCode4, listSetHash);
            }
            ComposerKt.C(composer, materialized4, ComposeNodeFns.d);
            composer.b0(-1547916348);
            // Each component gets a row padded by 8, with a background of the r colour passed
            // through Color2.b with 0.5 and corners of 8, then padded again inside by 8.
            for (EmailComponent component : (List<EmailComponent>) components) {
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier,
                        1.0F), small), Color2.b(0.5F, Material3Kt.u(composer).r), Shape.a(small)), small);
                BoxMeasurePolicy rowPolicy = BoxKt.a(Arrangement.a, centerVertically, composer, 48);
                int hashCode5 = Long.hashCode(composer.T);
                CompositionContext context5 = composer.l();
                Modifier materialized5 = ComposedModifierKt.d(composer, rowModifier);
                ComposeUi.W.getClass();
                NodeFactory rowFactory = ComposeNodeFns.b;
                composer.f0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.p0();
                }
                ComposerKt.C(composer, rowPolicy, ComposeNodeFns.f);
                ComposerKt.C(composer, context5, ComposeNodeFns.e);
                NodeSetter rowSetHash = ComposeNodeFns.g;
                if (composer.S || !Intrinsics.a(composer.P(), hashCode5)) {
                    ComposeNodeFactory.u(hashCode5, composer, hashCode5, rowSetHash);
                }
                ComposerKt.C(composer, materialized5, ComposeNodeFns.d);
                // The icon is chosen with a switch on the type's hashCode confirmed by equals, so
                // a hash match with a different string falls to the default. Only "body" gets
                // EmailIcon; every other type, headers and attachment included, gets
                // AttachFileIcon.
                String type = component.type;
                int typeHash = type.hashCode();
                ImageVector icon;
                if (typeHash != -1963501277) {
                    if (typeHash != 3029410) {
                        if (typeHash == 795307910 && type.equals("headers")) {
                            icon = (ImageVector) AttachFileIcon.attachFile();
                        } else {
                            icon = (ImageVector) AttachFileIcon.attachFile();
                        }
                    } else if (type.equals("body")) {
                        icon = (ImageVector) EmailIcon.getEmailIcon();
                    } else {
                        icon = (ImageVector) AttachFileIcon.attachFile();
                    }
                } else if (type.equals("attachment")) {
                    icon = (ImageVector) AttachFileIcon.attachFile();
                } else {
                    icon = (ImageVector) AttachFileIcon.attachFile();
                }
                // Tint by type: headers use colour j, body a, attachment f, and any other type s.
                // Each choice sits in its own b0 group, so an unknown type still opens and closes
                // one group.
                String componentType = component.type;
                int componentTypeHash = componentType.hashCode();
                long tint;
                if (componentTypeHash != -1963501277) {
                    if (componentTypeHash != 3029410) {
                        if (componentTypeHash == 795307910 && componentType.equals("headers")) {
                            composer.b0(465199264);
                            tint = Material3Kt.u(composer).j;
                            composer.p(false);
                        } else {
                            composer.b0(465204104);
                            tint = Material3Kt.u(composer).s;
                            composer.p(false);
                        }
                    } else if (componentType.equals("body")) {
                        composer.b0(465196863);
                        tint = Material3Kt.u(composer).a;
                        composer.p(false);
                    } else {
                        composer.b0(465204104);
                        tint = Material3Kt.u(composer).s;
                        composer.p(false);
                    }
                } else if (componentType.equals("attachment")) {
                    composer.b0(465201793);
                    tint = Material3Kt.u(composer).f;
                    composer.p(false);
                } else {
                    composer.b0(465204104);
                    tint = Material3Kt.u(composer).s;
                    composer.p(false);
                }
                IconKt.a(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, padding), tint, composer, 432, 0);
                SpacerKt.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, small));
                // The label starts as the component's own name and is replaced by the
                // "email_headers" or "email_body" string for those types; attachments and unknown
                // types keep their names.
                int labelTypeHash = componentType.hashCode();
                String label = component.name;
                if (labelTypeHash != -1963501277) {
                    if (labelTypeHash != 3029410) {
                        if (labelTypeHash == 795307910 && componentType.equals("headers")) {
                            label = strings.get("email_headers");
                        }
                    } else if (componentType.equals("body")) {
                        label = strings.get("email_body");
                    }
                } else {
                    componentType.equals("attachment");
                }
                TextStyle labelStyle = Material3Kt.x(composer).l;
                if (!(weightValue > 0.0)) {
                    PreconditionsKt.a("invalid weight; must be greater than zero");
                }
                // The label takes the weighted element so the size text and the open control stay
                // at the row's end.
                TextKt.b(label, new LayoutWeightElement(MathUtils.b(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
                composer.b0(465240743);
                Long size = component.size;
                // A size line and an 8 spacer are added only when size is non-null;
                // AttachmentViews.formatFileSize turns the count into text.
                if (size != null) {
                    String sizeText = AttachmentViews.formatFileSize(size);
                    TextStyle sizeStyle = Material3Kt.x(composer).l;
                    TextKt.b(sizeText, null, Material3Kt.u(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, sizeStyle, composer, 0, 0, 65530);
                    SpacerKt.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, small));
                }
                composer.p(false);
                composer.b0(465257659);
                ChatCallback onOpen = (ChatCallback) second;
                // The ActionLambda with code 7 captures the open callback and this component, and
                // is rebuilt when either changes, so each row opens its own component.
                boolean changedOpen = composer.f(onOpen) | composer.f(component);
                Object action = composer.P();
                if (changedOpen || action == ComposerSentinels.a) {
                    action = new ActionLambda(onOpen, 7, component);
                    composer.m0(action);
                }
                Function0 onClick = (Function0) action;
                composer.p(false);
                // The open control is 24 in size and its content is a ChatToolbarContent built
                // with the strings and 28.
                Material3Kt.k(onClick, androidx.compose.foundation.layout.c_2.o(modifier, 24), false, null, null,
                        ComposableLambdaKt.e(1155896867, new ChatToolbarContent(strings, 28), composer), composer, 196656, 28);
                composer.p(true);
            }
            // Closes the b0 group around the rows, then the list column and the outer card column.
            GroupEnds.q(composer, false, true, true);
        }
        return Unit.INSTANCE;
    }
}
