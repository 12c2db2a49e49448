// Compile-only face: protobuf-lite's WireFormat.FieldType, in app/core2/Dispatcher; nothing the app runs reaches it.
package protobuf;

public enum FieldType {
    GROUP, MESSAGE;

    public int wireType;
}
