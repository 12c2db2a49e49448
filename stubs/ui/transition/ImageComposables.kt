// Face: coil3.compose.AsyncImage (the overload with transform and onState) under the name
// ui.transition.ImageComposables.asyncImage, as Java calls it: the arguments, the composer face, the changed bits
// and the default mask (bit n: parameter n left at its default). The call runs on the real composer.
package ui.transition

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import coil3.ImageLoader
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter
import face.compose

object ImageComposables {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun asyncImage(
        model: Any?, contentDescription: String?, imageLoader: Any, modifier: Any?, transform: Any?, onState: Any?,
        alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?, filterQuality: Int, clipToBounds: Boolean,
        modelEqualityDelegate: Any?, composer: J0.v_2, changed: Int, changed1: Int, defaults: Int
    ) {
        val content: @Composable () -> Unit = {
            AsyncImage(
                model = model,
                contentDescription = contentDescription,
                imageLoader = face.Wrapper.unwrap(imageLoader) as ImageLoader,
                modifier = if (defaults and 8 != 0 || modifier == null) Modifier else face.Wrapper.unwrap(modifier) as Modifier,
                transform = if (defaults and 16 != 0 || transform == null) AsyncImagePainter.DefaultTransform
                    else transform as (AsyncImagePainter.State) -> AsyncImagePainter.State,
                onState = if (defaults and 32 != 0) null else onState as ((AsyncImagePainter.State) -> Unit)?,
                alignment = if (defaults and 64 != 0 || alignment == null) Alignment.Center else face.Wrapper.unwrap(alignment) as Alignment,
                contentScale = if (defaults and 128 != 0 || contentScale == null) ContentScale.Fit else contentScale as ContentScale,
                alpha = if (defaults and 256 != 0) 1f else alpha,
                colorFilter = if (defaults and 512 != 0) null else colorFilter as ColorFilter?,
            )
        }
        composer.compose(content)
    }

    // coil3.compose.AsyncImage(model, contentDescription, modifier, contentScale = ContentScale.Crop) with the
    // singleton image loader; the changed bits (6 shl 18) mark the contentScale argument as a static constant.
    @JvmStatic
    fun ImageLabel(model: Any?, contentDescription: String?, modifier: Any?, composer: J0.v_2, changed: Int) {
        val content: @Composable () -> Unit = {
            coil3.compose.AsyncImage(
                model = model,
                contentDescription = contentDescription,
                modifier = if (modifier == null) Modifier else face.Wrapper.unwrap(modifier) as Modifier,
                contentScale = ContentScale.Crop,
            )
        }
        composer.compose(content)
    }
}
