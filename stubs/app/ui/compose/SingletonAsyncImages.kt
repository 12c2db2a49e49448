// Not a face itself: the Kotlin bridge through which app.ui.compose.ImageComposable.show calls Coil's singleton
// AsyncImage (coil3.compose.SingletonAsyncImageKt; its JVM name is mangled).
package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage

@Composable
fun singletonAsyncImage(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
    AsyncImage(model, contentDescription, modifier, contentScale = contentScale)
}
