// Face (compile-only): the map behind app/core/MapValues mode 1 (a library's AbstractMap with a cached key-set
// view); nothing the app runs reaches it.
package app.core;

import java.util.AbstractMap;
import java.util.Set;
import java.util.function.Supplier;

public abstract class BackingMap extends AbstractMap {
    public Supplier<Set> keySetView;
}
