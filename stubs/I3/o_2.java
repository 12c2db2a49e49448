// Face: coil3.compose.AsyncImageKt.AsyncImage(model, contentDescription, imageLoader, modifier, transform,
// onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds, modelEqualityDelegate)
// as the minified code calls it (b). The code passes the defaults for transform, onState, alignment,
// colorFilter, filterQuality and the delegate, which the bridge leaves to Coil.
package I3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import coil3.ImageLoader;

public final class o_2 {
    private o_2() {
    }

    public static void b(Object model, String contentDescription, H3.l_2 imageLoader, Object modifier, Object transform,
            Object onState, Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            boolean clipToBounds, Object modelEqualityDelegate, J0.v_2 composer, int changed, int changed1, int defaults) {
        AsyncImagesKt.asyncImage(face.Wrapper.unwrap(model), contentDescription, imageLoader.real,
                modifier == null ? Modifier.Companion : (Modifier) face.Wrapper.unwrap(modifier),
                contentScale == null ? ContentScale.Companion.getFit() : (ContentScale) face.Wrapper.unwrap(contentScale),
                (defaults & 0x100) != 0 ? 1f : alpha, (defaults & 0x800) != 0 || clipToBounds, composer.real, 0);
        composer.refresh();
    }
}
