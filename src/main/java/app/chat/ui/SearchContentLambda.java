/*
 * Renders one of four composable bodies from a single Callback3, picking the body by caseIndex,
 * which each constructor fixes together with how the six shared fields are typed. invoke receives
 * a payload (the ContentPadding in case 0), the UiComposer and a changed-flags int. It may skip
 * when the flags and the composer allow, then emits layout nodes and text through the app's
 * wrappers, and every path returns UnitValue.INSTANCE. Case 0 shows a search screen with an
 * optional summary card followed by a loading, empty or list state. Case 1 feeds five states and
 * their remembered setters to SearchSettingsPanel, and cases 2 and 3 show image details with email
 * and open icons.
 */
package app.chat.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Map;

import app.chat.GeneratedImage;
import app.chat.ImageResult;
import app.core.BackgroundModifierKt;
import app.core.EmailIcon;
import app.core.LazyLists;
import app.core.OpenIcon;
import app.flow.Alignments;
import app.flow.HorizontalAlignment;
import app.flow.ModifierChain;
import app.flow.ModifierCompanion;
import app.flow.ModifierMaterializer;
import app.search.MathUtils;
import app.search.SearchScreens;
import app.ui.compose.Cards;
import app.ui.compose.ColorSchemeLocal;
import app.ui.compose.IconViews;
import app.ui.compose.ProgressIndicators;
import app.ui.compose.TextStyles;
import app.ui.compose.Texts;
import app.ui.compose.ThemeColors;
import app.ui.compose.TypographyLocal;
import app.ui.state.ComposerSentinels;
import app.ui.state.ContextActionLambda;
import app.ui.state.EmptyMarker;
import app.ui.state.LocalKey;
import app.ui.state.LocalValues;
import app.ui.state.NodeUpdates;
import app.ui.state.ObservableState;
import app.ui.state.UiComposer;
import builders.LoaderBuilder;
import callbacks.Action;
import callbacks.Callback3;
import callbacks.ChatCallback;
import checks.ValueChecks;
import colors.ColorMath;
import fonts.FontWeights;
import groups.ComposerGroups;
import guards.InvalidArgs;
import images.RemoteImages;
import keys.CompositeKeys;
import lambdas.LambdaMemo;
import layout.ArrangementSpacing;
import layout.ArrangementState;
import layout.Arrangements;
import layout.Arrangers;
import layout.BoxKt2;
import layout.ContentPadding;
import layout.RowPolicy;
import layout.Rows;
import layout.Spacers;
import layout.VerticalArrangement;
import loaders.ContainerHolder;
import measure.MeasurePolicyBox;
import measure.ScaleMode;
import measure.ScaleModes;
import node.ComposeNodeFns;
import node.ComposeUi;
import node.NodeFactory;
import requests.LoadRequest;
import requests.RequestBuilder;
import results.UnitValue;
import app.di.ServiceLocator;
import shapes.CornerShape;
import shapes.CornerShapes;
import shapes.DpCorner;
import app.strings.StringResources;
import text.TextStyleSpec;
import vectors.VectorIcon;

public final class SearchContentLambda implements Callback3 {
    // Selects which of the four composable bodies invoke renders.
    public final int caseIndex;
    /**
     * Case 0 reads it as a nullable Map that decides whether the summary card appears. Cases 1, 2
     * and 3 read it as a Boolean: in 2 and 3 it decides whether the email icon is shown, and in 1
     * it goes to SearchSettingsPanel with its setter.
     */
    public final ObservableState state;
    /**
     * Holds a StringResources for cases 0, 2 and 3, but the List passed to SearchSettingsPanel in
     * case 1, so its declared type is Object and each case casts it.
     */
    public final Object strings;
    /**
     * Case 0 reads a Number, and a value above zero adds the spacer and action card under the
     * empty message. Case 1 reads a String, and cases 2 and 3 only hand the state to the email
     * action.
     */
    public final ObservableState query;
    /**
     * Case 0 reads a Boolean that switches to the loading indicator. Case 1 reads a Number, and
     * cases 2 and 3 hand it to the email action together with query.
     */
    public final ObservableState count;
    /**
     * An ObservableState of List in case 0, an ObservableState of Number in case 1, the Context in
     * case 2 and the ImageResult in case 3.
     */
    public final Object items;
    /**
     * An ObservableState handed to FileListActions in case 0, a String state in case 1, the
     * GeneratedImage in case 2 and the Context in case 3.
     */
    public final Object label;

