// Compile-only face: protobuf-lite's CodedOutputStream, in app/core2/Dispatcher; nothing the app runs reaches it.
package coded;

public abstract class CodedOutput {
    public void writeTag(int fieldNumber, int wireType) {
        throw new UnsupportedOperationException();
    }
}
