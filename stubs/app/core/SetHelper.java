// Face (compile-only): Guava's Sets.removeAllImpl (package-private); nothing the app runs reaches it.
package app.core;

import java.util.Collection;
import java.util.Set;

public final class SetHelper {
    private SetHelper() {
    }

    public static boolean removeAll(Set set, Collection collection) {
        throw new UnsupportedOperationException();
    }
}
