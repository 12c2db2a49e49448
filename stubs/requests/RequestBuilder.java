// Face: coil3.request.ImageRequest.Builder under the name requests.RequestBuilder, as the code uses it: it sets
// the public field data (Builder.data(...)), calls prepare() (the inlined step that hands the field to the builder)
// and build().
package requests;

import android.content.Context;

public final class RequestBuilder {
    private final coil3.request.ImageRequest.Builder real;
    public Object data;

    public RequestBuilder(Context context) {
        this.real = new coil3.request.ImageRequest.Builder(context);
    }

    public RequestBuilder prepare() {
        real.data(data);
        return this;
    }

    public LoadRequest build() {
        real.data(data);
        return new LoadRequest(real.build());
    }
}