    /**
     * Builds case 0. The arguments land in the fields in declaration order, so mutableState3 must
     * hold a Boolean and mutableState4 a List for invoke's casts to succeed.
     */
    public SearchContentLambda(ObservableState mutableState, StringResources stringResources, ObservableState mutableState2, ObservableState mutableState3, ObservableState mutableState4, ObservableState mutableState5) {
        this.caseIndex = 0;
        this.state = mutableState;
        this.strings = stringResources;
        this.query = mutableState2;
        this.count = mutableState3;
        this.items = mutableState4;
        this.label = mutableState5;
    }

    /**
     * Builds case 1. The list is stored in strings, while items must hold a Number and label a
     * String for the casts in invoke.
     */
    public SearchContentLambda(List list, ObservableState mutableState, ObservableState mutableState2, ObservableState mutableState3, ObservableState mutableState4, ObservableState mutableState5) {
        this.caseIndex = 1;
        this.strings = list;
        this.state = mutableState;
        this.query = mutableState2;
        this.count = mutableState3;
        this.items = mutableState4;
        this.label = mutableState5;
    }

    /**
     * Builds case 2. The context goes into items and generatedImage into label, and the three
     * states become state, query and count in that order.
     */
    public SearchContentLambda(Context context, GeneratedImage generatedImage, StringResources stringResources, ObservableState mutableState, ObservableState mutableState2, ObservableState mutableState3) {
        this.caseIndex = 2;
        this.items = context;
        this.label = generatedImage;
        this.strings = stringResources;
        this.state = mutableState;
        this.query = mutableState2;
        this.count = mutableState3;
    }

