// Face: Guava's ImmutableEntry (package-private), as the JDK's equivalent immutable entry.
package C4;

import java.util.AbstractMap;

public class y_2 extends AbstractMap.SimpleImmutableEntry {
    public y_2(Object key, Object value) {
        super(key, value);
    }
}
