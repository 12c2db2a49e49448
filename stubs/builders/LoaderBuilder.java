// Face: coil3.ImageLoader.Builder under the name builders.LoaderBuilder. build() is build(); configure(locator) is
// Coil 2's okHttpClient(...), which Coil 3 moved to its network module (coil-network-okhttp, not served): it hands
// on nothing.
package builders;

import android.content.Context;

public final class LoaderBuilder {
    private final coil3.ImageLoader.Builder real;

    public LoaderBuilder(Context context) {
        this.real = new coil3.ImageLoader.Builder(context);
    }

    public LoaderBuilder configure(Object callFactorySource) {
        return this;
    }

    public loaders.ContainerHolder build() {
        return new loaders.ContainerHolder(real.build());
    }
}
