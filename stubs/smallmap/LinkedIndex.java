// Compile-only face: a library index made empty by app/core2/Dispatcher kind 15; nothing the app runs reaches it.
package smallmap;

public final class LinkedIndex {
    public LinkedIndex(Object head) {
        throw new UnsupportedOperationException();
    }
}
