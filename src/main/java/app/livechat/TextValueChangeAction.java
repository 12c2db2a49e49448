/*
 * Composable content for a dialog that renames a live chat, with two variants chosen by classId.
 * Variant 0 emits a padded column holding a title, a subtitle, an outlined text field bound to
 * titleState and a second node with two buttons. Any other classId draws a rounded, bordered
 * surface whose content is a new instance of this class with classId 0 and the same captured
 * values. The remembered callbacks are given state objects, or values built from them, rather than
 * the states' current contents.
 */
package app.livechat;

import android.content.Context;

import layout.PaddingKt;

import layout.SizeKt;

import app.chat.ui.ChatScreenClickHandler;

import app.chat.ui.ScreenSlotLambda;

import app.collections.IndexOverflow;

import app.core.TextUnits;

import app.core.VoiceUiScreens;

import kotlinx.coroutines.CoroutineScope;

import app.files.EmailDialogButtons;

import app.files.FilePickerContent;

import app.flow.Alignments;

import app.flow.ComposedModifierKt;

import app.flow.Modifier;

import app.flow.ModifierCompanion;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import app.intrinsics.Intrinsics;

import kotlin.Unit;

import app.strings.StringResources;

import app.text.StringUtils;

import app.tts.TtsLaunchAction;

import app.ui.border.BorderStroke;

import app.ui.compose.ButtonDefaults;

import app.ui.compose.ImageComposable;

import app.ui.compose.Material3Kt;

import app.ui.compose.TextFieldColors;

import app.ui.compose.TextFieldDefaults;

import app.ui.compose.TextFieldKt;

import app.ui.compose.TextKt;

import app.ui.compose.Typography;

import app.ui.compose.TypographyLocal;

import app.ui.font.FontWeight;

import app.ui.graphics.Color;

import app.ui.graphics.LinearGradient;

import app.ui.lambda.ComposableLambdaKt;

import app.ui.layout.Arrangement;

import app.ui.layout.ArrangementState;

import app.ui.layout.BoxKt;

import app.ui.layout.BoxMeasurePolicy;

import app.ui.layout.ButtonScope;

import app.ui.layout.ColumnKt;

import app.ui.layout.SpacedArrangement;

import app.ui.node.ComposeNodeFns;

import app.ui.node.NodeFactory;

import app.ui.node.NodeSetter;

import app.ui.shape.CornerShape;

import app.ui.shape.Shape;

import app.ui.state.Composer;

import app.ui.state.ComposerKt;

import app.ui.state.ComposerSentinels;

import app.ui.state.CompositionContext;

import app.ui.state.EmptyMarker;

import app.ui.state.MutableState;

import app.ui.text.TextStyle;

import runtime.NodeUpdates;

import java.util.List;

public final class TextValueChangeAction implements Function2 {
    /**
     * Selects the branch in invoke: 0 renders the inner content, anything else renders the framed
     * surface around it.
     */
    public final int classId;
    public final StringResources strings;
    public final MutableState titleState;
    public final CoroutineScope scope;
    public final Context context;
    public final int index;
    public final MutableState enabledState;
    public final MutableState textState;
    public final MutableState visibleState;
    public final MutableState dismissState;
    public final MutableState inputState;
    public final MutableState modeState;

