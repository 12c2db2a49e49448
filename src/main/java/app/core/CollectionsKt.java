/*
 * Small list helpers: a factory for b6.b_2 builders, a finalizer for them, and a wrapper for
 * single-element lists.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public abstract class CollectionsKt {

    public static b6.b_2 createBuilder() {
        return new b6.b_2(10);
    }

    /**
     * Calls t and sets Z before checking Y. When Y is zero or less, the shared b6.b_2.b0 is
     * returned instead of the argument, so callers must use the return value.
     */
    public static b6.b_2 finalizeBuilder(b6.b_2 builder) {
        builder.t();
        builder.Z = true;
        if (builder.Y <= 0) {
            return b6.b_2.b0;
        }
        return builder;
    }

    public static List singletonList2(Object obj) {
        List singletonList = Collections.singletonList(obj);
        n6.k_2.e(singletonList, "singletonList(...)");
        return singletonList;
    }


    public static i1.ImageVector cachedIcon;


}
