// Compile-only face: kotlin metadata's QualifiedNameTable, in app/core2/Dispatcher; nothing the app runs reaches it.
package metadata;

public final class QualifiedNameTable {
    public java.util.List names;

    private QualifiedNameTable() {
        throw new UnsupportedOperationException();
    }
}
