// Face: okio.Buffer: Y is size (as of the last call here), c0() readUtf8(), T(charset) readString(charset).
package c8;

public final class k_2 implements java.io.Closeable {
    public final okio.Buffer real;

    public long Y;

    public k_2() {
        this(new okio.Buffer());
    }

    public k_2(okio.Buffer buffer) {
        this.real = buffer;
        this.Y = buffer.size();
    }

    public String c0() {
        String text = real.readUtf8();
        Y = real.size();
        return text;
    }

    public String T(java.nio.charset.Charset charset) {
        String text = real.readString(charset);
        Y = real.size();
        return text;
    }

    // writeByte
    public k_2 j0(int b) {
        real.writeByte(b);
        Y = real.size();
        return this;
    }

    // writeUtf8
    public k_2 o0(String text) {
        real.writeUtf8(text);
        Y = real.size();
        return this;
    }

    // readByteArray(byteCount)
    public byte[] L(long byteCount) {
        try {
            byte[] bytes = real.readByteArray(byteCount);
            Y = real.size();
            return bytes;
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void close() {
        real.close();
    }
}
