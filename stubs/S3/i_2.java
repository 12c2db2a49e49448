// Face: coil3.request.ImageRequest; it wraps the real request.
package S3;

import coil3.request.ImageRequest;

public class i_2 implements face.Wrapper {
    public final ImageRequest real;

    public i_2(ImageRequest real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