    public TextValueChangeAction(StringResources stringResources, MutableState mutableState, CoroutineScope coroutineScope, Context context, int i, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, int i2) {
        this.classId = i2;
        this.strings = stringResources;
        this.titleState = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.index = i;
        this.enabledState = mutableState2;
        this.textState = mutableState3;
        this.visibleState = mutableState4;
        this.dismissState = mutableState5;
        this.inputState = mutableState6;
        this.modeState = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the change flags equal 2 and the composer is skipping,
                // the previous content is reused and nothing below runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    Modifier fillMaxWidthPadded = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 20);
                    ArrangementState a = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(16), Alignments.start, composer, 6);
                    // The hash, local scope and materialized modifier are captured before
                    // startReusableNode, then written into the node once it exists.
                    int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materializeModifier = ComposedModifierKt.materialize(composer, fillMaxWidthPadded);
                    NodeFactory constructor = ComposeNodeFns.constructor;
                    // Node emission follows a fixed order: start a reusable node, create it when
                    // inserting or reuse the existing one otherwise, then set the measure policy,
                    // local map, key hash and modifier. The node stays open until the matching
                    // end(true) further down.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
                    ComposerKt.set(composer, a, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeNodeFns.setLocalMap;
                    ComposerKt.set(composer, currentCompositionLocalScope, setLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeNodeFns.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged hash is not rewritten on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        NodeUpdates.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeFns.setModifier;
                    ComposerKt.set(composer, materializeModifier, setModifier);
                    StringResources stringResources = this.strings;
                    // Both texts are looked up by key on every pass rather than held in fields.
                    String title = stringResources.getString("live_chat_rename_title");
                    long textPrimary = ChatColors.accentColor;
                    FontWeight fontWeight = FontWeight.SEMI_BOLD;
                    TextKt.text(title, null, textPrimary, TextUnits.sp(18), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    String subtitle = stringResources.getString("live_chat_rename_subtitle");
                    long textSecondary = ChatColors.mutedColor;
                    TextKt.text(subtitle, null, textSecondary, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    MutableState mutableState = this.titleState;
                    String currentTitle = (String) mutableState.getValue();
                    Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    TextStyle textStyle = TextStyle.copy(((Typography) composer.consume(TypographyLocal.local)).bodyText, textPrimary, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                    long border = ChatColors.infoColor;
                    long accent = ChatColors.primaryColor;
                    TextFieldColors colors = TextFieldDefaults.colors(0L, 0L, border, border, accent, accent, Color.withAlpha(0.5F, ChatColors.secondaryColor), accent, textSecondary, composer, 2122311375);
                    // Each remembered callback is looked up inside its own replaceable group with
                    // a fixed key and closed with end(false) right after, keeping the slot lookup
                    // apart from the surrounding content.
                    composer.startReplaceableGroup(342479077);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerSentinels.EMPTY;
                    // The updater is created only when the slot still holds the EMPTY sentinel and
                    // is reused afterwards. It captures titleState itself, so it never needs
                    // rebuilding.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateUpdater(2, mutableState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composer.end(false);
                    // FilePickerContent receives the strings and is wrapped as a composable lambda
                    // for one of the field's slots.
                    TextFieldKt.outlinedTextField(currentTitle, function1, fillMaxWidth2, false, false, textStyle, ComposableLambdaKt.composableLambda(607211451, new FilePickerContent(stringResources, 18), composer), null, ChatComposables.sendIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, null, colors, composer, 102236592, 12582912, 0, 4062872);
                    SpacedArrangement spacing = Arrangement.spacedBy(12);
                    Modifier fillMaxWidth3 = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    // The button node uses 12 spacing and vertical centering and is emitted nested
                    // inside the still-open column, reusing the same constructor and setters.
                    BoxMeasurePolicy boxMeasurePolicy = BoxKt.measurePolicy(spacing, Alignments.centerVertically, composer, 6);
                    int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    Modifier materializeModifier2 = ComposedModifierKt.materialize(composer, fillMaxWidth3);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, boxMeasurePolicy, setMeasurePolicy);
                    ComposerKt.set(composer, currentCompositionLocalScope2, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                        NodeUpdates.applyKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    ComposerKt.set(composer, materializeModifier2, setModifier);
                    composer.startReplaceableGroup(539906036);
                    Object rememberedValue5 = composer.rememberedValue();
                    MutableState mutableState2 = this.textState;
                    MutableState mutableState3 = this.enabledState;
                    // Created once and reused, bound to enabledState and textState.
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new ChatScreenClickHandler(22, mutableState3, mutableState2);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Function0 function0 = (Function0) rememberedValue5;
                    composer.end(false);
                    // The first button is enabled only when VoiceUiScreens.readFlag on
                    // enabledState returns false. It is sized with ButtonScope.fillWeight, as is
                    // the second button.
                    Material3Kt.textButton(function0, ButtonScope.fillWeight(), !VoiceUiScreens.readFlag(mutableState3), null, null, null, null, null, null, ComposableLambdaKt.composableLambda(-2144954732, new EmailDialogButtons(stringResources, 15), composer), composer, 805306374, 504);
                    composer.startReplaceableGroup(539920085);
                    CoroutineScope coroutineScope = this.scope;
                    Context context = this.context;
                    int i2 = this.index;
                    // The keys are joined with the non-short-circuit |, so every changed call runs
                    // on each pass. The action is rebuilt whenever scope, context, index or
                    // strings differ, or on first use.
                    boolean changed = composer.changed(coroutineScope) | composer.changed(context) | composer.changed(i2) | composer.changed(stringResources);
                    Object rememberedValue3 = composer.rememberedValue();
                    // When rebuilt, the action receives the scope, context, strings, index and all
                    // seven states this class holds.
                    if (changed || rememberedValue3 == empty) {
                        MutableState mutableState4 = this.inputState;
                        MutableState mutableState5 = this.modeState;
                        MutableState mutableState6 = this.dismissState;
                        MutableState mutableState7 = this.visibleState;
                        rememberedValue3 = new TtsLaunchAction(E7.w_2.of(coroutineScope), J0.q0_2.wrap(mutableState), J0.q0_2.wrap(mutableState7), context, stringResources, J0.q0_2.wrap(mutableState3), i2, J0.q0_2.wrap(mutableState2), J0.q0_2.wrap(mutableState6), J0.q0_2.wrap(mutableState4), J0.q0_2.wrap(mutableState5));
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // Example for the save button's check below, assuming enabledState is false: a
                    // title of three spaces trims to length 0 and disables the button, while "
                    // Chat " trims to "Chat" and enables it.
                    Function0 function02 = (Function0) rememberedValue3;
                    composer.end(false);
                    // Saving is allowed only while idle and when the trimmed title is not empty.
                    Material3Kt.button(function02, ButtonScope.fillWeight(), !((Boolean) mutableState3.getValue()).booleanValue() && StringUtils.trim((String) mutableState.getValue()).toString().length() > 0, null, ButtonDefaults.buttonColors(accent, border, composer, 12), null, null, null, null, ComposableLambdaKt.composableLambda(-337444287, new ScreenSlotLambda(stringResources, mutableState3, 10), composer), composer, 805306368, 488);
                    // The first end(true) closes the button node and the second closes the column,
                    // so the nodes close in reverse order of opening.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // cornerRadius is also used below as the outer padding, so both equal 24.
                    float cornerRadius = 24;
                    CornerShape shape = Shape.rounded(cornerRadius);
                    float elevation = 12;
                    long surfaceColor = Color.withAlpha(0.95F, ChatColors.warningColor);
                    Color[] gradientColors = new Color[2];
                    long accent = ChatColors.primaryColor;
                    gradientColors[0] = new Color(accent);
                    long accentSecondary = ChatColors.secondaryColor;
                    gradientColors[1] = new Color(accentSecondary);
                    List colorList = IndexOverflow.listOf(gradientColors);
                    // The two-color list running from primaryColor to secondaryColor becomes a
                    // LinearGradient that paints the 1.5-wide border stroke.
                    LinearGradient gradient = new LinearGradient(colorList, 0L, 9187343241974906880L, 0);
                    BorderStroke border = new BorderStroke((float) 1.5, gradient);
                    Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), cornerRadius);
                    // The content lambda builds a new instance with classId 0 and the same
                    // captured values, so this branch only frames the rename content and never
                    // renders it directly.
                    ImageComposable.surface(modifier, shape, surfaceColor, 0L, elevation, 0.0F, border, ComposableLambdaKt.composableLambda(-540691381, new TextValueChangeAction(this.strings, this.titleState, this.scope, this.context, this.index, this.enabledState, this.textState, this.visibleState, this.dismissState, this.inputState, this.modeState, 0), composer), composer, 12607494, 40);
                }
                return unit;
            }
        }
    }
}
