/*
 * Maps a kind value to one of three ordinals and looks up entries of a D6.h hierarchy by fully
 * qualified name, either through a linear scan or through the hierarchy's own h lookup.
 */
package app.search;

import java.util.Iterator;

import c.ExceptionFactory;

public abstract class FqNameLookupKt {
    public static final int mapOrdinal(int kind) {
        // Argument check on kind before it is mapped.
        ExceptionFactory.o("<this>", kind);
        int mapped;
        // Traced example: q.x_2.j(kind) giving 0 maps to 3, 1 maps to 1 and 2 maps to 2; any other
        // result throws A1.e_2.
        switch (q.x_2.j(kind)) {
            case 0:
                mapped = 3;
                break;
            case 1:
                mapped = 1;
                break;
            case 2:
                mapped = 2;
                break;
            default:
                throw new A1.e_2(0);
        }

        return mapped;
    }

    public static D6.b_2 findByFqName(D6.h hierarchy, a7.c_2 fqName) {
        n6.k_2.f(fqName, "fqName");

        Object t = null;

        Iterator iterator = hierarchy.iterator();
        // The scan stops at the first element whose a() equals fqName; when the iterator runs out,
        // current is set to null, so the result is null.
        while (true) {
            Object current;
            if (!iterator.hasNext()) {
                current = null;
            } else {
                current = iterator.next();
                if (!n6.k_2.a(((D6.b_2) current).a(), fqName)) {
                    continue;
                }
            }

            t = current;
            break;
        }

        return (D6.b_2) t;
    }

    public static boolean containsFqName(D6.h hierarchy, a7.c_2 fqName) {
        n6.k_2.f(fqName, "fqName");
        // This uses h instead of the iterator scan, so the two lookups agree only where h matches
        // the same names.
        return hierarchy.h(fqName) != null;
    }
}
