// Compile-only face: a library map made empty by app/core2/Dispatcher kind 15; nothing the app runs reaches it.
package smallmap;

public final class IndexedMap {
    public IndexedMap(int capacity) {
        throw new UnsupportedOperationException();
    }
}
