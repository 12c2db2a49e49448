/*
 * Supplies default values through one m6.a_2 implementation whose caseIndex, fixed at
 * construction, picks the branch run by e(). Most branches return a fixed object, a fresh instance
 * or null, and several only read a static field into an unused local. Some branches have no usable
 * default and throw instead, so callers that reach them must provide a value before e() runs.
 */
package app.ui.cards;

import J0.h1_2;

import java.util.LinkedHashMap;

public final class DefaultValueProvider implements m6.a_2 {
    public final int caseIndex;

    public DefaultValueProvider(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object e() {
        switch (this.caseIndex) {
            case 0: {
                L7.e_2 unused = E7.H_2.a;
                // The static field is read but not used; the value returned is L7.d_2.Z.
                return L7.d_2.Z;
            }
            case 1: {
                J0.G_2 unused = e0_2.a;
                // Returns null, so consumers of this default must accept a missing value; cases 6,
                // 7, 8, 10, 18 and the default branch behave the same way.
                return null;
            }
            case 2:
                return J0_2.b;
            case 3:
                // Reports the unexpected call through J0.w_2.d, then throws in case that call
                // returns.
                J0.w_2.d("Unexpected call to default provider");
                throw new A1.e_2(0);
            case 4:
                return Z5.p_2.a;
            case 5:
                // A new map-backed instance on every call, so separate callers never share
                // entries.
                return new S0.d_2(new LinkedHashMap());
            case 6: {
                h1_2 unused = S0.h.a;
                return null;
            }
            case 7: {
                h1_2 unused = U0.d_2.a;
                return null;
            }
            case 8: {
                h1_2 unused = U0.f_2.a;
                return null;
            }
            case 9:
                // No default exists here; reaching this branch means the required owner was never
                // provided, and case 17 fails the same way.
                throw new IllegalStateException(
                        "CompositionLocal LocalLifecycleOwner not present");
            case 10: {
                J0.G_2 unused = Y2.a_2.a;
                return null;
            }
            case 11: {
                T0.v_2 stateObject = new T0.v_2(new Z.m0_2(2));
                // e() is called on the new state object before it is handed out.
                stateObject.e();
                return stateObject;
            }
            case 12: {
                J0.G_2 unused = androidx.compose.foundation.c_2.a;
                return b0.N_2.a;
            }
            case 13:
                return new b0.u0_2();
            case 14: {
                float unused = d0.D_2.a;
                return Z5.p_2.a;
            }
            case 15: {
                float unused = d0.D_2.a;
                // Defaults to true; the float read above is not used.
                return Boolean.TRUE;
            }
            case 16:
                return new h0.B_2();
            case 17:
                throw new IllegalStateException(
                        "CompositionLocal LocalSavedStateRegistryOwner not present");
            case 18: {
                h1_2 unused = q0.n_2.a;
                return null;
            }
            case 19:
                // Both this case and the next return a value built from a zero packed long.
                return new S1.j_2(0L);
            case 20:
                return new S1.j_2(0L);
            default: {
                J0.G_2 unused = x0.f_2.a;
                return null;
            }
        }
    }
}
