// Face (compile-only): Guava's AbstractMapBasedMultimap.AsMap as app/core/EntrySetView names it (map the submap,
// owner the multimap); nothing the app runs reaches it.
package app.core;

import java.util.Map;
import java.util.Set;

public abstract class EmptyCoroutineContext extends C4.j_2 {
    public Map map;
    public Owner owner;

    public abstract void clear();

    public abstract boolean isEmpty();

    // Guava's AbstractMapBasedMultimap (map its backing map).
    public abstract static class Owner {
        public CollectionMap map;

        public abstract Set keySet();
    }
}
