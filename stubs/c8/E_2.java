// Face: okio.RealBufferedSource (an okio.BufferedSource): Y is getBuffer(), K() peek(), m(n) request(n),
// R(sink, n) read(sink, n), U() inputStream().
package c8;

public final class E_2 {
    public final okio.BufferedSource real;

    public k_2 Y;

    public E_2(okio.BufferedSource source) {
        this.real = source;
        this.Y = new k_2(source.getBuffer());
    }

    public E_2 K() {
        return new E_2(real.peek());
    }

    public boolean m(long byteCount) {
        try {
            boolean available = real.request(byteCount);
            Y = new k_2(real.getBuffer());
            return available;
        } catch (java.io.IOException e) {
            throw rethrow(e);
        }
    }

    public long R(k_2 sink, long byteCount) {
        try {
            long read = real.read(sink.real, byteCount);
            sink.Y = sink.real.size();
            Y = new k_2(real.getBuffer());
            return read;
        } catch (java.io.IOException e) {
            throw rethrow(e);
        }
    }

    public java.io.InputStream U() {
        return real.inputStream();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
