// Face (compile-only): the backing map (key to collection) of Guava's AbstractMapBasedMultimap, as
// app/core/EntrySetView names it; nothing the app runs reaches it.
package app.core;

import java.util.Map;

public interface CollectionMap extends Map {
}
