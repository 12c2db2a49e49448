/*
 * Holds a back-press hook for a composable UI and a lazily cached "Filled.FindInPage" icon.
 * BackHandler creates a c.e_2 callback from the wrapped onBack and enabled only when nothing is
 * stored yet. It pushes later enabled changes into that callback through a G0.g0_2 update. It then
 * hands the callback, the dispatcher from c.h.a and the LocalLifecycleOwner to a G0.J3_2 effect.
 * getFindInPageIcon builds its two-path vector once and afterwards returns the copy held in
 * findInPageIcon.
 */
package app.core;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class FindInPageIcons {
    public static i1.f_2 findInPageIcon;

    public static final void BackHandler(boolean enabled, m6.a_2 onBack, J0.v_2 composer, int changed) {
        int dirty;
        composer.d0(-361453782);
        if ((changed & 6) == 0) {
            // Bit 4 records that composer.g(enabled) returned true and bit 2 that it returned
            // false; if the caller already set a bit of mask 6, that value is kept.
            dirty = changed | (true != composer.g(enabled) ? 2 : 4);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Same scheme for onBack: 32 when composer.f(onBack) is true, 16 when it is false.
            dirty |= composer.f(onBack) ? 32 : 16;
        }
        // 19 masks bits 1, 2 and 16, so 18 means both slots hold their false bits (2 and 16) and
        // bit 1 is clear; only then, and if composer.E() is true, is the body skipped through V().
        if ((dirty & 19) == 18 && composer.E()) {
            composer.V();
        } else {
            // backCallback below is built only once from this value and is not rebuilt when onBack
            // alone changes.
            J0.h0_2 currentOnBack = J0.c_2.B(onBack, composer);
            composer.c0(-971159753);
            Object rememberedCallback = composer.P();
            J0.c0_2 emptyMarker = J0.o_2.a;
            if (rememberedCallback == emptyMarker) {
                rememberedCallback = new c.e_2(currentOnBack, enabled);
                composer.m0(rememberedCallback);
            }
            c.e_2 backCallback = (c.e_2) rememberedCallback;
            composer.p(false);
            composer.c0(-971159481);
            // The non-short-circuit | runs both checks; a new G0.g0_2 is stored when either
            // reports true or when nothing was stored yet.
            boolean callbackChanged = composer.f(backCallback) | composer.g(enabled);
            Object rememberedUpdate = composer.P();
            if (callbackChanged || rememberedUpdate == emptyMarker) {
                rememberedUpdate = new G0.g0_2(2, backCallback, enabled);
                composer.m0(rememberedUpdate);
            }
            m6.a_2 updateEnabled = (m6.a_2) rememberedUpdate;
            composer.p(false);
            J0.c_2.j(updateEnabled, composer);
            b.z_2 dispatcherOwner = c.h.a(composer);
            if (dispatcherOwner == null) {
                // With no owner there is no dispatcher to give the callback to, so the call fails
                // here with IllegalStateException.
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            b.y_2 dispatcher = dispatcherOwner.a();
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.c0(-971159120);
            // The effect is rebuilt when the dispatcher, the lifecycle owner or the callback
            // changes; the lifecycle owner and dispatcher are also passed to J0.c_2.c next to it.
            boolean effectChanged = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(backCallback);
            Object rememberedEffect = composer.P();
            if (effectChanged || rememberedEffect == emptyMarker) {
                rememberedEffect = new G0.J3_2(dispatcher, lifecycleOwner, backCallback, 12);
                composer.m0(rememberedEffect);
            }
            m6.k_2 effect = (m6.k_2) rememberedEffect;
            composer.p(false);
            J0.c_2.c(lifecycleOwner, dispatcher, effect, composer);
        }
        // Runs whether or not the body was skipped; the c.d_2 stores the caller's original changed
        // value, not dirty.
        J0.C0 scope = composer.u();
        if (scope != null) {
            scope.d = new c.d_2(enabled, onBack, changed, 0);
        }
    }

    public static final i1.f_2 getFindInPageIcon() {
        i1.f_2 imageVector = findInPageIcon;
        // After the first build every call returns this same cached object.
        if (imageVector != null) {
            return imageVector;
        }

        i1.e_2 builder = new i1.e_2("Filled.FindInPage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = i1.G_2.a;
        c1.Q_2 solidColor = new c1.Q_2(c1.t_2.b);
        D.D0 pathBuilder = new D.D0(3, false);

        // path 1: <path d="M20 19.59V8l-6-6H6c-1.1 0-1.99.9-1.99 2L4 20c0 1.1.89 2 1.99 2H18c.45 0 .85-.15 1.19-.4l-4.43-4.43c-.8.52-1.74.83-2.76.83...
        pathBuilder.n(20.0f, 19.59f);
        pathBuilder.r(8.0f);
        pathBuilder.m(-6.0f, -6.0f);
        pathBuilder.j(6.0f);
        pathBuilder.g(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.l(4.0f, 20.0f);
        pathBuilder.g(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
        pathBuilder.j(18.0f);
        pathBuilder.g(0.45f, 0.0f, 0.85f, -0.15f, 1.19f, -0.4f);
        pathBuilder.m(-4.43f, -4.43f);
        pathBuilder.g(-0.8f, 0.52f, -1.74f, 0.83f, -2.76f, 0.83f);
        pathBuilder.g(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        pathBuilder.p(2.24f, -5.0f, 5.0f, -5.0f);
        pathBuilder.p(5.0f, 2.24f, 5.0f, 5.0f);
        pathBuilder.g(0.0f, 1.02f, -0.31f, 1.96f, -0.83f, 2.75f);
        pathBuilder.l(20.0f, 19.59f);
        pathBuilder.d();

        // path 2: <path d="M9 13c0 1.66 1.34 3 3 3s3-1.34 3-3-1.34-3-3-3-3 1.34-3 3z" />
        pathBuilder.n(9.0f, 13.0f);
        pathBuilder.g(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.p(3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.p(-1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.p(-3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.d();

        // Both paths go to the builder in one list with a single solid color before builder.b()
        // creates the vector.
        i1.e_2.a(builder, pathBuilder.a, 0, solidColor);
        imageVector = builder.b();
        findInPageIcon = imageVector;
        return imageVector;
    }
}
