// Compile-only face: protobuf-lite's MessageLite, in app/core2/Dispatcher; nothing the app runs reaches it.
package protobuf;

public interface MessageValue {
    void writeTo(coded.CodedOutput output);
}
