// Compile-only face: protobuf-lite's ExtensionDescriptor, in app/core2/Dispatcher; nothing the app runs reaches it.
package protobuf;

public final class FieldDescriptor {
    public int number;
    public FieldType type;
    public boolean isRepeated;

    private FieldDescriptor() {
        throw new UnsupportedOperationException();
    }
}
