/*
 * Provides two-argument composable content chosen by caseId, each bound to an item index and a
 * source object; the composer comes first and the change flags second. Case 0 shows a numbered
 * query label from string resources. The other cases look up, in the source's layout, the span
 * holding index and call that span's content lambda with the index relative to the span.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.strings.StringResources;

public final class QueryLambda implements Function2 {

    public final Object source;
    public final int caseId;
    public final int index;

    /**
     * The arguments come in the order index, caseId, source, which differs from the order of the
     * fields.
     */
    public QueryLambda(int index, int caseId, Object source) {
        this.caseId = caseId;
        this.source = source;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                J0.v_2 composer = (J0.v_2) obj;
                // Case 0 skips when the low two flag bits equal 2 and composer.E() returns true;
                // the other cases pass the flags to S instead.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // Numbering starts at 1: index 0 is formatted through "query_number" with the
                    // argument 1.
                    Integer intObj = Integer.valueOf(this.index + 1);
                    Object[] args = {intObj};
                    String query = ((StringResources) this.source).getString("query_number", args);

                    G0.d6_2.b(query, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {

                J0.v_2 composer2 = (J0.v_2) obj;
                int changed = ((Number) obj2).intValue();
                boolean shouldExecute = composer2.S(changed & 1, (changed & 3) != 2);
                if (shouldExecute) {
                    j0.i_2 state = (j0.i_2) source;
                    int index = this.index;
                    l0.i_2 span = state.b.b.c(index);
                    // The local index is index minus span.a; for example, index 13 with span.a of
                    // 10 gives 3, which is what the span's lambda receives.
                    int localIdx = index - span.a;

                    R0.c_2 lambda = ((j0.g_2) span.c).c;


                    Integer intObj = Integer.valueOf(localIdx);
                    Integer zero = 0;
                    // The lambda gets state.c, the boxed local index, the composer and 0.
                    lambda.u(state.c, intObj, composer2, zero);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                J0.v_2 composer = (J0.v_2) obj;
                int changed = ((Number) obj2).intValue();
                boolean shouldExecute2 = composer.S(changed & 1, (changed & 3) != 2);
                if (shouldExecute2) {
                    B0.l_2 layout = ((k0.h) source).b.c;
                    int index2 = this.index;
                    l0.i_2 span2 = layout.c(index2);
                    int origIndex = index2 - span2.a;
                    k0.f_2 item = (k0.f_2) span2.c;

                    // Here the last argument is 6 rather than 0, and the first is k0.i_2.a rather
                    // than a field of the source.
                    item.d.u(k0.i_2.a, origIndex, composer, 6);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                J0.v_2 composer = (J0.v_2) obj;
                int changed = ((Number) obj2).intValue();
                boolean shouldExecute = composer.S(changed & 1, (changed & 3) != 2);
                if (shouldExecute) {
                    B0.l_2 layout = ((m0.q_2) source).b.b;
                    int index = this.index;
                    l0.i_2 span = layout.c(index);
                    int origIndex = index - span.a;
                    m0.l_2 item = (m0.l_2) span.c;

                    m0.t_2 keys = m0.t_2.a;

                    // Same lookup as case 2, but through the m0.q_2 source's b.b, with m0.t_2.a
                    // passed first and 0 last.
                    item.b.u(keys, Integer.valueOf(origIndex), composer, Integer.valueOf(0));
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
