/*
 * Draws one voice option as a row: a weighted column with the option's name and description,
 * followed by a check icon of size 24 when the option is selected. The enabled and isSelected
 * flags given at construction decide the text colours and whether the icon appears.
 */
package app.livechat;

import C4.J5_2;

import G0.L2_2;
import G0.d6_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ModeOptionRow implements Function2 {

    public final boolean isSelected;
    public final VoiceOption item;
    public final boolean enabled;

    public ModeOptionRow(boolean isSelected, VoiceOption item, boolean enabled) {
        this.isSelected = isSelected;
        this.item = item;
        this.enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        J0.v_2 composer = (J0.v_2) obj;
        // Returns early without drawing when the flag's low two bits equal 2 and E() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
            return Unit.INSTANCE;
        }
        V0.o_2 modifierCompanion = V0.o_2.X;
        // The row modifier starts from c_2.e with 1.0 and adds padding 16.
        V0.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 16);
        h0.W_2 rowMeasurePolicy = h0.V_2.a(h0.j_2.g, V0.c_2.i0, composer, 54);
        int iHashCode = Long.hashCode(composer.T);
        J0.w0_2 compositionContextCompositionContext = composer.l();
        V0.r_2 modifierMaterialize = V0.a_2.d(composer, modifierPadding);
        u1.i_2 nodeFactory = u1.j_2.b;
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        u1.h nodeSetter = u1.j_2.f;
        J0.c_2.C(composer, rowMeasurePolicy, nodeSetter);
        u1.h nodeSetter2 = u1.j_2.e;
        J0.c_2.C(composer, compositionContextCompositionContext, nodeSetter2);
        u1.h nodeSetter3 = u1.j_2.g;
        // Unlike the other setters, the hash setter runs only when S is set or the stored value
        // differs from the boxed hash.
        if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(iHashCode))) {
            N.d_2.u(iHashCode, composer, iHashCode, nodeSetter3);
        }
        u1.h nodeSetter4 = u1.j_2.d;
        J0.c_2.C(composer, modifierMaterialize, nodeSetter4);
        if (!(1.0f > 0.0)) {
            i0.a_2.a("invalid weight; must be greater than zero");
        }
        // The text column gets a LayoutWeightElement with weight 1.0, bounded through D4.J_2.b,
        // while the check icon is given a fixed size of 24.
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(D4.J_2.b(1.0f, Float.MAX_VALUE), true);
        h0.u_2 columnMeasurePolicy = h0.s_2.a(h0.j_2.c, V0.c_2.k0, composer, 0);
        int iHashCode2 = Long.hashCode(composer.T);
        J0.w0_2 compositionContextCompositionContext2 = composer.l();
        V0.r_2 modifierMaterialize2 = V0.a_2.d(composer, layoutWeightElement);
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        J0.c_2.C(composer, columnMeasurePolicy, nodeSetter);
        J0.c_2.C(composer, compositionContextCompositionContext2, nodeSetter2);
        if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(iHashCode2))) {
            N.d_2.u(iHashCode2, composer, iHashCode2, nodeSetter3);
        }
        J0.c_2.C(composer, modifierMaterialize2, nodeSetter4);
        String str = item.name;
        J1.k_2 fontWeight = J1.k_2.d0;
        // Name colour: disabled gives mutedColor with 0.6 whatever the selection; enabled and
        // selected gives primaryColor; enabled and not selected gives accentColor. For example,
        // enabled false with isSelected true still shows the 0.6 muted colour.
        d6_2.b(str, null, !enabled ? c1.t_2.b(0.6f, ChatColors.mutedColor) : isSelected ? ChatColors.primaryColor : ChatColors.accentColor, C4.q0_2.c(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // The description ignores isSelected and only switches between mutedColor and its 0.6
        // variant based on enabled.
        d6_2.b(item.description, null, enabled ? ChatColors.mutedColor : c1.t_2.b(0.6f, ChatColors.mutedColor), C4.q0_2.c(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // This p(true) follows the column's two texts and the final p(true) follows the row's
        // content, so new children must sit on the matching side of these calls.
        composer.p(true);
        // b0 and p(false) bracket the conditional icon so it forms its own group whether or not it
        // is drawn.
        composer.b0(-1178564140);
        if (isSelected) {
            L2_2.a(J5_2.b(), "Selected", androidx.compose.foundation.layout.c_2.o(modifierCompanion, 24), ChatColors.primaryColor, composer, 432, 0);
        }
        composer.p(false);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
