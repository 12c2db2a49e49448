/*
 * Compose helpers sharing one composer protocol: per-parameter change slots in changed, values
 * remembered against an empty marker, and a restart object stored on the scope after each pass.
 * DialogHost keeps one W1.t_2 wrapper per view and windowInfo, sets its compose view's content,
 * and registers three effect objects on it. ContentNode emits one layout node using the remembered
 * W1.g_2.b policy and composes content inside it. getAppsIcon lazily builds and caches a vector
 * icon.
 */
package app.core;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.UUID;

public abstract class DialogComposables {
    public static i1.f_2 appsIconCache;

    public static final void DialogHost(m6.a_2 onDismiss, W1.s_2 properties, R0.c_2 content, J0.v_2 composer, int changed, int defaults) {
        W1.s_2 dialogProperties;
        int dirty;
        composer.d0(826668973);
        // onDismiss uses bits 1-2: when unset, 4 if composer.h(onDismiss) is true, else 2.
        int initialDirty = (changed & 6) == 0 ? changed | (composer.h(onDismiss) ? 4 : 2) : changed;
        // Defaults bit 2 marks properties as defaulted: its slot is set to 48 with no check. The
        // real default is built only inside the run branch, so the skip path keeps the passed
        // value.
        if ((defaults & 2) != 0) {
            dirty = initialDirty | 48;
            dialogProperties = properties;
        } else if ((changed & 48) == 0) {
            dialogProperties = properties;
            dirty = initialDirty | (composer.f(properties) ? 32 : 16);
        } else {
            dialogProperties = properties;
            dirty = initialDirty;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // Runs the body unless composer.S decides otherwise; the second argument is true when any
        // slot differs from its unchanged state (dirty & 147 != 146).
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            if ((defaults & 2) != 0) {
                dialogProperties = new W1.s_2(7, false, false);
            }
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.getLocalView());
            S1.c_2 windowInfo = (S1.c_2) composer.j(v1.i0_2.h);
            S1.m_2 viewLayoutMode = (S1.m_2) composer.j(v1.i0_2.n);
            J0.s_2 parentContext = J0.c_2.A(composer);
            // The wrapper's content lambda captures this holder rather than the content argument
            // itself.
            J0.h0_2 currentContent = J0.c_2.B(content, composer);
            Object[] inputs = new Object[0];
            Object idFactory = composer.P();
            J0.c0_2 emptyMarker = J0.o_2.a;
            if (idFactory == emptyMarker) {
                idFactory = W1.e_2.Z;
                composer.m0(idFactory);
            }
            // The UUID comes from S0.k_2.c with no inputs and the remembered factory W1.e_2.Z, and
            // is given to every wrapper built.
            UUID uuid = (UUID) S0.k_2.c(Arrays.copyOf(inputs, 0), S0.k_2.a, null, (m6.a_2) idFactory, composer, 3456, 0);
            boolean viewChanged = composer.f(view) | composer.f(windowInfo);
            Object wrapperValue = composer.P();
            // The wrapper is rebuilt only on the first pass or when view or windowInfo differ;
            // onDismiss, properties and viewLayoutMode go to the update object instead.
            if (viewChanged || wrapperValue == emptyMarker) {
                W1.t_2 dialogWrapper = new W1.t_2(onDismiss, dialogProperties, view, viewLayoutMode, windowInfo, uuid);
                wrapperValue = dialogWrapper;
                G0.q_2 contentLambda = new G0.q_2(4, currentContent);
                R0.c_2 layoutContent = new R0.c_2(346960332, contentLambda, true);
                // For each new wrapper, its compose view e0 gets the parent context before its
                // content is set, then o0 is set and c() is called.
                W1.r_2 composeView = dialogWrapper.e0;
                composeView.setParentCompositionContext(parentContext);
                composeView.k0.setValue(layoutContent);
                composeView.o0 = true;
                composeView.c();
                composer.m0(wrapperValue);
            }
            W1.t_2 activeWrapper = (W1.t_2) wrapperValue;
            Object unit = Z5.p_2.a;
            boolean wrapperChanged = composer.h(activeWrapper);
            Object showEffect = composer.P();
            if (wrapperChanged || showEffect == emptyMarker) {
                showEffect = new W1.a_2(activeWrapper, null);
                composer.m0(showEffect);
            }
            // The key is the constant Z5.p_2.a, so it never differs between passes; only the
            // W1.a_2 object is replaced when the wrapper changes.
            J0.c_2.f(composer, unit, (m6.n_2) showEffect);
            boolean wrapperChanged2 = composer.h(activeWrapper);
            Object disposeEffect = composer.P();
            if (wrapperChanged2 || disposeEffect == emptyMarker) {
                disposeEffect = new W1.b_2(activeWrapper, 0);
                composer.m0(disposeEffect);
            }
            // W1.b_2 is registered with activeWrapper as its key.
            J0.c_2.d(activeWrapper, (m6.k_2) disposeEffect, composer);
            // Rebuilds the update object when the wrapper changes, onDismiss's slot is 4,
            // properties' slot is 32 or the layout mode's ordinal reads changed; a defaulted
            // properties slot holds 48, so it never matches 32.
            boolean updateNeeded = composer.h(activeWrapper) | ((dirty & 14) == 4) | ((dirty & 112) == 32) | composer.d(viewLayoutMode.ordinal());
            Object updateEffect = composer.P();
            if (updateNeeded || updateEffect == emptyMarker) {
                updateEffect = new G0.U0_2(activeWrapper, onDismiss, dialogProperties, viewLayoutMode, 3);
                composer.m0(updateEffect);
            }
            J0.c_2.j((m6.a_2) updateEffect, composer);
        } else {
            composer.V();
        }
        J0.C0 scope = composer.u();
        if (scope != null) {
            // Gets dialogProperties as it stands after this pass, with the original changed and
            // defaults.
            scope.d = new DialogHostRestart(onDismiss, dialogProperties, content, changed, defaults);
        }
    }

    /**
     * Modifier uses bits 1-2, checked with composer.f, and content bits 4-5, checked with
     * composer.h.
     */
    public static final void ContentNode(V0.r_2 modifier, m6.n_2 content, J0.v_2 composer, int changed) {
        int dirty;
        composer.d0(1090521195);
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // Skips when both slots read unchanged (dirty & 19 == 18) as judged by composer.S.
        if (!composer.S(dirty & 1, (dirty & 19) != 18)) {
            composer.V();
        } else {
            Object policyValue = composer.P();
            if (policyValue == J0.o_2.a) {
                policyValue = W1.g_2.b;
                composer.m0(policyValue);
            }
            s1.N_2 measurePolicy = (s1.N_2) policyValue;
            // The composer.T hash is written to the node only when composer.S is set or the stored
            // value differs from it.
            int hashCode = Long.hashCode(composer.T);
            J0.w0_2 localMap = composer.l();
            V0.r_2 materialized = V0.a_2.d(composer, modifier);
            u1.k_2.W.getClass();
            u1.i_2 nodeFactory = u1.j_2.b;
            // Only content's slot survives the 896 mask: with content marked 32, (32 >> 3) & 14 =
            // 4, 4 << 6 = 256, 256 | 6 = 262, and (262 >> 6) & 14 gives 4 back for content.p.
            int childChanged = ((((dirty << 3) & 112) | (((dirty >> 3) & 14) | 384)) << 6) & 896 | 6;
            composer.f0();
            // With composer.S set a node comes from u1.j_2.b through k; otherwise p0() is called.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            J0.c_2.C(composer, measurePolicy, u1.j_2.f);
            J0.c_2.C(composer, localMap, u1.j_2.e);
            u1.h nodeSetter = u1.j_2.g;
            if (composer.S || !n6.k_2.a(composer.P(), Integer.valueOf(hashCode))) {
                N.d_2.u(hashCode, composer, hashCode, nodeSetter);
            }
            J0.c_2.C(composer, materialized, u1.j_2.d);
            content.p(composer, (childChanged >> 6) & 14);
            composer.p(true);
        }
        J0.C0 scope = composer.u();
        if (scope != null) {
            scope.d = new G0.I1_2(modifier, content, changed, 3);
        }
    }

    /**
     * Builds the 24x24 "Filled.Apps" vector on the first call and returns the cached one
     * afterwards; eight path groups, each ended by d(), form one path filled with solidColor.
     */
    public static final i1.f_2 getAppsIcon() {
        i1.f_2 imageVector = appsIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        i1.e_2 imageVectorBuilder = new i1.e_2("Filled.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = i1.G_2.a;
        c1.Q_2 solidColor = new c1.Q_2(c1.t_2.b);
        D.D0 pathBuilder = new D.D0(3, false);
        pathBuilder.n(4.0f, 8.0f);
        pathBuilder.k(4.0f);
        pathBuilder.l(8.0f, 4.0f);
        pathBuilder.l(4.0f, 4.0f);
        pathBuilder.s(4.0f);
        pathBuilder.d();
        A0.f_2.w(pathBuilder, 10.0f, 20.0f, 4.0f, -4.0f);
        pathBuilder.k(-4.0f);
        pathBuilder.s(4.0f);
        pathBuilder.d();
        pathBuilder.n(4.0f, 20.0f);
        pathBuilder.k(4.0f);
        pathBuilder.s(-4.0f);
        pathBuilder.l(4.0f, 16.0f);
        pathBuilder.s(4.0f);
        pathBuilder.d();
        pathBuilder.n(4.0f, 14.0f);
        pathBuilder.k(4.0f);
        pathBuilder.s(-4.0f);
        pathBuilder.l(4.0f, 10.0f);
        pathBuilder.s(4.0f);
        pathBuilder.d();
        A0.f_2.w(pathBuilder, 10.0f, 14.0f, 4.0f, -4.0f);
        pathBuilder.k(-4.0f);
        pathBuilder.s(4.0f);
        pathBuilder.d();
        pathBuilder.n(16.0f, 4.0f);
        pathBuilder.s(4.0f);
        pathBuilder.k(4.0f);
        pathBuilder.l(20.0f, 4.0f);
        pathBuilder.k(-4.0f);
        pathBuilder.d();
        pathBuilder.n(10.0f, 8.0f);
        pathBuilder.k(4.0f);
        A0.f_2.u(pathBuilder, 14.0f, 4.0f, -4.0f, 4.0f);
        A0.f_2.w(pathBuilder, 16.0f, 14.0f, 4.0f, -4.0f);
        pathBuilder.k(-4.0f);
        pathBuilder.s(4.0f);
        pathBuilder.d();
        pathBuilder.n(16.0f, 20.0f);
        pathBuilder.k(4.0f);
        pathBuilder.s(-4.0f);
        pathBuilder.k(-4.0f);
        pathBuilder.s(4.0f);
        pathBuilder.d();
        i1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
        i1.f_2 b = imageVectorBuilder.b();
        appsIconCache = b;
        return b;
    }
}
