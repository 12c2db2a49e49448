// Compile-only face: Coil's RealImageLoader options, in app/core2/Dispatcher; nothing the app runs reaches it.
package loader;

public final class ImageLoaderConfig {
    private ImageLoaderConfig() {
        throw new UnsupportedOperationException();
    }
}
