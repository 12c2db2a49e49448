/*
 * One Function2 class serves two composable layouts, picked by branch, which only the constructor
 * sets. Branch 0, built by VoiceInputContent, shows a Material3Kt.k call whose content is
 * StatusIconContent and whose click action is a remembered ToggleCallback; for the label "hold",
 * its modifier also carries a remembered PointerTapHandler. Branch 1 shows a ProgressSpinner.a
 * call when enabled is true, a message from StringResources when the list is empty, and otherwise
 * a LazyColumns.a list fed by a remembered VoiceListItems. The fields items, provider and callback
 * hold different types per branch, so each cast matches only its own branch.
 */
package app.livechat;

import app.chat.PointerTapHandler;
import app.core.ColorUtils;
import app.core.LazyColumns;
import app.flow.Alignments;
import app.flow.ComposedModifierKt;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.ui.cards.VoiceListItems;
import app.ui.compose.Material3Kt;
import app.ui.compose.ProgressSpinner;
import app.ui.compose.TextKt;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;
import app.ui.state.ComposerSentinels;
import app.ui.state.CompositionContext;
import app.ui.state.EmptyMarker;
import composable.ComposableLambdaKt;
import composition.ComposeNodeFactory;
import functions.ChatCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import lang.AnyFunction;
import kotlin.Unit;
import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.BoxKt2;
import measure.MeasurePolicyBox;
import node.ComposeNodeFns;
import node.ComposeUi;
import node.NodeFactory;
import node.NodeSetter;
import app.strings.StringResources;

import layout.SizeKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.List;

public final class VoiceListContent2 implements Function2 {
    /**
     * 0 comes from the first constructor and 1 from the second; invoke sends every value other
     * than 0 to the list layout.
     */
    public final int branch;
    public final String label;
    public final boolean enabled;
    public final Object items;
    public final Object provider;
    public final kotlin.Function callback;
    public final boolean selected;

    /**
     * Button form: items, provider and callback are Function0 values, and enabled and selected are
     * the flags for the icon and the toggle choice.
     */
    public VoiceListContent2(String str, Function0 function0, Function0 function02, Function0 function03, boolean z, boolean z2) {
        this.branch = 0;
        this.label = str;
        this.enabled = z;
        this.items = function0;
        this.provider = function02;
        this.callback = function03;
        this.selected = z2;
    }

