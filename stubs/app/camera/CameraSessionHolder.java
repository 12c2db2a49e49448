// Face: coil3.ImageLoader.Builder under the name app.camera.CameraSessionHolder (the name the callers give it; the
// first commit's CameraSessionHolder.kt is a mash of unrelated library internals, left out of the build).
// build() is build(); configure(locator) is Coil 2's okHttpClient(...): in Coil 3 the network module's OkHttp fetcher
// with the app's client (ServiceLocator's, which adds the token).
package app.camera;

import android.content.Context;

public final class CameraSessionHolder {
    private final coil3.ImageLoader.Builder real;
    private final Context context;

    // Compile-only members for app/tasks/TaskRunner kind 3, where the name stands for kotlin-reflect's
    // DescriptorRendererOptionsImpl (copied field by field, then locked); nothing the app runs reaches them.
    public boolean locked;

    public CameraSessionHolder() {
        throw new UnsupportedOperationException();
    }

    // Compile-only too: app/core2/Dispatcher gives this name to kotlin-reflect's member visitor (owner, signature).
    public CameraSessionHolder(Object owner, signatures.MemberSignature signature) {
        throw new UnsupportedOperationException();
    }

    public CameraSessionHolder(Context context) {
        this.real = new coil3.ImageLoader.Builder(context);
        this.context = context;
    }

    public CameraSessionHolder configure(app.di.ServiceLocator locator) {
        okhttp3.OkHttpClient client = app.di.ServiceLocator.Companion.httpClient(context);
        real.components(new coil3.ComponentRegistry.Builder()
                .add(coil3.network.okhttp.OkHttpNetworkFetcher.factory(client),
                        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(coil3.Uri.class))
                .build());
        return this;
    }

    public app.image.ContainerHolder build() {
        return new app.image.ContainerHolder(real.build());
    }
}
