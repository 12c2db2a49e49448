/*
 * Provides a composable status row for chunked generation and a lazily cached "Filled.Analytics"
 * vector. ChunkStatusView records which arguments changed and skips its body when none of the
 * tracked ones did. Otherwise it emits an outer row, an inner row and a column holding a G0.r4_2
 * element, a "tts_generating" title, an optional chunk progress line and a control wired to
 * onCancel. On either path it attaches a NavGraphBuilderDefaultsImpl to the restart scope so the
 * call can be replayed with the same arguments. getAnalytics uses the build-once, store-in-static
 * pattern.
 */
package app.core;

import app.strings.StringResources;
import app.tts.ControlsLambda;

import java.util.Arrays;

public abstract class TtsPanelKt {
    /**
     * Null until getAnalytics first runs; after that, every call returns this instance.
     */
    public static i1.f_2 analyticsIcon;

    public static final void ChunkStatusView(final int chunkProgress, final int totalChunks, final int maxChunks, final String statusText, final StringResources strings, final m6.a_2 onCancel, final V0.r_2 modifier, J0.v_2 composer, final int $changed) {
        composer.d0(-1905739567);
        int $dirty = $changed;
        // Each tracked argument owns a two-bit slot, and slots the caller already filled in
        // $changed are kept as given. Example: if composer.d(totalChunks) is false, 16 is added,
        // which satisfies the skip test. If it is true, 32 is added instead and the body runs.
        if (($changed & 48) == 0) {
            $dirty |= composer.d(totalChunks) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.d(maxChunks) ? 256 : 128;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.h(strings) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.h(onCancel) ? 131072 : 65536;
        }
        // modifier's slot gets both bits, which always satisfies its part of the skip mask.
        $dirty |= 1572864;
        V0.r_2 resultModifier;
        // skip when no tracked argument changed
        if (($dirty & 598161) == 598160 && composer.E()) {
            // On a skip, the incoming modifier is passed on to the restart lambda unchanged.
            composer.V();
            resultModifier = modifier;
        } else {
            V0.o_2 companion = V0.o_2.X;
            V0.r_2 modifier2 = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            h0.e_2 center = h0.j_2.g;
            V0.i_2 centerVertically = V0.c_2.i0;
            h0.W_2 rowPolicy = h0.V_2.a(center, centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            J0.w0_2 pendingCompositionLocals = composer.l();
            V0.r_2 modifier3 = V0.a_2.d(composer, modifier2);
            u1.i_2 constructor = u1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            u1.h setMeasurePolicy = u1.j_2.f;
            J0.c_2.C(composer, rowPolicy, setMeasurePolicy);
            u1.h updateParameters = u1.j_2.e;
            J0.c_2.C(composer, pendingCompositionLocals, updateParameters);
            u1.h updateDefaultParameters = u1.j_2.g;
            // The key hash is written again only on the composer.S path or when composer.P()
            // differs from compositeKeyHash. The inner row and the column repeat this same
            // sequence with their own hashes.
            if (composer.S || !n6.k_2.a(composer.P(), compositeKeyHash)) {
                N.d_2.u(compositeKeyHash, composer, compositeKeyHash, updateDefaultParameters);
            }
            u1.h resetDefaultParameters = u1.j_2.d;
            J0.c_2.C(composer, modifier3, resetDefaultParameters);
            h0.W_2 innerRowPolicy = h0.V_2.a(h0.j_2.h(8), centerVertically, composer, 54);
            int innerKeyHash = Long.hashCode(composer.T);
            J0.w0_2 compositionContext2 = composer.l();
            V0.r_2 modifier4 = V0.a_2.d(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            J0.c_2.C(composer, innerRowPolicy, setMeasurePolicy);
            J0.c_2.C(composer, compositionContext2, updateParameters);
            if (composer.S || !n6.k_2.a(composer.P(), innerKeyHash)) {
                N.d_2.u(innerKeyHash, composer, innerKeyHash, updateDefaultParameters);
            }
            J0.c_2.C(composer, modifier4, resetDefaultParameters);
            G0.r4_2.a(androidx.compose.foundation.layout.c_2.o(companion, 16), 0L, 2, 0L, 0, composer, 390, 26);
            h0.u_2 columnPolicy = h0.s_2.a(h0.j_2.c, V0.c_2.k0, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            J0.w0_2 compositionContext3 = composer.l();
            V0.r_2 modifier5 = V0.a_2.d(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            J0.c_2.C(composer, columnPolicy, setMeasurePolicy);
            J0.c_2.C(composer, compositionContext3, updateParameters);
            if (composer.S || !n6.k_2.a(composer.P(), columnKeyHash)) {
                N.d_2.u(columnKeyHash, composer, columnKeyHash, updateDefaultParameters);
            }
            J0.c_2.C(composer, modifier5, resetDefaultParameters);
            String str = strings.getString("tts_generating");
            J0.h1_2 compositionLocal = G0.m6_2.a;
            F1.M_2 titleStyle = ((G0.l6_2) composer.j(compositionLocal)).l;
            J0.h1_2 compositionLocal2 = G0.D0.a;
            G0.d6_2.b(str, null, ((G0.B0_2) composer.j(compositionLocal2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            composer.b0(831579454);
            // With maxChunks at 0 or below, no progress line is emitted, whatever totalChunks
            // holds.
            if (maxChunks > 0) {
                // A totalChunks below 1 is shown as 1: totalChunks 0 with maxChunks 5 gives
                // arguments (1, 5), while totalChunks 3 gives (3, 5). The "tts_chunk_progress"
                // string must need no more than two arguments, both suited to integers, or
                // String.format throws.
                String progressText = String.format(strings.getString("tts_chunk_progress"), Arrays.copyOf(new Object[]{Integer.valueOf(totalChunks < 1 ? 1 : totalChunks), Integer.valueOf(maxChunks)}, 2));
                F1.M_2 progressStyle = ((G0.l6_2) composer.j(compositionLocal)).o;
                G0.d6_2.b(progressText, null, c1.t_2.b(0.7f, ((G0.B0_2) composer.j(compositionLocal2)).s), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, progressStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // ((dirty >> 15) & 14) moves onCancel's slot down for the callee. For example, a
            // changed onCancel contributes 131072, which becomes 4.
            G0.v4.n(onCancel, null, false, null, null, null, null, null, null, R0.d_2.e(2063302288, new app.files.EmailDialogButtons(strings, 19), composer), composer, (($dirty >> 15) & 14) | 805306368, 510);
            composer.p(true);
            // After a full pass, the restart lambda receives companion rather than the incoming
            // modifier.
            resultModifier = companion;
        }
        // When composer.u() yields null, nothing is attached. Otherwise the lambda gets the
        // original $changed, not $dirty, so a replay recomputes the flags from fresh comparisons.
        J0.C0 scope = composer.u();
        if (scope != null) {
            // re-invoked on recomposition
            scope.d = new ControlsLambda(chunkProgress, totalChunks, maxChunks, statusText, strings, onCancel, resultModifier, $changed);
        }
    }

    /**
     * Same caching as the other icon getters, but stored in analyticsIcon. All coordinates below
     * stay within 3 to 21.
     */
    public static final i1.f_2 getAnalytics() {
        i1.f_2 imageVector = TtsPanelKt.analyticsIcon;
        if (imageVector != null) {
            return imageVector;
        }
        i1.e_2 imageVectorBuilder = new i1.e_2("Filled.Analytics", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = i1.G_2.a;
        c1.Q_2 solidColor = new c1.Q_2(c1.t_2.b);
        D.D0 pathBuilder = A0.f_2.t(19.0f, 3.0f, 5.0f, 3.0f);
        pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.s(14.0f);
        pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.k(14.0f);
        pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.l(21.0f, 5.0f);
        pathBuilder.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        A0.f_2.v(pathBuilder, 9.0f, 17.0f, 7.0f, 17.0f);
        pathBuilder.s(-5.0f);
        pathBuilder.k(2.0f);
        pathBuilder.s(5.0f);
        pathBuilder.d();
        A0.f_2.w(pathBuilder, 13.0f, 17.0f, -2.0f, -3.0f);
        pathBuilder.k(2.0f);
        pathBuilder.s(3.0f);
        pathBuilder.d();
        pathBuilder.n(13.0f, 12.0f);
        pathBuilder.k(-2.0f);
        pathBuilder.s(-2.0f);
        pathBuilder.k(2.0f);
        pathBuilder.s(2.0f);
        pathBuilder.d();
        pathBuilder.n(17.0f, 17.0f);
        pathBuilder.k(-2.0f);
        pathBuilder.l(15.0f, 7.0f);
        pathBuilder.k(2.0f);
        pathBuilder.s(10.0f);
        pathBuilder.d();
        i1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
        i1.f_2 imgVector = imageVectorBuilder.b();
        // Cached before returning so later calls take the early return.
        TtsPanelKt.analyticsIcon = imgVector;
        return imgVector;
    }
}
