// Compile-only face: protobuf-lite's GeneratedMessageLite.ExtendableMessage, in app/core2/Dispatcher; nothing the app runs reaches it.
package protobuf;

public abstract class ExtendableMessage {
    public FieldSet extensions;
}
