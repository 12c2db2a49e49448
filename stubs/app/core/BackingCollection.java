// Face (compile-only): androidx.collection's MapCollections as app/core/MapValues mode 0 reads it (asMap is
// colGetMap); nothing the app runs reaches it.
package app.core;

import java.util.AbstractMap;
import java.util.Map;

public abstract class BackingCollection extends AbstractMap {
    public Map asMap() {
        throw new UnsupportedOperationException();
    }
}
