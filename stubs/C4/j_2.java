// Face (compile-only): Guava's AbstractMapBasedMultimap.AsMap (b0 the multimap, Z its submap); nothing the app
// runs reaches it.
package C4;

import java.util.Map;

public abstract class j_2 {
    public q_2 b0;
    public Map Z;
}
