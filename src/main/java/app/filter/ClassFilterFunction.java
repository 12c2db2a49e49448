/*
 * Provides two one-argument predicates over types, chosen by variant and exposed as shared
 * singletons. Each reads the type's classifier through H0().d(). Variant 0 accepts only a
 * classifier that is an S_2 whose q_4() result is an r_2. Variant 1 accepts any classifier that is
 * an r_2 or an S_2. A null classifier gives false in both variants.
 */
package app.filter;

import C6.S_2;
import C6.g_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import p7.r_2;

import r7.Z_2;
import r7.v_2;

public final class ClassFilterFunction extends Lambda implements Function1 {
    public static final ClassFilterFunction CLASS_FILTER;
    public static final ClassFilterFunction CLASS_OR_FUNCTION_FILTER;
    public final int variant;

    public ClassFilterFunction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
            {
                // Variant 0 casts the argument to v_2 through Z_2, so any other argument type
                // throws ClassCastException before a result is produced.
                Z_2 type = (Z_2)obj;
                n6.Intrinsics.f(type, "it");
                g_2 classifier = ((v_2)type).H0().d();
                if (classifier != null && classifier instanceof S_2) {
                    if (((S_2)classifier).q_4() instanceof r_2) return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            default: {
                v_2 type = (Z_2)obj;
                n6.Intrinsics.f(type, "it");
                g_2 classifier = type.H0().d();
                if (classifier != null && (classifier instanceof r_2 || classifier instanceof S_2)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
        }
    }

    static {
        // Arity 1 matches Function1, and the second argument selects the branch that invoke runs.
        CLASS_FILTER = new ClassFilterFunction(1, 0);
        CLASS_OR_FUNCTION_FILTER = new ClassFilterFunction(1, 1);
    }
}