    /**
     * List form: items is the voice list, provider is the StringResources for the empty-list text,
     * and callback is a ChatCallback for the rows; enabled true shows the spinner instead of the
     * list.
     */
    public VoiceListContent2(boolean z, List list, StringResources stringResources, String str, boolean z2, ChatCallback chatCallback) {
        this.branch = 1;
        this.enabled = z;
        this.items = list;
        this.provider = stringResources;
        this.label = str;
        this.selected = z2;
        this.callback = chatCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float fC = 1.0f;
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposerSentinels.a;
        boolean z = this.selected;
        String str = this.label;
        ModifierCompanion modifierCompanion = ModifierCompanion.X;
        boolean z2 = this.enabled;
        kotlin.Function callbackFunction = this.callback;
        Object obj3 = this.provider;
        Object obj4 = this.items;
        // Branch 0 draws the toggle/hold button, branch 1 the voice picker list
        switch (this.branch) {
            case 0:
                Composer composerK = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerK.E()) {
                    composerK.V();
                } else {
                    composerK.b0(1558626893);
                    String str2 = this.label;
                    Modifier pointerModifier;
                    // Only the "hold" label gets the pointer modifier; any other label, including
                    // "toggle", keeps the plain ModifierCompanion.X.
                    if (Intrinsics.a(str2, "hold")) {
                        composerK.b0(1558630393);
                        // A new PointerTapHandler is built when any of the four checks on enabled,
                        // items, provider and callback returns true, or when P() returns the
                        // ComposerSentinels.a marker. Otherwise the stored handler is reused.
                        boolean zHandlerChanged = composerK.g(this.enabled) | composerK.f(obj4) | composerK.f(obj3) | composerK.f(this.callback);
                        Object rememberedHandler = composerK.P();
                        if (zHandlerChanged || rememberedHandler == emptyMarker) {
                            rememberedHandler = new PointerTapHandler(this.enabled, (Function0) obj4, (Function0) obj3, (Function0) this.callback);
                            composerK.m0(rememberedHandler);
                        }
                        PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
                        composerK.p(false);
                        pointerModifier = o1.A_2.a(modifierCompanion, java.util.Arrays.asList(Boolean.valueOf(this.enabled), this.label), handler);
                    } else {
                        pointerModifier = modifierCompanion;
                    }
                    composerK.p(false);
                    composerK.b0(1558661429);
                    // Same rebuild rule as the handler, over six inputs: label, selected,
                    // callback, enabled, provider and items.
                    boolean zToggleChanged = composerK.f(this.label) | composerK.g(this.selected) | composerK.f(this.callback) | composerK.g(this.enabled) | composerK.f(this.provider) | composerK.f(this.items);
                    Object objValueOf2 = composerK.P();
                    if (zToggleChanged || objValueOf2 == emptyMarker) {
                        boolean z3 = this.enabled;
                        Function0 function0ValueOf = (Function0) this.callback;
                        Function0 function0ValueOf2 = (Function0) this.provider;
                        Function0 function0ValueOf3 = (Function0) this.items;
                        boolean z4 = this.selected;
                        // onEnabled is callback, onSecond is provider, onDefault is items, enabled
                        // is selected and useSecond is enabled. So a click with label "toggle"
                        // runs callback when selected is true, else provider when enabled is true,
                        // else items. With "hold", the ToggleCallback calls none of them.
                        objValueOf2 = new ToggleCallback(str2, function0ValueOf, function0ValueOf2, function0ValueOf3, z4, z3);
                        composerK.m0(objValueOf2);
                    }
                    Function0 toggleCallback = (Function0) objValueOf2;
                    composerK.p(false);
                    // StatusIconContent gets selected as active and enabled as dimmed, so the icon
                    // and tint follow the same flags as the toggle choice.
                    Material3Kt.k(toggleCallback, pointerModifier, false, null, null, ComposableLambdaKt.e(-1743415386, new StatusIconContent(z, z2), composerK), composerK, 196608, 28);
                }
                return unit;
            default:
                Composer composerK2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerK2.E()) {
                    composerK2.V();
                } else if (z2) {
                    composerK2.b0(-682576453);
                    Modifier modifierG = SizeKt.g(SizeKt.e(modifierCompanion, fC), 120);
                    MeasurePolicyBox measurePolicyBoxD = BoxKt2.d(Alignments.c0, false);
                    int iLongHashCode = Long.hashCode(composerK2.T);
                    CompositionContext compositionContextL = composerK2.l();
                    Modifier modifierD = ComposedModifierKt.d(composerK2, modifierG);
                    ComposeUi.W.getClass();
                    NodeFactory nodeFactory = ComposeNodeFns.b;
                    composerK2.f0();
                    if (composerK2.S) {
                        composerK2.k(nodeFactory);
                    } else {
                        composerK2.p0();
                    }
                    ComposerKt.C(composerK2, measurePolicyBoxD, ComposeNodeFns.f);
                    ComposerKt.C(composerK2, compositionContextL, ComposeNodeFns.e);
                    NodeSetter nodeSetter = ComposeNodeFns.g;
                    if (composerK2.S || !Intrinsics.a(composerK2.P(), iLongHashCode)) {
                        ComposeNodeFactory.u(iLongHashCode, composerK2, iLongHashCode, nodeSetter);
                    }
                    ComposerKt.C(composerK2, modifierD, ComposeNodeFns.d);
                    // The spinner is tinted with ChatColors.primaryColor and sits in the container
                    // built with BoxKt2.d(Alignments.c0, false).
                    ProgressSpinner.a(null, ChatColors.primaryColor, 0.0f, 0L, 0, composerK2, 0, 29);
                    composerK2.p(true);
                    composerK2.p(false);
                } else {
                    List<String> list = (List) obj4;
                    // An empty list shows the text for the key live_chat_voice_list_unavailable
                    // from StringResources.s, in mutedColor with ColorUtils.c(14).
                    if (list.isEmpty()) {
                        composerK2.b0(-682183280);
                        TextKt.b(((StringResources) obj3).s("live_chat_voice_list_unavailable"), null, ChatColors.mutedColor, ColorUtils.c(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerK2, 3072, 0, 131058);
                        composerK2.p(false);
                    } else {
                        composerK2.b0(-681904683);
                        ArrangementSpacing arrangementSpacingH = Arrangement.h(8);
                        composerK2.b0(-1823108262);
                        // VoiceListItems is rebuilt when the list, label, selected flag or row
                        // callback changes, or when P() returns the ComposerSentinels.a marker.
                        // The result is a ChatCallback handed to LazyColumns.a with
                        // Arrangement.h(8).
                        boolean zItemsChanged = composerK2.h(list) | composerK2.f(str) | composerK2.g(z);
                        // callback was set from a ChatCallback by the second constructor, which is
                        // the only constructor that gives branch 1.
                        ChatCallback itemCallback = (ChatCallback) callbackFunction;
                        boolean zItemsChanged2 = zItemsChanged | composerK2.f(itemCallback);
                        Object objValueOf = composerK2.P();
                        if (zItemsChanged2 || objValueOf == emptyMarker) {
                            objValueOf = new VoiceListItems(list, str, z, itemCallback);
                            composerK2.m0(objValueOf);
                        }
                        ChatCallback chatCallback = (ChatCallback) objValueOf;
                        composerK2.p(false);
                        LazyColumns.a(null, null, null, false, arrangementSpacingH, null, null, false, null, chatCallback, composerK2, 24576, 495);
                        composerK2.p(false);
                    }
                }
                return unit;
        }
    }
}
