package cards

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.background
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.strings.StringResources
import coil3.compose.AsyncImage

/**
 * The quick task's selected images (ComposeContentLambda 1): a thumbnail per image with a remove button that hands
 * the image to onRemove.
 */
class ImageListContent(
    private val images: List<*>,
    private val onRemove: (Any?) -> Any?,
    private val strings: StringResources,
    private val kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(images) { image ->
            Box(Modifier.size(80.dp)) {
                AsyncImage(
                    model = image,
                    contentDescription = null,
                    modifier = Modifier.size(80.dp).clip(RoundedCornerShape(8.dp)),
                    contentScale = ContentScale.Crop,
                )
                IconButton(
                    onClick = { onRemove(image) },
                    modifier = Modifier.align(Alignment.TopEnd).padding(2.dp).size(24.dp)
                        .background(Color.Black.copy(alpha = 0.5f), CircleShape),
                ) {
                    Icon(Icons.Filled.Close, strings.getString("remove"), tint = Color.White, modifier = Modifier.size(16.dp))
                }
            }
        }
    }
}
