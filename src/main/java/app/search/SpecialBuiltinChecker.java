/*
 * Decides recursively whether a callable member counts as a special builtin; its name must first
 * be in L6.g_2.d.
 */
package app.search;

import java.util.Collection;
import java.util.Iterator;

public abstract class SpecialBuiltinChecker {
    public static boolean isSpecialBuiltin(C6.c_2 callableMemberDescriptor) {
        n6.k_2.f(callableMemberDescriptor, "callableMemberDescriptor");
        if (!L6.g_2.d.contains(callableMemberDescriptor.getName())) {
            return false;
        }
        // A direct match needs h7.d_2.c of the descriptor to be in L6.g_2.c and z0() to be empty.
        if (a6.n_2.s((Iterable) L6.g_2.c, h7.d_2.c(callableMemberDescriptor)) && callableMemberDescriptor.z0().isEmpty()) {
            return true;
        }
        // Otherwise only members passing z6.h.z are considered, and the answer is true as soon as
        // any overridden descriptor qualifies by the same rules; an empty override set gives
        // false.
        if (!z6.h.z(callableMemberDescriptor)) {
            return false;
        }
        Collection overriddenDescriptors = callableMemberDescriptor.r();
        n6.k_2.e(overriddenDescriptors, "overriddenDescriptors");
        Iterable iterable = (Iterable) overriddenDescriptors;
        if (((Collection) iterable).isEmpty()) {
            return false;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            C6.c_2 overridden = (C6.c_2) it.next();
            n6.k_2.e(overridden, "it");
            if (isSpecialBuiltin(overridden)) {
                return true;
            }
        }
        return false;
    }
}
