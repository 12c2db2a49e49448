// Compile-only face: protobuf-lite's FieldSet, in app/core2/Dispatcher; nothing the app runs reaches it.
package protobuf;

public final class FieldSet {
    public static final FieldSet DEFAULT = new FieldSet();
    public java.util.Map fields;

    private FieldSet() {
    }

    public static void writeElement(coded.CodedOutput output, FieldType type, Object value) {
        throw new UnsupportedOperationException();
    }
}
