/*
 * Supplies the content of a status card: a centred column holding a tinted badge, a title line and
 * a description. The loading flag switches both the badge and the title line to progress
 * indicators, while the description text shows in both states. The color field tints the badge
 * background, the badge icon and the badge spinner.
 */
package app.chat.ui;

import C4.x5;

import G0.d6_2;
import G0.l6_2;
import G0.m6_2;

public final class StatusCardContent implements m6.o_2 {
    public final long color;
    public final boolean loading;
    public final String title;
    public final String description;
    public final i1.f_2 icon;

    public StatusCardContent(long color, boolean loading, String title, String description, i1.f_2 icon) {
        this.color = color;
        this.loading = loading;
        this.title = title;
        this.description = description;
        this.icon = icon;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3) {
        h0.v_2 scope = (h0.v_2) obj;
        J0.v_2 composer = (J0.v_2) obj2;
        int changed = ((Number) obj3).intValue();
        n6.k_2.f(scope, "$this$Card");
        // This is the same skip test as in the other card content: bit 0x10 set, bit 0x01 clear
        // and composer.E() true bypass the body through composer.V().
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.V();
        } else {
            V0.o_2 modifier = V0.o_2.X;
            // The column fills the width with padding 12 and aligns to the centre, so the badge
            // and both texts stack centred.
            V0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 12);
            V0.h centerHorizontally = V0.c_2.l0;
            h0.u_2 columnPolicy = h0.s_2.a(h0.j_2.c, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            J0.w0_2 columnLocals = composer.l();
            V0.r_2 columnMaterialized = V0.a_2.d(composer, columnModifier);
            u1.k_2.W.getClass();
            u1.i_2 nodeFactory = u1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            u1.h setMeasurePolicy = u1.j_2.f;
            J0.c_2.C(composer, columnPolicy, setMeasurePolicy);
            u1.h setLocals = u1.j_2.e;
            J0.c_2.C(composer, columnLocals, setLocals);
            u1.h setKeyHash = u1.j_2.g;
            if (composer.S || !n6.k_2.a(composer.P(), columnKey)) {
                N.d_2.u(columnKey, composer, columnKey, setKeyHash);
            }
            u1.h setModifier = u1.j_2.d;
            J0.c_2.C(composer, columnMaterialized, setModifier);
            // The badge is 48 square, clipped by p0.e_2.a and filled with color at 0.1 alpha,
            // which gives a faint tint behind a 24-size icon or spinner.
            V0.r_2 clipped = x5.a(androidx.compose.foundation.layout.c_2.o(modifier, 48), p0.e_2.a);
            long color = this.color;
            V0.r_2 badgeModifier = androidx.compose.foundation.a_2.b(clipped, c1.t_2.b(0.1F, color), c1.K_2.a);
            // The box is a third node built with the same sequence as the column, and it is closed
            // by the p(true) that follows the branch.
            s1.N_2 boxPolicy = h0.n_2.d(V0.c_2.c0, false);
            int boxKey = Long.hashCode(composer.T);
            J0.w0_2 boxLocals = composer.l();
            V0.r_2 boxMaterialized = V0.a_2.d(composer, badgeModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            J0.c_2.C(composer, boxPolicy, setMeasurePolicy);
            J0.c_2.C(composer, boxLocals, setLocals);
            if (composer.S || !n6.k_2.a(composer.P(), boxKey)) {
                N.d_2.u(boxKey, composer, boxKey, setKeyHash);
            }
            J0.c_2.C(composer, boxMaterialized, setModifier);
            boolean loading = this.loading;
            String description = this.description;
            if (loading) {
                // Each branch runs between b0 with its own key and p(false); the keys differ per
                // branch, and each b0 must be matched by a p(false).
                composer.b0(1625543223);
                G0.r4_2.a(androidx.compose.foundation.layout.c_2.o(modifier, 24), color, 2, 0L, 0, composer, 390, 24);
                composer.p(false);
            } else {
                composer.b0(1625775289);
                V0.r_2 iconSize = androidx.compose.foundation.layout.c_2.o(modifier, 24);
                // The description is passed as the icon's second argument, where the loading
                // branch shows a spinner with no such text.
                G0.L2_2.a(this.icon, description, iconSize, color, composer, 384, 0);
                composer.p(false);
            }
            composer.p(true);
            // A fixed spacer of height 8 separates the badge from the title line.
            h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
            if (loading) {
                composer.b0(1033083721);
                // While loading, the title is replaced by a smaller 20-size spinner in the
                // scheme's s colour rather than in the badge colour.
                G0.r4_2.a(androidx.compose.foundation.layout.c_2.o(modifier, 20), ((G0.B0_2) composer.j(G0.D0.a)).s, 2, 0L, 0, composer, 390, 24);
                composer.p(false);
            } else {
                composer.b0(1033328745);
                F1.M_2 titleStyle = ((l6_2) composer.j(m6_2.a)).e;
                J1.k_2 fontWeight = J1.k_2.d0;
                long titleColor = ((G0.B0_2) composer.j(G0.D0.a)).q;
                d6_2.b(this.title, null, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                composer.p(false);
            }
            F1.M_2 bodyStyle = ((l6_2) composer.j(m6_2.a)).l;
            // The description renders in both states, in the same s colour as the loading spinner.
            d6_2.b(description, null, ((G0.B0_2) composer.j(G0.D0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // This closes the column opened at the start; the box was closed earlier, so the two
            // p(true) calls match the two nodes.
            composer.p(true);
        }
        return Z5.p_2.a;
    }
}
