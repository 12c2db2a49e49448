// Compile-only face: firebase-encoders-proto's LengthCountingOutputStream (Y: bytes counted), which the proto
// writer (app/search/ProtoWriter) sizes nested messages with; nothing the app runs reaches it.
package C4;

import java.io.OutputStream;

public final class O_2 extends OutputStream {
    public long Y;

    public O_2(int kind) {
    }

    @Override
    public void write(int b) {
        throw new UnsupportedOperationException();
    }
}
