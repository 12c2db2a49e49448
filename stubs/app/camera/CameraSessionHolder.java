// Face: coil3.ImageLoader.Builder under the name app.camera.CameraSessionHolder (the name the callers give it; the
// first commit's CameraSessionHolder.kt is a mash of unrelated library internals, left out of the build).
// build() is build(); configure(locator) is Coil 2's okHttpClient(...), which Coil 3 moved to its network module
// (coil-network-okhttp, not served): it hands on nothing.
package app.camera;

import android.content.Context;

public final class CameraSessionHolder {
    private final coil3.ImageLoader.Builder real;

    public CameraSessionHolder(Context context) {
        this.real = new coil3.ImageLoader.Builder(context);
    }

    public CameraSessionHolder configure(Object callFactorySource) {
        return this;
    }

    public app.image.ContainerHolder build() {
        return new app.image.ContainerHolder(real.build());
    }
}
