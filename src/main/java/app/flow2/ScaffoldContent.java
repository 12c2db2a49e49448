/*
 * Emits a layout node whose graphics layer reads a state holder, then renders styled content
 * inside it. Both kinds run the same steps and differ only in the FloatStateUpdater kind they
 * create, 1 or 2. Unlike LiveBoxContent, the layer starts from V0.o_2.X rather than from a
 * modifier passed in, and the lambda takes only the composer and an int. Inside the node,
 * elevation, style and content go unchanged to ContentRenderer.renderStyled.
 */
package app.flow2;

import J0.w0_2;

import Z.u0_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldContent extends Lambda implements Function2 {
    public final u0_2 stateHolder;
    public final long elevation;
    public final F1.M_2 style;
    public final Function2 content;
    /**
     * Only 0 is matched explicitly; every other value runs the default branch.
     */
    public final int kind;

    public ScaffoldContent(u0_2 stateHolder, long elevation, F1.M_2 style, Function2 content, int i) {
        super(2);
        this.kind = i;
        this.stateHolder = stateHolder;
        this.elevation = elevation;
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                J0.v_2 composer = (J0.v_2) obj;
                // When the low two bits equal 2 and composer.E() is true, only composer.V() runs.
                // For example, an argument of 2 leaves the choice to E(), while 0 or 1 always
                // builds the node.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    V0.o_2 modifierCompanion = V0.o_2.X;
                    u0_2 stateHolder = this.stateHolder;
                    boolean changed = composer.f(stateHolder);
                    Object rememberedValue = composer.P();
                    // The stored updater is replaced through composer.m0 only when composer.f
                    // reports a change for stateHolder or composer.P() returns J0.o_2.a. Otherwise
                    // the earlier one is reused, so the same holder keeps the same block.
                    if (changed || rememberedValue == J0.o_2.a) {
                        Object floatStateUpdater = new FloatStateUpdater(stateHolder, 1);
                        composer.m0(floatStateUpdater);
                        rememberedValue = floatStateUpdater;
                    }
                    // The updater becomes the graphicsLayer block. Because it reads stateHolder
                    // each time it is invoked, the layer gets the value current at that moment,
                    // not the one present when this lambda ran.
                    V0.r_2 modifierGraphicsLayer = androidx.compose.ui.graphics.a_2.a(modifierCompanion, (Function1) rememberedValue);
                    s1.N_2 measurePolicy = h0.n_2.d(V0.c_2.X, false);
                    int hashCode = Long.hashCode(composer.T);
                    w0_2 compositionContext = composer.l();
                    V0.r_2 modifierMaterialize = V0.a_2.d(composer, modifierGraphicsLayer);
                    u1.i_2 nodeFactory = u1.j_2.b;
                    composer.f0();
                    // composer.S chooses between creating a node from nodeFactory and calling
                    // composer.p0(); the setters below run after either path.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // The measure policy, composition context and materialized modifier are each
                    // applied through J0.c_2.C with a different u1.j_2 setter. The materialized
                    // modifier already includes the graphics layer, so the layer has to be added
                    // before V0.a_2.d is called.
                    J0.c_2.C(composer, measurePolicy, u1.j_2.f);
                    J0.c_2.C(composer, compositionContext, u1.j_2.e);
                    u1.h nodeSetter = u1.j_2.g;
                    // The boxed hash of composer.T is compared with composer.P(). N.d_2.u runs
                    // only when they differ or composer.S is true.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode)) {
                        N.d_2.u(hashCode, composer, hashCode, nodeSetter);
                    }
                    J0.c_2.C(composer, modifierMaterialize, u1.j_2.d);
                    // The content is rendered after all the setters and before composer.p(true).
                    ContentRenderer.renderStyled(this.elevation, this.style, this.content, composer, 0);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                J0.v_2 composer2 = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                } else {
                    V0.o_2 modifierCompanion2 = V0.o_2.X;
                    u0_2 stateHolder2 = this.stateHolder;
                    boolean changed2 = composer2.f(stateHolder2);
                    Object rememberedValue2 = composer2.P();
                    if (changed2 || rememberedValue2 == J0.o_2.a) {
                        // Only the updater kind differs from the branch above, so a change to one
                        // branch has to be made in the other as well.
                        Object floatStateUpdater2 = new FloatStateUpdater(stateHolder2, 2);
                        composer2.m0(floatStateUpdater2);
                        rememberedValue2 = floatStateUpdater2;
                    }
                    V0.r_2 modifierGraphicsLayer2 = androidx.compose.ui.graphics.a_2.a(modifierCompanion2, (Function1) rememberedValue2);
                    s1.N_2 measurePolicy2 = h0.n_2.d(V0.c_2.X, false);
                    int hashCode2 = Long.hashCode(composer2.T);
                    w0_2 compositionContext2 = composer2.l();
                    V0.r_2 modifierMaterialize2 = V0.a_2.d(composer2, modifierGraphicsLayer2);
                    u1.i_2 nodeFactory2 = u1.j_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.p0();
                    }
                    J0.c_2.C(composer2, measurePolicy2, u1.j_2.f);
                    J0.c_2.C(composer2, compositionContext2, u1.j_2.e);
                    u1.h nodeSetter2 = u1.j_2.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.P(), hashCode2)) {
                        N.d_2.u(hashCode2, composer2, hashCode2, nodeSetter2);
                    }
                    J0.c_2.C(composer2, modifierMaterialize2, u1.j_2.d);
                    ContentRenderer.renderStyled(this.elevation, this.style, this.content, composer2, 0);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
