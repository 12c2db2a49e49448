package app.chat.ui;

import java.util.ArrayList;

/**
 * Top bar of the full-screen image viewer (kind 8): the page counter ("2 / 5") and the close button, in white
 * on the bar's dark background.
 */
public final class ImageBlock implements m6.n_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClose;
    public final ArrayList files;
    public final m0.b_2 pagerState;

    public ImageBlock(kotlin.jvm.functions.Function0 onClose, ArrayList files, m0.b_2 pagerState, int kind) {
        this.kind = kind;
        this.onClose = onClose;
        this.files = files;
        this.pagerState = pagerState;
    }

    @Override
    public final Object p(Object composerObject, Object changed) {
        J0.v_2 composer = (J0.v_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.V();
            return Z5.p_2.a;
        }
        V0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(V0.o_2.X, 1.0F), 8);
        h0.W_2 rowPolicy = h0.V_2.a(h0.j_2.g, V0.c_2.h0, composer, 54);
        int keyHash = Long.hashCode(composer.T);
        J0.w0_2 locals = composer.l();
        V0.r_2 materialized = V0.a_2.d(composer, rowModifier);
        u1.i_2 nodeFactory = u1.j_2.b;
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        J0.c_2.C(composer, rowPolicy, u1.j_2.f);
        J0.c_2.C(composer, locals, u1.j_2.e);
        u1.h setKeyHash = u1.j_2.g;
        if (composer.S || !n6.k_2.a(composer.P(), keyHash)) {
            N.d_2.u(keyHash, composer, keyHash, setKeyHash);
        }
        J0.c_2.C(composer, materialized, u1.j_2.d);
        String counter = (this.pagerState.k() + 1) + " / " + this.files.size();
        G0.d6_2.b(counter, null, c1.t_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        G0.v4.k(this.onClose, null, false, null, null, app.files.FileTabs.tabImages, composer, 196608, 30);
        composer.p(true);
        return Z5.p_2.a;
    }
}
