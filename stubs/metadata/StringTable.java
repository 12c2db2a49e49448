// Compile-only face: kotlin metadata's StringTable, in app/core2/Dispatcher; nothing the app runs reaches it.
package metadata;

public final class StringTable {
    public java.util.List strings;

    private StringTable() {
        throw new UnsupportedOperationException();
    }
}
