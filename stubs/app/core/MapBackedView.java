// Face (compile-only): Guava's AbstractMapBasedMultimap (map is its backing map), the owner that
// app/core/AbstractMapView casts itself to; nothing the app runs reaches it.
package app.core;

import java.util.Map;

public abstract class MapBackedView extends AbstractMapView {
    public transient Map map;
}
