// Face (compile-only): Guava's AbstractMapBasedMultimap.RandomAccessWrappedList; nothing the app runs reaches it.
package C4;

import java.util.List;

public class l_2 extends n_2 {
    public l_2(q_2 multimap, Object key, List delegate, n_2 ancestor) {
        super(multimap, key, delegate, ancestor);
    }
}
