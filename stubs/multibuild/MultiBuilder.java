// Compile-only face: a library builder that the merged class reads as OkHttp's Request (url) and as datatransport's EventInternal.Builder, in app/core2/Dispatcher; nothing the app runs reaches it.
package multibuild;

public abstract class MultiBuilder {
    public Object url;

    public MultiBuilder addMetadata(String name, String value) {
        throw new UnsupportedOperationException();
    }

    public transport.EventInternal build() {
        throw new UnsupportedOperationException();
    }
}
