/*
 * Composes the message entry row: a container built with BoxKt.a and Arrangement.h(12) holds an
 * OutlinedInput.a call bound to text and onValueChange, followed by a RoundIconButton.a call that
 * runs onClick. The input is enabled only when disabled is false and uses a TextComposable over
 * subtitle as a composable slot. When showSheet is true, a VoiceListContent2 built from the hint,
 * flag, three callbacks and showOptions becomes its trailing content. The field, the button and
 * the button's content all take their colors from ChatColors, and the button's color pair switches
 * on StringUtils.C(text).
 */
package app.livechat;

import app.chat.ui.TextComposable;
import app.flow.Alignments;
import app.flow.ComposedModifierKt;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.search.MathUtils;
import app.ui.compose.FieldColorDefaults;
import app.ui.compose.FieldColors;
import app.ui.compose.OutlinedInput;
import app.ui.compose.RoundIconButton;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;
import app.ui.state.CompositionContext;
import checks.PreconditionsKt;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import app.support.ComposeNodeFactory;
import app.functions.ChatCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Color2;
import intrinsics.Intrinsics;
import kotlin.Unit;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import node.ComposeNodeFns;
import node.ComposeUi;
import node.NodeFactory;
import node.NodeSetter;
import shape.CornerShape;
import shape.CornerShapes;
import text.StringUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;

public final class VoiceInputContent implements Function2 {
    public final boolean disabled;
    public final boolean showSheet;
    public final String text;
    public final ChatCallback onValueChange;
    public final Function0 onClick;
    /**
     * Becomes the label of the trailing VoiceListContent2, where "hold" adds its pointer handler
     * and "toggle" lets its click run a ToggleCallback; any other value gives neither.
     */
    public final String hint;
    public final boolean flag;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onOption;
    public final boolean showOptions;
    public final String subtitle;

    public VoiceInputContent(boolean z, boolean z2, String str, ChatCallback chatValueChangeCallback, Function0 function0, String str2, boolean z3, Function0 function02, Function0 function03, Function0 function04, boolean z4, String str3) {
        this.disabled = z;
        this.showSheet = z2;
        this.text = str;
        this.onValueChange = chatValueChangeCallback;
        this.onClick = function0;
        this.hint = str2;
        this.flag = z3;
        this.onPrimary = function02;
        this.onSecondary = function03;
        this.onOption = function04;
        this.showOptions = z4;
        this.subtitle = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerK = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        if ((iIntValue & 3) == 2 && composerK.E()) {
            composerK.V();
            return Unit.INSTANCE;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.X;
        Modifier modifierZ = PaddingKt.l(SizeKt.e(modifierCompanion, 1.0f), 16);
        BoxMeasurePolicy measurePolicyA = BoxKt.a(Arrangement.h(12), Alignments.i0, composerK, 54);
        int iLongHashCode = Long.hashCode(composerK.T);
        CompositionContext compositionContextL = composerK.l();
        Modifier modifierD = ComposedModifierKt.d(composerK, modifierZ);
        ComposeUi.W.getClass();
        NodeFactory nodeFactory = ComposeNodeFns.b;
        composerK.f0();
        if (composerK.S) {
            composerK.k(nodeFactory);
        } else {
            composerK.p0();
        }
        ComposerKt.C(composerK, measurePolicyA, ComposeNodeFns.f);
        ComposerKt.C(composerK, compositionContextL, ComposeNodeFns.e);
        NodeSetter nodeSetter = ComposeNodeFns.g;
        if (composerK.S || !Intrinsics.a(composerK.P(), iLongHashCode)) {
            ComposeNodeFactory.u(iLongHashCode, composerK, iLongHashCode, nodeSetter);
        }
        ComposerKt.C(composerK, modifierD, ComposeNodeFns.d);
        if (!(1.0f > 0.0)) {
            PreconditionsKt.a("invalid weight; must be greater than zero");
        }
        // LayoutWeightElement takes its weight from MathUtils.b(1.0f, Float.MAX_VALUE) with fill
        // set to true, and it is the modifier handed to the input.
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(MathUtils.b(1.0f, Float.MAX_VALUE), true);
        long j = ChatColors.infoColor;
        long j2 = ChatColors.accentColor;
        long j3 = ChatColors.primaryColor;
        long j4 = ChatColors.secondaryColor;
        // The local j (infoColor) is reused below as the send button's color when
        // StringUtils.C(text) is true.
        FieldColors fieldColors = FieldColorDefaults.c(j2, j2, j, j, j3, j3, Color2.b(0.3f, j4), 0L, 0L, composerK, 2147477196);
        CornerShape cornerShape = CornerShapes.a(24);
        composerK.b0(2094946881);
        // Arguments into VoiceListContent2's first constructor: hint becomes label, flag becomes
        // enabled, onPrimary becomes items, onSecondary becomes provider, onOption becomes
        // callback and showOptions becomes selected. A "toggle" click there runs onOption when
        // showOptions is true, else onSecondary when flag is true, else onPrimary. Without
        // showSheet the trailing slot is null.
        ComposableLambda trailingContent = this.showSheet ? ComposableLambdaKt.e(11055305, new VoiceListContent2(this.hint, this.onPrimary, this.onSecondary, this.onOption, this.flag, this.showOptions), composerK) : null;
        composerK.p(false);
        // The fourth argument is !disabled, so disabled true passes false there; TextComposable
        // gets subtitle and the int 10.
        OutlinedInput.a(this.text, this.onValueChange, layoutWeightElement, !this.disabled, false, null, null, ComposableLambdaKt.e(-1397487863, new TextComposable(this.subtitle, 10), composerK), trailingContent, null, null, null, null, false, null, null, null, false, 0, 0, null, cornerShape, fieldColors, composerK, 12582912, 0, 0);
        Modifier modifierO = SizeKt.o(modifierCompanion, 56);
        String str = this.text;
        // The send button is highlighted once the text is not blank
        boolean z = !StringUtils.C(str);
        long j5 = ChatColors.primaryColor;
        // If StringUtils.C(text) is false, the button gets primaryColor and successColor; if it is
        // true, the button gets infoColor and mutedColor. The same test runs twice on the same
        // text, so both colors always switch together.
        long j6 = z ? j5 : j;
        long j7 = !StringUtils.C(str) ? ChatColors.successColor : ChatColors.mutedColor;
        // deleteIcon wraps ActionButtonLambda.SEND_ACTION, so that action supplies the button's
        // content.
        RoundIconButton.a(this.onClick, modifierO, null, j6, j7, null, null, ChatComposables.deleteIcon, composerK, 12582960, 100);
        composerK.p(true);
        return Unit.INSTANCE;
    }
}
