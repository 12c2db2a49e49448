/*
 * Content lambda for two slots, chosen by kind. Kind 0 fills an ElevatedCard with payload as a
 * title string followed by an index label. Any other kind fills an AnimatedVisibility block with a
 * list built from payload as a List. Both branches emit through the composer passed as the second
 * argument and return Unit.
 */
package app.chat;

import app.list.ItemAccessorLambda;
import app.ui.state.ComposeNodeFactory;
import app.util.StringUtilsKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import java.util.List;

public final class ChatItemContent implements Function3 {
    public final int kind;
    public final Object payload;
    public final int index;

    public ChatItemContent(int index, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                h0.v_2 ElevatedCard = (h0.v_2) o1;
                J0.v_2 composer = (J0.v_2) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(ElevatedCard, "$this$ElevatedCard");
                // If the change bits under mask 17 equal 16 and composer.E() is true, only
                // composer.V() runs and no children are emitted. Any other bit value rebuilds the
                // card content.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    V0.r_2 weight = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(V0.o_2.X, 12), 1.0f);
                    h0.W_2 measurePolicy = h0.V_2.a(h0.j_2.g, V0.c_2.i0, composer, 54);
                    int currentHash = Long.hashCode(composer.T);
                    J0.w0_2 parent = composer.l();
                    V0.r_2 materialized = V0.a_2.d(composer, weight);
                    u1.i_2 constructor = u1.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    J0.c_2.C(composer, measurePolicy, u1.j_2.f);
                    J0.c_2.C(composer, parent, u1.j_2.e);
                    u1.h setCompositeKeyHash = u1.j_2.g;
                    // The key hash is written on the composer.S path, or when the remembered value
                    // no longer equals currentHash, so an unchanged hash is not rewritten.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), currentHash)) {
                        ComposeNodeFactory.setCompositeKeyHash(currentHash, composer, currentHash, setCompositeKeyHash);
                    }
                    J0.c_2.C(composer, materialized, u1.j_2.d);
                    if (!(1.0f > 0.0d)) {
                        i0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the title the space left over after the index
                    // label. coerceAtMost keeps the weight at or below Float.MAX_VALUE.
                    LayoutWeightElement weight2 = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                    J0.h1_2 localTypography = G0.m6_2.a;
                    F1.M_2 titleStyle = ((G0.l6_2) composer.j(localTypography)).l;
                    G0.d6_2.b((String) payload, weight2, c1.K_2.d(4282090230L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65528);
                    // index is zero-based, so the label is formatted from index + 1: the first
                    // item passes 1, wrapped in "[" and "]".
                    G0.d6_2.b(StringUtilsKt.format(index + 1, "[", "]"), null, ((G0.B0_2) composer.j(G0.D0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G0.l6_2) composer.j(localTypography)).l, composer, 0, 0, 65530);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                Y.s_2 AnimatedVisibility = (Y.s_2) o1;
                J0.v_2 composer2 = (J0.v_2) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // The modifier and the 4-unit spacing are built on every pass; only the accessor
                // is remembered.
                V0.r_2 listModifier = androidx.compose.foundation.layout.c_2.i(V0.o_2.X, 0.0f, 200, 1);
                h0.h spacedBy = h0.j_2.h(4);
                composer2.b0(-1179192316);
                // The accessor is rebuilt only when the list or the index changed, or when nothing
                // was remembered yet. Otherwise the stored ItemAccessorLambda is reused, so the
                // list child gets the same function instance across recompositions.
                boolean changed = composer2.h((List) payload);
                boolean changed2 = changed | composer2.d(index);
                Object rememberedValue = composer2.P();
                if (changed2 || rememberedValue == J0.o_2.a) {
                    ItemAccessorLambda listAccessor = new ItemAccessorLambda(index, 1, (List) payload);
                    composer2.m0(listAccessor);
                    rememberedValue = listAccessor;
                }
                Function1 accessor = (Function1) rememberedValue;
                composer2.p(false);
                C4.i7_2.a(listModifier, null, null, false, spacedBy, null, null, false, null, accessor, composer2, 24582, 494);
                return Unit.INSTANCE;
        }
    }
}
