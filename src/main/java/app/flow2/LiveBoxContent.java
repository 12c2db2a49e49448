/*
 * Wraps content in a layout node whose graphics layer reads a state holder, then renders the
 * content with ContentRenderer.renderStyled. A remembered FloatStateUpdater becomes the
 * graphicsLayer block on the incoming modifier, and the node is emitted through the composer.
 * Padding, style and content are then rendered before composer.p(true) is called.
 */
package app.flow2;

import J0.w0_2;

import Z.u0_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LiveBoxContent extends Lambda implements Function3 {
    public final u0_2 stateHolder;
    public final long padding;
    public final F1.M_2 style;
    public final Function2 content;

    public LiveBoxContent(u0_2 stateHolder, long padding, F1.M_2 style, Function2 content) {
        super(3);
        this.stateHolder = stateHolder;
        this.padding = padding;
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        V0.r_2 modifier = (V0.r_2) arg1;
        J0.v_2 composer = (J0.v_2) arg2;
        int value = ((Number) arg3).intValue();
        // If bits 2 and 4 of value are both clear, 4 or 2 is ORed in, depending on
        // composer.f(modifier). The skip path needs that result masked with 19 to equal 18. For
        // example, 16 with f false gives 18 and may skip; 16 with f true gives 20, and 20 & 19 is
        // 16, so it renders.
        if ((((value & 6) == 0 ? value | (composer.f(modifier) ? 4 : 2) : value) & 19) == 18 && composer.E()) {
            composer.V();
        } else {
            u0_2 stateHolder = this.stateHolder;
            boolean changed = composer.f(stateHolder);
            Object rememberedValue = composer.P();
            // A new updater is built and stored through composer.m0 only when composer.f reports a
            // change for stateHolder or composer.P() returns J0.o_2.a. Otherwise the stored
            // updater is reused.
            if (changed || rememberedValue == J0.o_2.a) {
                Function1 floatStateUpdater = new FloatStateUpdater(stateHolder, 0);
                composer.m0(floatStateUpdater);
                rememberedValue = floatStateUpdater;
            }
            V0.r_2 modifierGraphicsLayer = androidx.compose.ui.graphics.a_2.a(modifier, (Function1) rememberedValue);
            s1.N_2 measurePolicy = h0.n_2.d(V0.c_2.X, false);
            int hashCode = Long.hashCode(composer.T);
            w0_2 compositionContext = composer.l();
            V0.r_2 modifierMaterialize = V0.a_2.d(composer, modifierGraphicsLayer);
            u1.i_2 nodeFactory = u1.j_2.b;
            composer.f0();
            // composer.S chooses between creating the node from nodeFactory and calling
            // composer.p0().
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            J0.c_2.C(composer, measurePolicy, u1.j_2.f);
            J0.c_2.C(composer, compositionContext, u1.j_2.e);
            u1.h nodeSetter = u1.j_2.g;
            // The hash of composer.T is boxed and compared with composer.P(). N.d_2.u runs only
            // when they differ or composer.S is true.
            if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode)) {
                N.d_2.u(hashCode, composer, hashCode, nodeSetter);
            }
            J0.c_2.C(composer, modifierMaterialize, u1.j_2.d);
            ContentRenderer.renderStyled(this.padding, this.style, this.content, composer, 0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
