// Face: coil3.ImageLoader (the RealImageLoader that ImageLoader.Builder.build makes); it wraps the real loader.
package H3;

import coil3.ImageLoader;

public class l_2 implements face.Wrapper {
    public final ImageLoader real;

    public l_2(ImageLoader real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
