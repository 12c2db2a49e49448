/*
 * Implements a three-argument function whose work depends on which constructor built it. Mode 0
 * (boolean, StringResources, Integer) builds the update button's label text, passes it to d6_2.b
 * and returns Unit. Mode 1 (q0.s0_2, boolean, f0.j_2) builds a modifier through the foundation
 * gestures call from the scroll state and returns that modifier. The fields state, downloading and
 * progress are shared by both modes with different contents, so each branch casts them to the
 * types its own constructor stored.
 */
package app.chat.ui;

import G0.d6_2;
import app.strings.StringResources;
import app.util.StateCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class UpdateButtonContent implements Function3 {
    public final int mode;
    public final Object state;
    /**
     * In mode 1 this is the flag that, only together with a nonzero scrollState.b.d(), makes the
     * enabled argument z3 true.
     */
    public final boolean downloading;
    public final Object progress;

    public UpdateButtonContent(q0.s0_2 scrollState, boolean z, f0.j_2 flingBehavior) {
        super();
        this.mode = 1;
        this.state = scrollState;
        this.downloading = z;
        this.progress = flingBehavior;
    }

    public UpdateButtonContent(boolean z, StringResources stringResources, Integer num) {
        super();
        this.mode = 0;
        this.downloading = z;
        this.state = stringResources;
        this.progress = num;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.mode;
        Object obj5 = this.state;
        switch (i2) {
            case 0:
                h0.X_2 buttonScope = (h0.X_2) obj;
                J0.v_2 composer = (J0.v_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // The label is built unless bit 4 of the flags is set with bit 0 clear and
                // composer.E() is true; flags 16 can then reach composer.V(), while flags 17 or 0
                // always build the label.
                if ((iIntValue & 17) != 16 || !composer.E()) {
                    // While downloading, a null progress is formatted as 0. When not downloading,
                    // progress is ignored and the "update_now" string is used.
                    String strA = this.downloading ? ((StringResources) obj5).format("downloading", ((Integer) this.progress) != null ? ((Integer) this.progress).intValue() : 0) : ((StringResources) obj5).get("update_now");
                    d6_2.b(strA, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                V0.r_2 modifier = (V0.r_2) obj;
                J0.v_2 composer2 = (J0.v_2) obj2;
                ((Number) obj3).intValue();
                composer2.b0(805428266);
                // Compares the value read for v1.i0_2.n against Rtl. The z4 value below is false
                // only for a non-vertical orientation in a right-to-left layout.
                boolean z = composer2.j(v1.i0_2.n) == S1.m_2.Rtl;
                q0.s0_2 scrollState = (q0.s0_2) obj5;
                boolean z3 = this.downloading && scrollState.b.d() != 0.0f;
                boolean z4 = ((d0.n0_2) scrollState.f.getValue()) == d0.n0_2.Vertical || !z;
                Object obj6 = J0.o_2.a;
                boolean zM = composer2.f(scrollState);
                Object objRememberedValue2 = composer2.P();
                // The stored B0.F0_2 is rebuilt only when composer.f reports that scrollState
                // changed or the slot still holds J0.o_2.a, so a new scroll state gets a freshly
                // built object.
                if (zM || objRememberedValue2 == obj6) {
                    objRememberedValue2 = new B0.F0_2(26, scrollState);
                    composer2.m0(objRememberedValue2);
                }
                J0.h0_2 updatedState = J0.c_2.B((Function1) objRememberedValue2, composer2);
                Object objRememberedValue3 = composer2.P();
                if (objRememberedValue3 == obj6) {
                    objRememberedValue3 = new d0.p_2(new StateCallback(5, updatedState));
                    composer2.m0(objRememberedValue3);
                }
                d0.L0_2 scrollableState = (d0.L0_2) objRememberedValue3;
                // The non-short-circuit | makes composer.f run for both scrollableState and
                // scrollState before the rebuild decision.
                boolean zChanged2 = composer2.f(scrollableState) | composer2.f(scrollState);
                Object objRememberedValue4 = composer2.P();
                if (zChanged2 || objRememberedValue4 == obj6) {
                    objRememberedValue4 = new q0.r0_2(scrollableState, scrollState);
                    composer2.m0(objRememberedValue4);
                }
                V0.r_2 modifierB = androidx.compose.foundation.gestures.a_2.b((q0.r0_2) objRememberedValue4, (d0.n0_2) scrollState.f.getValue(), z3, z4, (f0.j_2) this.progress);
                // This closes the b0 call made with the fixed key at the start of the branch,
                // before the modifier is returned.
                composer2.p(false);
                return modifierB;
        }
    }
}
