/*
 * Supplies several composable content slots from one Function3 class: the kind field chosen at
 * construction picks which slot invoke draws, and every slot reads the one state held in
 * labelState. Each call receives a receiver scope, the composer and an int of flags, and returns
 * Unit. Kinds 3 and 2 work together, since kind 3 builds a new kind 2 instance over the same state
 * to draw its inner content.
 */
package app.chat.ui;

import app.chat.SessionCardLambdas;
import app.chat.StateSetterAction;
import app.search.SearchScreens;

import C4.s6_2;

import G0.d6_2;
import G0.l6_2;
import G0.m6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NavItemContent implements Function3 {
    /**
     * Selects the branch in invoke; 0 through 4 have their own cases, and any other value, such as
     * 5 or -1, falls to the default branch.
     */
    public final int kind;
    /**
     * The value type this state must hold depends on kind: a nullable String for 0, a Boolean for
     * 1 and the default, and a List for 2 and 3; kind 4 only hands the state to a
     * StateSetterAction. A wrong type fails at the cast.
     */
    public final J0.h0_2 labelState;

    public NavItemContent(int kind, J0.h0_2 labelState) {
        this.kind = kind;
        this.labelState = labelState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each kind renders a different composable slot; the flag check lets the composer skip unchanged content.
        switch (kind) {
            case 0:
                h0.v_2 scope = (h0.v_2) obj;
                J0.v_2 composer = (J0.v_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // With flags of 16 the masked value is 16, so content is skipped, with V() called,
                // only if E() also returns true; with flags of 17 or 0 the masked value differs
                // from 16 and content is always emitted, as in every branch below.
                if (((flags & 17) != 16) || !composer.E()) {
                    V0.o_2 companion = V0.o_2.X;
                    V0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, 12);
                    V0.i_2 alignment = V0.c_2.i0;
                    h0.W_2 measurePolicy = h0.V_2.a(h0.j_2.a, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    J0.w0_2 localMap = composer.l();
                    V0.r_2 materializedModifier = V0.a_2.d(composer, paddedModifier);
                    u1.k_2.W.getClass();
                    u1.i_2 nodeFactory = u1.j_2.b;
                    // f0() opens a node that p(true) at the end of this branch closes;
                    // k(nodeFactory) creates it when S is true, p0() otherwise, and the writes
                    // below fill it.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    J0.c_2.C(composer, measurePolicy, u1.j_2.f);
                    J0.c_2.C(composer, localMap, u1.j_2.e);
                    u1.h setCompositeKeyHash = u1.j_2.g;
                    // The key hash is written only when S is true or the value from P() differs,
                    // so an unchanged key is not set again.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(keyHash))) {
                        N.d_2.u(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    J0.c_2.C(composer, materializedModifier, u1.j_2.d);
                    i1.f_2 icon = s6_2.c();
                    J0.h1_2 compositionLocal = G0.D0.a;
                    // The icon and the text both take field z of the same G0.B0_2 looked up
                    // through G0.D0.a, so they share that value.
                    G0.L2_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(companion, 20), ((G0.B0_2) composer.j(compositionLocal)).z, composer, 432, 0);
                    h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.s(companion, 8));
                    // A null state value is shown as an empty string instead of passing null on.
                    String str = (String) labelState.getValue();
                    if (str == null) {
                        str = "";
                    }
                    d6_2.b(str, null, ((G0.B0_2) composer.j(compositionLocal)).z, C4.q0_2.c(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l6_2) composer.j(m6_2.a)).k, composer, 3072, 0, 65522);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                J0.v_2 composer2 = (J0.v_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (((flags2 & 17) != 16) || !composer2.E()) {
                    J0.h0_2 mutableState2 = labelState;
                    boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    // b0 opens a group with a fixed key and P() reads its slot; a new action is
                    // built and stored with m0 only when the slot holds J0.o_2.a, so later passes
                    // reuse that instance until p(false) closes the group.
                    composer2.b0(601161707);
                    Object remembered2 = composer2.P();
                    if (remembered2 == J0.o_2.a) {
                        remembered2 = new TextValueChangeAction(6, mutableState2);
                        composer2.m0(remembered2);
                    }
                    composer2.p(false);
                    SearchScreens.ToggleRow(booleanValue, (m6.k_2) remembered2, composer2, 48);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            case 2:
                h0.X_2 badgeScope = (h0.X_2) obj;
                J0.v_2 composer3 = (J0.v_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                if (((flags3 & 17) != 16) || !composer3.E()) {
                    // Shows only the list size, so a list of three entries reads "3".
                    d6_2.b(String.valueOf(((List) labelState.getValue()).size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            case 3:
                h0.q_2 boxScope = (h0.q_2) obj;
                J0.v_2 composer4 = (J0.v_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if (((flags4 & 17) != 16) || !composer4.E()) {
                    J0.h0_2 mutableState3 = labelState;
                    // An empty list emits nothing; otherwise a kind 2 instance over the same
                    // state, wrapped by R0.d_2.e with a fixed key, is the content, so three
                    // entries show "3".
                    if (!((List) mutableState3.getValue()).isEmpty()) {
                        G0.H_2.a(null, 0L, 0L, R0.d_2.e(-1213851309, new NavItemContent(2, mutableState3), composer4), composer4, 3072);
                    }
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            case 4:
                h0.q_2 boxScope2 = (h0.q_2) obj;
                J0.v_2 composer5 = (J0.v_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$BadgedBox");
                if (((flags5 & 17) != 16) || !composer5.E()) {
                    composer5.b0(877913651);
                    Object remembered3 = composer5.P();
                    if (remembered3 == J0.o_2.a) {
                        remembered3 = new StateSetterAction(2, labelState);
                        composer5.m0(remembered3);
                    }
                    composer5.p(false);
                    G0.v4.k((Function0) remembered3, null, false, null, null, SessionCardLambdas.sessionIconLambda, composer5, 196614, 30);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            default:
                // Every kind outside 0 to 4 lands here and reads the state as a Boolean, like kind
                // 1.
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                J0.v_2 composer6 = (J0.v_2) obj2;
                int flags6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (((flags6 & 17) != 16) || !composer6.E()) {
                    J0.h0_2 mutableState4 = labelState;
                    boolean booleanValue2 = ((Boolean) mutableState4.getValue()).booleanValue();
                    composer6.b0(-938440275);
                    Object remembered4 = composer6.P();
                    if (remembered4 == J0.o_2.a) {
                        remembered4 = new StateSetterAction(7, mutableState4);
                        composer6.m0(remembered4);
                    }
                    composer6.p(false);
                    // The Boolean and the remembered StateSetterAction go to G0.A0_2.c together
                    // with the footer and action lambdas from SessionCardLambdas.
                    G0.A0_2.c(booleanValue2, (Function0) remembered4, SessionCardLambdas.sessionFooterLambda, null, false, SessionCardLambdas.sessionActionLambda, null, null, null, null, null, null, composer6, 197040, 0, 4056);
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
        }
    }
}
