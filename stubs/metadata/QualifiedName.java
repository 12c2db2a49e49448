// Compile-only face: kotlin metadata's QualifiedNameTable.QualifiedName, in app/core2/Dispatcher; nothing the app runs reaches it.
package metadata;

public final class QualifiedName {
    public int parentIndex;
    public int shortNameIndex;
    public NameKind kind;

    private QualifiedName() {
        throw new UnsupportedOperationException();
    }
}
