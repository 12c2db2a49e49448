// Face (compile-only): Guava's AbstractMapBasedMultimap.AsMap (submap is its backing map); nothing the app runs
// reaches it.
package app.core;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class AsMapView extends AbstractMap {
    public final transient Map submap;

    public AsMapView(MapBackedView owner, Map submap) {
        this.submap = submap;
    }

    @Override
    public Set entrySet() {
        throw new UnsupportedOperationException();
    }
}
