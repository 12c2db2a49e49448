// Face: okio.Okio under a readable name: buffer(Source) is Okio.buffer.
package app.io;

public final class Sources {
    private Sources() {
    }

    public static okio.BufferedSource buffer(okio.Source source) {
        return okio.Okio.buffer(source);
    }
}
