/*
 * Draws one of two row layouts for a composer, chosen by the constructor used. The (boolean,
 * VoiceOption) constructor sets selector 0: a full-width, padded row whose weighted column shows
 * the voice's name and description, with an icon after it when enabled. The (String, boolean)
 * constructor sets selector 1: a row whose label takes the spare width, with a live badge from
 * ArchiveActions when enabled. Both branches build their layout nodes by hand in the same order.
 */
package app.chat.ui;

import C4.J5_2;

import G0.d6_2;
import G0.l6_2;
import G0.m6_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.search.ArchiveActions;

import app.livechat.VoiceOption;

public final class LabelRow implements m6.n_2 {
    public final boolean $enabled;
    /**
     * Holds a VoiceOption for selector 0 and a String for selector 1; p casts it according to the
     * selector.
     */
    public final Object $icon;
    public final int $r8$classId;

    public LabelRow(String label, boolean enabled) {
        this.$r8$classId = 1;
        this.$icon = label;
        this.$enabled = enabled;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        J0.v_2 composer = (J0.v_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        switch (this.$r8$classId) {
            case 0:
                // Skips drawing when the flags' low two bits equal 2 and the composer allows
                // skipping; flags 6 are binary 110, whose low bits 10 equal 2, so that call may
                // skip.
                if ((iIntValue & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    V0.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(V0.o_2.X, 1.0f), 16);
                    V0.i_2 verticalAlignment2 = V0.c_2.i0;
                    h0.W_2 rowPolicy = h0.V_2.a(h0.j_2.h(12), verticalAlignment2, composer, 54);
                    int hashCode2 = Long.hashCode(composer.T);
                    J0.w0_2 rowLocals = composer.l();
                    V0.r_2 rowModifier = V0.a_2.d(composer, modifierPadding);
                    u1.k_2.W.getClass();
                    u1.i_2 nodeFactory2 = u1.j_2.b;
                    // Node sequence: open the node, create it with the factory when the composer
                    // is inserting (S true) or reuse the existing one otherwise, then set policy,
                    // locals, the composite hash and the modifier before emitting children.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory2);
                    } else {
                        composer.p0();
                    }
                    u1.h policySetter = u1.j_2.f;
                    J0.c_2.C(composer, rowPolicy, policySetter);
                    u1.h localsSetter = u1.j_2.e;
                    J0.c_2.C(composer, rowLocals, localsSetter);
                    u1.h nodeSetter2 = u1.j_2.g;
                    // The hash is written only on insertion or when the stored value differs, so
                    // unchanged recompositions leave it alone.
                    if (composer.S || !n6.k_2.a(composer.P(), hashCode2)) {
                        N.d_2.u(hashCode2, composer, hashCode2, nodeSetter2);
                    }
                    u1.h modifierSetter = u1.j_2.d;
                    J0.c_2.C(composer, rowModifier, modifierSetter);
                    if (!(1.0F > 0.0)) {
                        i0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The true fill flag makes the column take its full weighted share of the row
                    // width left over by the trailing icon.
                    LayoutWeightElement weightElement = new LayoutWeightElement(D4.J_2.b(1.0F, Float.MAX_VALUE), true);
                    h0.u_2 columnPolicy = h0.s_2.a(h0.j_2.c, V0.c_2.k0, composer, 0);
                    int hashCode3 = Long.hashCode(composer.T);
                    J0.w0_2 columnLocals = composer.l();
                    // Reuses the row's node factory and setters; the column's children are the two
                    // texts below.
                    V0.r_2 columnModifier = V0.a_2.d(composer, weightElement);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory2);
                    } else {
                        composer.p0();
                    }
                    J0.c_2.C(composer, columnPolicy, policySetter);
                    J0.c_2.C(composer, columnLocals, localsSetter);
                    if (composer.S || !n6.k_2.a(composer.P(), hashCode3)) {
                        N.d_2.u(hashCode3, composer, hashCode3, nodeSetter2);
                    }
                    J0.c_2.C(composer, columnModifier, modifierSetter);
                    VoiceOption voiceOption = (VoiceOption) this.$icon;
                    String b = voiceOption.name;
                    J0.h1_2 compositionLocal11 = m6_2.a;
                    F1.M_2 nameStyle = ((l6_2) composer.j(compositionLocal11)).j;
                    boolean enabled = this.$enabled;
                    // The enabled flag changes one text argument for the name; the description
                    // below does not depend on it.
                    d6_2.b(b, null, 0L, 0L, null, enabled ? J1.k_2.d0 : J1.k_2.b0, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65502);
                    F1.M_2 descriptionStyle = ((l6_2) composer.j(compositionLocal11)).l;
                    J0.h1_2 compositionLocal12 = G0.D0.a;
                    long descriptionColor = ((G0.B0_2) composer.j(compositionLocal12)).s;
                    d6_2.b(voiceOption.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                    // Closes the column; the b0 and p(false) pair after it brackets the
                    // conditional icon, and the last p(true) closes the row.
                    composer.p(true);
                    composer.b0(-1500483074);
                    if (enabled) {
                        // Icon is tinted with the theme colour's a field and appears only while
                        // enabled.
                        G0.L2_2.a(J5_2.b(), null, null, ((G0.B0_2) composer.j(compositionLocal12)).a, composer, 48, 4);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Z5.p_2.a;
            default:
                if ((iIntValue & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // Unlike branch 0, this row applies no padding or sizing to the plain modifier
                    // and spaces children by 8 instead of 12.
                    V0.i_2 verticalAlignment = V0.c_2.i0;
                    h0.h spacing = h0.j_2.h(8);
                    V0.o_2 modifier = V0.o_2.X;
                    h0.W_2 rowPolicy = h0.V_2.a(spacing, verticalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    J0.w0_2 rowLocals = composer.l();
                    V0.r_2 rowModifier = V0.a_2.d(composer, modifier);
                    u1.k_2.W.getClass();
                    u1.i_2 nodeFactory = u1.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    J0.c_2.C(composer, rowPolicy, u1.j_2.f);
                    J0.c_2.C(composer, rowLocals, u1.j_2.e);
                    u1.h nodeSetter = u1.j_2.g;
                    if (composer.S || !n6.k_2.a(composer.P(), hashCode)) {
                        N.d_2.u(hashCode, composer, hashCode, nodeSetter);
                    }
                    J0.c_2.C(composer, rowModifier, u1.j_2.d);
                    if (!(1.0F > 0.0)) {
                        i0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Fill is false here, so the label may measure narrower than its weighted
                    // share.
                    LayoutWeightElement weightElement = new LayoutWeightElement(D4.J_2.b(1.0F, Float.MAX_VALUE), false);
                    d6_2.b((String) this.$icon, weightElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    composer.b0(-1248912165);
                    // The badge call receives composer.real rather than the composer wrapper used
                    // elsewhere in this method.
                    if (this.$enabled) {
                        ArchiveActions.INSTANCE.showLiveBadge(composer.real, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Z5.p_2.a;
        }
    }

    public LabelRow(boolean enabled, VoiceOption voiceOption) {
        this.$r8$classId = 0;
        this.$enabled = enabled;
        this.$icon = voiceOption;
    }
}
