// Face: coil3.request.ImageRequest.Builder. The code sets the data in the field c; b() is crossfade(true);
// a() is build() (with that data), as S3.i_2.
package S3;

import android.content.Context;
import coil3.request.ImageRequest;
import coil3.request.ImageRequestsKt;

public class h {
    public final ImageRequest.Builder real;
    public Object c;

    public h(Context context) {
        real = new ImageRequest.Builder(context);
    }

    public h b() {
        ImageRequestsKt.crossfade(real, true);
        return this;
    }

    public i_2 a() {
        return new i_2(real.data(c).build());
    }
}
