// Face: coil3.request.ImageRequest.Builder under the name app.core2.ImageRequestBuilder: the code sets the public
// field data, then prepare() hands it to data(...); build() is build().
package app.core2;

import android.content.Context;

public final class ImageRequestBuilder {
    private final coil3.request.ImageRequest.Builder real;
    public Object data;

    public ImageRequestBuilder(Context context) {
        this.real = new coil3.request.ImageRequest.Builder(context);
    }

    public ImageRequestBuilder prepare() {
        real.data(data);
        return this;
    }

    public coil3.request.ImageRequest build() {
        return real.build();
    }
}
