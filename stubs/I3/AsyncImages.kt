// Not a face itself: the Kotlin bridge through which I3.o_2 calls Coil's AsyncImage (its JVM name is mangled).
package I3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.ImageLoader
import coil3.compose.AsyncImage

@Composable
fun asyncImage(model: Any?, contentDescription: String?, imageLoader: ImageLoader, modifier: Modifier,
        contentScale: ContentScale, alpha: Float, clipToBounds: Boolean) {
    AsyncImage(model, contentDescription, imageLoader, modifier, contentScale = contentScale, alpha = alpha,
        clipToBounds = clipToBounds)
}
