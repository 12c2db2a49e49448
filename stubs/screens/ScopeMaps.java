// Compile-only face: the compose runtime's ScopeMap helpers (remove a scope from a value's set, add a value)
// under the readable name the code gives them (app/ui/state/ActionCallback); nothing the app runs reaches it.
package screens;

public final class ScopeMaps {
    private ScopeMaps() {
    }

    public static void remove(Object map, Object key, Object scope) {
        throw new UnsupportedOperationException();
    }

    public static void add(Object map, Object value) {
        throw new UnsupportedOperationException();
    }
}
