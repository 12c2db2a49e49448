// Compile-only face: OkHttp's ResponseBody.BomAwareReader (a renamer's misleading name), in app/core2/Dispatcher; nothing the app runs reaches it.
package http;

public final class TtsPlayer extends java.io.Reader {
    public TtsPlayer(sources.DataSource source, java.nio.charset.Charset charset) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int read(char[] buffer, int offset, int count) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void close() {
        throw new UnsupportedOperationException();
    }
}
