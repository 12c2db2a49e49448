/*
 * Composes a single row of an ImageVector and a text line. An outer container from BoxKt.a with
 * Arrangement.h(12) holds an IconButton.a call tinted with tint, then an inner node from
 * Arrangements.a whose modifier is a LayoutWeightElement and whose only child is the text, in
 * ChatColors.accentColor at ColorUtils.c(14). Both nodes are set up the same way, reusing one
 * NodeFactory and the same four NodeSetter values in the same order. The two p(true) calls at the
 * end mirror the two f0() calls.
 */
package app.livechat;

import app.core.ColorUtils;
import app.flow.Alignments;
import app.flow.ComposedModifierKt;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.search.MathUtils;
import app.ui.compose.IconButton;
import app.ui.compose.TextKt;
import app.ui.state.Composer;
import app.ui.state.CompositionContext;
import app.ui.state.ComposerKt;
import checks.PreconditionsKt;
import app.support.ComposeNodeFactory;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import kotlin.Unit;
import layout.Arrangement;
import layout.ArrangementState;
import layout.Arrangements;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import node.ComposeNodeFns;
import node.ComposeUi;
import node.NodeFactory;
import node.NodeSetter;
import vector.ImageVector;

import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;

public final class VoiceTextRow implements Function2 {
    public final ImageVector painter;
    public final long tint;
    public final String text;

    /**
     * tint is a long color value like the ChatColors constants and is passed straight to the icon
     * call.
     */
    public VoiceTextRow(ImageVector imageVector, long j, String str) {
        this.painter = imageVector;
        this.tint = j;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerK = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        if ((iIntValue & 3) == 2 && composerK.E()) {
            composerK.V();
        } else {
            // Row holding the icon and a weighted column with the text
            Modifier modifierE = SizeKt.e(ModifierCompanion.X, 1.0f);
            // f = 12 is used twice: as the second value given to PaddingKt.m and as the
            // Arrangement.h spacing.
            float f = 12;
            Modifier modifierZ = PaddingKt.m(modifierE, 16, f);
            BoxMeasurePolicy measurePolicyA = BoxKt.a(Arrangement.h(f), Alignments.i0, composerK, 54);
            // Each node reads its own hash from composer.T right before it opens.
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
            NodeSetter nodeSetter = ComposeNodeFns.f;
            ComposerKt.C(composerK, measurePolicyA, nodeSetter);
            NodeSetter nodeSetter2 = ComposeNodeFns.e;
            ComposerKt.C(composerK, compositionContextL, nodeSetter2);
            NodeSetter nodeSetter3 = ComposeNodeFns.g;
            // ComposeNodeFactory.u runs only when S is true or P() differs from the hash just
            // taken; otherwise that step is left out.
            if (composerK.S || !Intrinsics.a(composerK.P(), iLongHashCode)) {
                ComposeNodeFactory.u(iLongHashCode, composerK, iLongHashCode, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNodeFns.d;
            ComposerKt.C(composerK, modifierD, nodeSetter4);
            IconButton.a(this.painter, null, null, this.tint, composerK, 48, 4);
            if (!(1.0f > 0.0)) {
                PreconditionsKt.a("invalid weight; must be greater than zero");
            }
            // The weight comes from MathUtils.b(1.0f, Float.MAX_VALUE) with fill true, and this
            // element is the inner node's only modifier.
            LayoutWeightElement layoutWeightElementE = new LayoutWeightElement(MathUtils.b(1.0f, Float.MAX_VALUE), true);
            ArrangementState arrangementStateA = Arrangements.a(Arrangement.c, Alignments.k0, composerK, 0);
            int iLongHashCode2 = Long.hashCode(composerK.T);
            CompositionContext compositionContextL2 = composerK.l();
            Modifier modifierD2 = ComposedModifierKt.d(composerK, layoutWeightElementE);
            composerK.f0();
            // Same create-or-reuse choice as the outer node, with the same nodeFactory.
            if (composerK.S) {
                composerK.k(nodeFactory);
            } else {
                composerK.p0();
            }
            // Setters run in the outer node's order: f, e, the hash check with g, then d.
            ComposerKt.C(composerK, arrangementStateA, nodeSetter);
            ComposerKt.C(composerK, compositionContextL2, nodeSetter2);
            if (composerK.S || !Intrinsics.a(composerK.P(), iLongHashCode2)) {
                ComposeNodeFactory.u(iLongHashCode2, composerK, iLongHashCode2, nodeSetter3);
            }
            ComposerKt.C(composerK, modifierD2, nodeSetter4);
            TextKt.b(this.text, null, ChatColors.accentColor, ColorUtils.c(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerK, 3072, 0, 131058);
            // The inner node's p(true) comes first, then the outer node's, after both children are
            // emitted.
            composerK.p(true);
            composerK.p(true);
        }
        return Unit.INSTANCE;
    }
}