    /**
     * Builds case 3. The imageResult goes into items and the context into label, the reverse of
     * case 2's placement, so the two cases cast those fields differently.
     */
    public SearchContentLambda(ImageResult imageResult, StringResources stringResources, Context context, ObservableState mutableState, ObservableState mutableState2, ObservableState mutableState3) {
        this.caseIndex = 3;
        this.items = imageResult;
        this.strings = stringResources;
        this.label = context;
        this.state = mutableState;
        this.query = mutableState2;
        this.count = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object unit = UnitValue.INSTANCE;
        ObservableState mutableState2 = this.query;
        EmptyMarker emptyMarker = ComposerSentinels.EMPTY;
        ObservableState mutableState3 = this.state;
        Object obj4 = this.strings;
        // The locals read above are shared by all branches. A case that casts a field to a type
        // its constructor did not store throws ClassCastException, so the constructor used decides
        // which casts are valid.
        switch (this.caseIndex) {
            case 0: {
                ContentPadding padding = (ContentPadding) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                int i7 = intValue;
                // When the flag bits selected by 6 are clear, the caller left the padding's state
                // unknown, so the composer is asked: 4 marks it changed and 2 unchanged. Example:
                // intValue 16 with an unchanged padding becomes 18.
                if ((intValue & 6) == 0) {
                    i7 = intValue | (composer2.changed(padding) ? 4 : 2);
                }
                // Skipping needs bit 0 clear, bit 1 set (padding unchanged) and bit 4 set, plus
                // permission from the composer. With i7 at 18 it skips; with i7 at 20 (padding
                // changed), 20 & 19 gives 16 and the body recomposes.
                if ((i7 & 19) == 18 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // fillElement is reused as the modifier of the loading box, the empty-state column
                // and the lazy list, so all three share the same sizing.
                V0.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                ModifierChain modifierK = androidx.compose.foundation.layout.a_2.k(fillElement, padding);
                float f10 = 16;
                ModifierChain modifierL = androidx.compose.foundation.layout.a_2.l(modifierK, f10);
                ArrangementState arrangementStateA = Arrangements.columnPolicy(Arrangers.top, Alignments.start, composer2, 0);
                // The compound key hash identifies this position in the composition. It is written
                // to the node below only when the node is new or the remembered hash differs,
                // which avoids a redundant update on ordinary recompositions.
                int i10 = Long.hashCode(composer2.compoundKeyHash);
                LocalValues localValues = composer2.currentLocals();
                ModifierChain modifierD = ModifierMaterializer.materialize(composer2, modifierL);
                ComposeUi.Companion.getClass();
                NodeFactory nodeFactory = ComposeNodeFns.constructor;
                // Opens the outer column node, which stays open until endGroup(true) at the end of
                // this case. On first composition a node is created with nodeFactory; otherwise
                // the existing one is reused.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                // The measure policy, locals, key hash and modifier are applied in this same order
                // for every node this class emits.
                NodeUpdates.set(composer2, arrangementStateA, ComposeNodeFns.setMeasurePolicy);
                NodeUpdates.set(composer2, localValues, ComposeNodeFns.setLocals);
                if (composer2.inserting || !ValueChecks.areEqual(composer2.rememberedValue(), Integer.valueOf(i10))) {
                    CompositeKeys.update(i10, composer2, i10, ComposeNodeFns.setKeyHash);
                }
                NodeUpdates.set(composer2, modifierD, ComposeNodeFns.setModifier);
                // Reading the state here subscribes this scope to it, so assigning a new map
                // recomposes the body.
                Map map = (Map) mutableState3.getValue();
                // The group wraps the optional card so that the slot layout after it keeps the
                // same shape whether the map is null or not.
                composer2.startGroup(-314856956);
                StringResources stringResources = (StringResources) obj4;
                if (map != null) {
                    // The card's content lambda is memoized under a fixed key and captures the
                    // string resources, the map and the query state. Its modifier is built from
                    // modifierCompanion with the factor 1.0f and the 16 value.
                    Cards.card(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, f10, 7), null, Cards.colors(((ThemeColors) composer2.consume(ColorSchemeLocal.current)).cardColor, composer2), null, null, LambdaMemo.remember(-828517093, new ChatScreenContent2(stringResources, map, mutableState2, 2), composer2), composer2, 196614, 26);
                }
                composer2.endGroup(false);
                // The loading flag wins over the list: while it is true the list state is not read
                // at all, so an empty or a full list makes no difference.
                if (((Boolean) this.count.getValue()).booleanValue()) {
                    // Loading: a centered progress indicator.
                    composer2.startGroup(-1167920278);
                    MeasurePolicyBox measurePolicyBoxD = BoxKt2.boxPolicy(Alignments.center, false);
                    int i11 = Long.hashCode(composer2.compoundKeyHash);
                    LocalValues localValues3 = composer2.currentLocals();
                    // The box uses fillElement, so the indicator is centered in the whole space
                    // below the optional card.
                    ModifierChain modifierD2 = ModifierMaterializer.materialize(composer2, fillElement);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdates.set(composer2, measurePolicyBoxD, ComposeNodeFns.setMeasurePolicy);
                    NodeUpdates.set(composer2, localValues3, ComposeNodeFns.setLocals);
                    if (composer2.inserting || !ValueChecks.areEqual(composer2.rememberedValue(), Integer.valueOf(i11))) {
                        CompositeKeys.update(i11, composer2, i11, ComposeNodeFns.setKeyHash);
                    }
                    NodeUpdates.set(composer2, modifierD2, ComposeNodeFns.setModifier);
                    ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, composer2, 0, 31);
                    // The first call closes the box node and the second closes the group opened
                    // before it. Removing either would leave the composer's group stack
                    // unbalanced.
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                } else {
                    ObservableState mutableState4 = (ObservableState) this.items;
                    // An empty list shows the no_search_history message instead of the lazy list.
                    if (((List) mutableState4.getValue()).isEmpty()) {
                        composer2.startGroup(-1167583742);
                        // Unlike the outer column, this one centers its children both vertically
                        // and horizontally within fillElement.
                        ArrangementState arrangementStateA2 = Arrangements.columnPolicy(Arrangers.center, Alignments.centerHorizontally, composer2, 54);
                        int i12 = Long.hashCode(composer2.compoundKeyHash);
                        LocalValues localValues4 = composer2.currentLocals();
                        ModifierChain modifierD3 = ModifierMaterializer.materialize(composer2, fillElement);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdates.set(composer2, arrangementStateA2, ComposeNodeFns.setMeasurePolicy);
                        NodeUpdates.set(composer2, localValues4, ComposeNodeFns.setLocals);
                        if (composer2.inserting || !ValueChecks.areEqual(composer2.rememberedValue(), Integer.valueOf(i12))) {
                            CompositeKeys.update(i12, composer2, i12, ComposeNodeFns.setKeyHash);
                        }
                        NodeUpdates.set(composer2, modifierD3, ComposeNodeFns.setModifier);
                        // The message uses the secondary text color from the current theme, medium
                        // weight, and the body style from the current typography.
                        String message = stringResources.get("no_search_history");
                        TextStyleSpec bodyStyle = ((TextStyles) composer2.consume(TypographyLocal.current)).bodyStyle;
                        Texts.text(message, null, ((ThemeColors) composer2.consume(ColorSchemeLocal.current)).secondaryTextColor, 0L, null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 196608, 0, 65498);
                        composer2.startGroup(797410420);
                        // Example: a query count of 0 shows only the message, while 3 adds a
                        // spacer built from the 16 value and an action card. That card's content
                        // is a ScreenSlotLambda given the same state cast to
                        // app.ui.state.MutableState, so this cast must hold whenever the count is
                        // positive.
                        if (((Number) mutableState2.getValue()).intValue() > 0) {
                            Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.g(modifierCompanion, f10));
                            Cards.card(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 24, 0.0f, 2), null, Cards.colors(((ThemeColors) composer2.consume(ColorSchemeLocal.current)).actionCardColor, composer2), null, null, LambdaMemo.remember(-475689287, new ScreenSlotLambda(stringResources, (app.ui.state.MutableState) mutableState2, 2), composer2), composer2, 196614, 26);
                        }
                        // The three flags follow the still-open items in reverse: the group from
                        // 225, the centered column node, then the group from 205.
                        ComposerGroups.close(composer2, false, true, false);
                    } else {
                        composer2.startGroup(-1164988081);
                        // Items in the lazy list are spaced by 8.
                        ArrangementSpacing arrangementSpacingH = Arrangers.spacedBy(8);
                        composer2.startGroup(-314669607);
                        Object objP = composer2.rememberedValue();
                        // The FileListActions callback is built once, while the slot still holds
                        // the empty marker, and reused afterwards. It captures the list state and
                        // the label state themselves, so later value changes reach it without a
                        // rebuild.
                        if (objP == emptyMarker) {
                            objP = new FileListActions(1, (androidx.compose.runtime.MutableState) mutableState4, (androidx.compose.runtime.MutableState) this.label);
                            composer2.updateRememberedValue(objP);
                        }
                        // The remembered object is cast to Kotlin's Function1, so FileListActions
                        // must implement it for this line to succeed.
                        kotlin.jvm.functions.Function1 chatCallback = (kotlin.jvm.functions.Function1) objP;
                        composer2.endGroup(false);
                        LazyLists.column(fillElement, null, null, false, arrangementSpacingH, null, null, false, null, chatCallback, composer2, 805330950, 494);
                        composer2.endGroup(false);
                    }
                }
                // Closes the outer column node after whichever of the loading, empty or list
                // states was emitted.
                composer2.endGroup(true);
                return unit;
            }
            case 1: {
                UiComposer composer3 = (UiComposer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // This case has no payload flags to check. It skips only when bit 0 is clear, bit
                // 4 is set and the composer allows it; for example, 16 can skip but 17 never does.
                if ((iIntValue & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // Each state is read before its setter is remembered, so the panel always receives
                // current values and this scope recomposes when any of them changes.
                boolean zBooleanValue = ((Boolean) mutableState3.getValue()).booleanValue();
                // Each setter lives in its own group and is created only while the slot holds the
                // empty marker. Every StateUpdateLambda captures a fixed state object, so reusing
                // it across passes keeps it pointing at the right state.
                composer3.startGroup(601196012);
                Object objP2 = composer3.rememberedValue();
                if (objP2 == emptyMarker) {
                    objP2 = new StateUpdateLambda(9, mutableState3);
                    composer3.updateRememberedValue(objP2);
                }
                ChatCallback chatCallback2 = (ChatCallback) objP2;
                composer3.endGroup(false);
                String str2 = (String) mutableState2.getValue();
                composer3.startGroup(601201103);
                Object objP3 = composer3.rememberedValue();
                if (objP3 == emptyMarker) {
                    objP3 = new StateUpdateLambda(10, mutableState2);
                    composer3.updateRememberedValue(objP3);
                }
                ChatCallback chatCallback3 = (ChatCallback) objP3;
                composer3.endGroup(false);
                int iIntValue2 = ((Number) this.count.getValue()).intValue();
                composer3.startGroup(601204682);
                Object objP4 = composer3.rememberedValue();
                ObservableState mutableState6 = this.count;
                if (objP4 == emptyMarker) {
                    objP4 = new StateUpdateLambda(11, mutableState6);
                    composer3.updateRememberedValue(objP4);
                }
                ChatCallback chatCallback4 = (ChatCallback) objP4;
                composer3.endGroup(false);
                ObservableState mutableState7 = (ObservableState) this.items;
                int iIntValue3 = ((Number) mutableState7.getValue()).intValue();
                composer3.startGroup(601208464);
                Object objP5 = composer3.rememberedValue();
                if (objP5 == emptyMarker) {
                    objP5 = new StateUpdateLambda(12, mutableState7);
                    composer3.updateRememberedValue(objP5);
                }
                ChatCallback chatCallback5 = (ChatCallback) objP5;
                composer3.endGroup(false);
                ObservableState mutableState8 = (ObservableState) this.label;
                String str3 = (String) mutableState8.getValue();
                composer3.startGroup(601212268);
                Object objP6 = composer3.rememberedValue();
                if (objP6 == emptyMarker) {
                    objP6 = new StateUpdateLambda(13, mutableState8);
                    composer3.updateRememberedValue(objP6);
                }
                ChatCallback chatCallback6 = (ChatCallback) objP6;
                composer3.endGroup(false);
                // Values and setters are interleaved in the panel's parameter order: the flag, the
                // list, the query text, two numbers and the label text, each followed by its
                // setter except the list.
                SearchScreens.SearchSettingsPanel(zBooleanValue, chatCallback2, (List) obj4, str2, chatCallback3, iIntValue2, chatCallback4, iIntValue3, chatCallback5, str3, chatCallback6, composer3, 102260784, 6);
                return unit;
            }
            case 2: {
                UiComposer composer4 = (UiComposer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                if ((iIntValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                VerticalArrangement top = Arrangers.top;
                HorizontalAlignment horizontal2 = Alignments.start;
                ArrangementState arrangementStateA3 = Arrangements.columnPolicy(top, horizontal2, composer4, 0);
                int i13 = Long.hashCode(composer4.compoundKeyHash);
                LocalValues localValues5 = composer4.currentLocals();
                // The outer column is given the bare modifierCompanion, so it adds no modifiers of
                // its own.
                ModifierChain modifierD4 = ModifierMaterializer.materialize(composer4, modifierCompanion);
                ComposeUi.Companion.getClass();
                NodeFactory nodeFactory2 = ComposeNodeFns.constructor;
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(nodeFactory2);
                } else {
                    composer4.useNode();
                }
                NodeUpdates.set(composer4, arrangementStateA3, ComposeNodeFns.setMeasurePolicy);
                NodeUpdates.set(composer4, localValues5, ComposeNodeFns.setLocals);
                if (composer4.inserting || !ValueChecks.areEqual(composer4.rememberedValue(), Integer.valueOf(i13))) {
                    CompositeKeys.update(i13, composer4, i13, ComposeNodeFns.setKeyHash);
                }
                NodeUpdates.set(composer4, modifierD4, ComposeNodeFns.setModifier);
                // The loader is built once per slot, configured from ServiceLocator for this
                // context, and reused on every recomposition, so its setup runs only on first
                // composition.
                composer4.startGroup(-1904035482);
                Object objP7 = composer4.rememberedValue();
                Context context = (Context) this.items;
                if (objP7 == emptyMarker) {
                    LoaderBuilder loaderBuilder = new LoaderBuilder(context);
                    loaderBuilder.configure(ServiceLocator.get(context));
                    objP7 = loaderBuilder.build();
                    composer4.updateRememberedValue(objP7);
                }
                ContainerHolder containerHolder2 = (ContainerHolder) objP7;
                composer4.endGroup(false);
                // A new request is built on every pass from the image URL; only the loader is
                // remembered.
                RequestBuilder requestBuilder = new RequestBuilder(context);
                GeneratedImage generatedImage = (GeneratedImage) this.label;
                requestBuilder.data = generatedImage.url;
                requestBuilder.prepare();
                LoadRequest loadRequest = requestBuilder.build();
                ModifierChain modifierD5 = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f));
                float f12 = 0;
                float f11 = 12;
                CornerShape defaultShape = CornerShapes.standard;
                // Only the top corners of the preview are rounded.
                ModifierChain modifierClipped = BackgroundModifierKt.withShape(modifierD5, new CornerShape(new DpCorner(f11), new DpCorner(f11), new DpCorner(f12), new DpCorner(f12)));
                ScaleMode scaleMode = ScaleModes.crop;
                // The image name is passed to RemoteImages.show alongside the request and the
                // remembered loader, and the same name is shown as the bold title below.
                String name = generatedImage.name;
                RemoteImages.show(loadRequest, name, containerHolder2, modifierClipped, null, null, null, scaleMode, 0.0f, null, 0, false, null, composer4, 12582912, 0, 8048);
                ModifierChain modifierRow = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), f11);
                // This row spreads the text column and the icon row to its two ends and centers
                // them vertically.
                RowPolicy rowPolicy = Rows.rowPolicy(Arrangers.spaceBetween, Alignments.centerVertically, composer4, 54);
                int i14 = Long.hashCode(composer4.compoundKeyHash);
                LocalValues localValues6 = composer4.currentLocals();
                ModifierChain modifierD6 = ModifierMaterializer.materialize(composer4, modifierRow);
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(nodeFactory2);
                } else {
                    composer4.useNode();
                }
                NodeUpdates.set(composer4, rowPolicy, ComposeNodeFns.setMeasurePolicy);
                NodeUpdates.set(composer4, localValues6, ComposeNodeFns.setLocals);
                if (composer4.inserting || !ValueChecks.areEqual(composer4.rememberedValue(), Integer.valueOf(i14))) {
                    CompositeKeys.update(i14, composer4, i14, ComposeNodeFns.setKeyHash);
                }
                NodeUpdates.set(composer4, modifierD6, ComposeNodeFns.setModifier);
                // The weight is fixed at 1.0, so the check passes and the raise is never reached.
                // coerceAtMost then caps the weight at Float.MAX_VALUE before it goes into
                // LayoutWeightElement.
                if (!(1.0F > 0.0)) {
                    InvalidArgs.raise("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(MathUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                ArrangementState arrangementStateA4 = Arrangements.columnPolicy(top, horizontal2, composer4, 0);
                int i15 = Long.hashCode(composer4.compoundKeyHash);
                LocalValues localValues7 = composer4.currentLocals();
                // The text column takes the weight element as its modifier, so it takes the width
                // the icon row leaves free.
                ModifierChain modifierD7 = ModifierMaterializer.materialize(composer4, element);
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(nodeFactory2);
                } else {
                    composer4.useNode();
                }
                NodeUpdates.set(composer4, arrangementStateA4, ComposeNodeFns.setMeasurePolicy);
                NodeUpdates.set(composer4, localValues7, ComposeNodeFns.setLocals);
                if (composer4.inserting || !ValueChecks.areEqual(composer4.rememberedValue(), Integer.valueOf(i15))) {
                    CompositeKeys.update(i15, composer4, i15, ComposeNodeFns.setKeyHash);
                }
                NodeUpdates.set(composer4, modifierD7, ComposeNodeFns.setModifier);
                LocalKey typographyLocal = TypographyLocal.current;
                TextStyleSpec titleStyle = ((TextStyles) composer4.consume(typographyLocal)).titleStyle;
                Texts.text(name, null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer4, 196608, 3120, 55262);
                composer4.startGroup(1143509721);
                Number number = generatedImage.size;
                // A null size shows no caption, and the group opened just above keeps the slot
                // layout the same either way.
                if (number != null) {
                    long jLongValue = number.longValue();
                    String str;
                    // Sizes use integer division with 1024-based units, so fractions are dropped.
                    // For example, 1023 gives 1023 B, 1536 gives 1 KB and 5,000,000 gives 4 MB,
                    // and anything of 1024 MB or more stays in MB. Negative values fall into the
                    // byte branch.
                    if (jLongValue < 1024L) {
                        str = jLongValue + " B";
                    } else if (jLongValue < 1048576L) {
                        str = (jLongValue / 1024) + " KB";
                    } else {
                        str = (jLongValue / 1048576) + " MB";
                    }
                    TextStyleSpec captionStyle = ((TextStyles) composer4.consume(typographyLocal)).captionStyle;
                    Texts.text(str, null, ((ThemeColors) composer4.consume(ColorSchemeLocal.current)).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer4, 0, 0, 65530);
                }
                composer4.endGroup(false);
                // Ends the size group and then the text column node, leaving the outer row open
                // for the icon row.
                composer4.endGroup(true);
                // The icon row sits inside the outer row opened above, with its icons spaced by 8
                // and aligned to the top.
                RowPolicy rowPolicy2 = Rows.rowPolicy(Arrangers.spacedBy(8), Alignments.top, composer4, 6);
                int i16 = Long.hashCode(composer4.compoundKeyHash);
                LocalValues localValues8 = composer4.currentLocals();
                ModifierChain modifierD8 = ModifierMaterializer.materialize(composer4, modifierCompanion);
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(nodeFactory2);
                } else {
                    composer4.useNode();
                }
                NodeUpdates.set(composer4, rowPolicy2, ComposeNodeFns.setMeasurePolicy);
                NodeUpdates.set(composer4, localValues8, ComposeNodeFns.setLocals);
                if (composer4.inserting || !ValueChecks.areEqual(composer4.rememberedValue(), Integer.valueOf(i16))) {
                    CompositeKeys.update(i16, composer4, i16, ComposeNodeFns.setKeyHash);
                }
                NodeUpdates.set(composer4, modifierD8, ComposeNodeFns.setModifier);
                composer4.startGroup(1143527989);
                boolean showEmail = ((Boolean) mutableState3.getValue()).booleanValue();
                StringResources stringResources2 = (StringResources) obj4;
                // The email icon appears only while the state flag is true. Its click action is
                // rebuilt when generatedImage changes or on first use, and it captures the query
                // and count states.
                if (showEmail) {
                    VectorIcon emailIcon = EmailIcon.getEmailIcon();
                    String emailLabel = stringResources2.get("send_as_email");
                    long iconColor = ((ThemeColors) composer4.consume(ColorSchemeLocal.current)).iconColor;
                    ModifierChain modifierIcon = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 20);
                    composer4.startGroup(1143541410);
                    boolean zF = composer4.changed(generatedImage);
                    Object objP8 = composer4.rememberedValue();
                    if (zF || objP8 == emptyMarker) {
                        objP8 = new ContextActionLambda(generatedImage, mutableState2, this.count, 8);
                        composer4.updateRememberedValue(objP8);
                    }
                    Action emailAction = (Action) objP8;
                    composer4.endGroup(false);
                    IconViews.icon(emailIcon, emailLabel, androidx.compose.foundation.a_2.d(modifierIcon, false, null, emailAction, 15), iconColor, composer4, 0, 0);
                }
                composer4.endGroup(false);
                VectorIcon openIcon = OpenIcon.get();
                String openLabel = stringResources2.get("open");
                long openColor = ((ThemeColors) composer4.consume(ColorSchemeLocal.current)).iconColor;
                // The open icon is always shown, after the optional email icon.
                IconViews.icon(openIcon, openLabel, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 20), openColor, composer4, 384, 0);
                // The flags close the icon row, the outer row and the top-level column, in that
                // order.
                ComposerGroups.close(composer4, true, true, true);
                return unit;
            }
            default: {
                UiComposer composer5 = (UiComposer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                if ((iIntValue5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                // The whole body is a column built from modifierCompanion and the 12 value.
                ModifierChain modifierL2 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 12);
                ArrangementState arrangementStateA5 = Arrangements.columnPolicy(Arrangers.top, Alignments.start, composer5, 0);
                int i17 = Long.hashCode(composer5.compoundKeyHash);
                LocalValues localValues9 = composer5.currentLocals();
                ModifierChain modifierD9 = ModifierMaterializer.materialize(composer5, modifierL2);
                ComposeUi.Companion.getClass();
                NodeFactory nodeFactory3 = ComposeNodeFns.constructor;
                composer5.startReusableNode();
                if (composer5.inserting) {
                    composer5.createNode(nodeFactory3);
                } else {
                    composer5.useNode();
                }
                NodeUpdates.set(composer5, arrangementStateA5, ComposeNodeFns.setMeasurePolicy);
                NodeUpdates.set(composer5, localValues9, ComposeNodeFns.setLocals);
                if (composer5.inserting || !ValueChecks.areEqual(composer5.rememberedValue(), Integer.valueOf(i17))) {
                    CompositeKeys.update(i17, composer5, i17, ComposeNodeFns.setKeyHash);
                }
                NodeUpdates.set(composer5, modifierD9, ComposeNodeFns.setModifier);
                // Casting items to ImageResult only holds for an instance made by the case 3
                // constructor.
                ImageResult imageResult = (ImageResult) this.items;
                String title = imageResult.title;
                LocalKey typographyLocal2 = TypographyLocal.current;
                Texts.text(title, null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer5.consume(typographyLocal2)).titleStyle, composer5, 196608, 0, 65502);
                float f1 = 4;
                Spacers.spacer(composer5, androidx.compose.foundation.layout.c_2.g(modifierCompanion, f1));
                TextStyleSpec textStyle = ((TextStyles) composer5.consume(typographyLocal2)).captionStyle;
                // The origin URL is drawn in a fixed ARGB color built by ColorMath.fromArgb rather
                // than in a theme color.
                long jD = ColorMath.fromArgb(4282090230L);
                Texts.text(imageResult.originUrl, null, jD, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer5, 384, 0, 65530);
                composer5.startGroup(1638496752);
                StringResources stringResources3 = (StringResources) obj4;
                Integer width = imageResult.width;
                // Dimensions appear only when both width and height are non-null. If either is
                // missing, no spacer or text is emitted, and the group opened just above keeps the
                // slot layout stable.
                if (width != null) {
                    Integer height = imageResult.height;
                    if (height != null) {
                        Spacers.spacer(composer5, androidx.compose.foundation.layout.c_2.g(modifierCompanion, f1));
                        // The image_dimensions resource receives width and height as format
                        // arguments, in that order.
                        String dimensions = stringResources3.format("image_dimensions", width, height);
                        TextStyleSpec dimensionsStyle = ((TextStyles) composer5.consume(typographyLocal2)).captionStyle;
                        Texts.text(dimensions, null, ((ThemeColors) composer5.consume(ColorSchemeLocal.current)).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dimensionsStyle, composer5, 0, 0, 65530);
                    }
                }
                composer5.endGroup(false);
                float f2 = 8;
                Spacers.spacer(composer5, androidx.compose.foundation.layout.c_2.g(modifierCompanion, f2));
                ModifierChain modifierWide = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                // As in case 2, a row spreads its content to both ends, but here it holds only the
                // inner icon row.
                RowPolicy rowPolicy3 = Rows.rowPolicy(Arrangers.spaceBetween, Alignments.centerVertically, composer5, 54);
                int i18 = Long.hashCode(composer5.compoundKeyHash);
                LocalValues localValues10 = composer5.currentLocals();
                ModifierChain modifierD10 = ModifierMaterializer.materialize(composer5, modifierWide);
                composer5.startReusableNode();
                if (composer5.inserting) {
                    composer5.createNode(nodeFactory3);
                } else {
                    composer5.useNode();
                }
                NodeUpdates.set(composer5, rowPolicy3, ComposeNodeFns.setMeasurePolicy);
                NodeUpdates.set(composer5, localValues10, ComposeNodeFns.setLocals);
                if (composer5.inserting || !ValueChecks.areEqual(composer5.rememberedValue(), Integer.valueOf(i18))) {
                    CompositeKeys.update(i18, composer5, i18, ComposeNodeFns.setKeyHash);
                }
                NodeUpdates.set(composer5, modifierD10, ComposeNodeFns.setModifier);
                RowPolicy rowPolicy4 = Rows.rowPolicy(Arrangers.spacedBy(f2), Alignments.top, composer5, 6);
                int i19 = Long.hashCode(composer5.compoundKeyHash);
                LocalValues localValues11 = composer5.currentLocals();
                ModifierChain modifierD11 = ModifierMaterializer.materialize(composer5, modifierCompanion);
                composer5.startReusableNode();
                if (composer5.inserting) {
                    composer5.createNode(nodeFactory3);
                } else {
                    composer5.useNode();
                }
                NodeUpdates.set(composer5, rowPolicy4, ComposeNodeFns.setMeasurePolicy);
                NodeUpdates.set(composer5, localValues11, ComposeNodeFns.setLocals);
                if (composer5.inserting || !ValueChecks.areEqual(composer5.rememberedValue(), Integer.valueOf(i19))) {
                    CompositeKeys.update(i19, composer5, i19, ComposeNodeFns.setKeyHash);
                }
                NodeUpdates.set(composer5, modifierD11, ComposeNodeFns.setModifier);
                composer5.startGroup(-804353767);
                // Mirrors case 2's email icon: it is shown only while the flag is true, and its
                // action is rebuilt when imageResult changes or on first use.
                if (((Boolean) mutableState3.getValue()).booleanValue()) {
                    VectorIcon emailIcon = EmailIcon.getEmailIcon();
                    String emailLabel = stringResources3.get("send_as_email");
                    long j = ((ThemeColors) composer5.consume(ColorSchemeLocal.current)).iconColor;
                    ModifierChain modifierO = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 20);
                    composer5.startGroup(-804340346);
                    boolean zF = composer5.changed(imageResult);
                    Object objP8 = composer5.rememberedValue();
                    if (zF || objP8 == emptyMarker) {
                        objP8 = new ContextActionLambda(imageResult, mutableState2, this.count, 9);
                        composer5.updateRememberedValue(objP8);
                    }
                    Action emailAction = (Action) objP8;
                    composer5.endGroup(false);
                    IconViews.icon(emailIcon, emailLabel, androidx.compose.foundation.a_2.d(modifierO, false, null, emailAction, 15), j, composer5, 0, 0);
                }
                composer5.endGroup(false);
                VectorIcon imageVectorA = OpenIcon.get();
                String openLabel = stringResources3.get("open");
                long openColor = ((ThemeColors) composer5.consume(ColorSchemeLocal.current)).iconColor;
                ModifierChain modifierOpen = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 20);
                composer5.startGroup(-804317789);
                // The open action depends on three inputs and is rebuilt if any of them changed.
                // The non-short-circuit | runs all three checks on every pass, so the composer
                // sees the same number of calls whether or not the first one reports a change.
                boolean changedImage = composer5.changed(imageResult);
                Context context2 = (Context) this.label;
                boolean z = changedImage | composer5.changedInstance(context2) | composer5.changedInstance(stringResources3);
                Object objP9 = composer5.rememberedValue();
                if (z || objP9 == emptyMarker) {
                    objP9 = new ContextActionLambda(imageResult, context2, stringResources3, 10);
                    composer5.updateRememberedValue(objP9);
                }
                Action openAction = (Action) objP9;
                composer5.endGroup(false);
                IconViews.icon(imageVectorA, openLabel, androidx.compose.foundation.a_2.d(modifierOpen, false, null, openAction, 15), openColor, composer5, 0, 0);
                // Closes the inner icon row, the outer row and the top-level column, matching the
                // three nodes this case opened.
                ComposerGroups.close(composer5, true, true, true);
                return unit;
            }
        }
    }
}
