// Face: androidx.compose.ui.layout.ContentScale under the name measure.ScaleMode; ScaleModes.crop is
// ContentScale.Crop (a ScaleMode that is the real ContentScale by delegation).
package measure

import androidx.compose.ui.layout.ContentScale

interface ScaleMode : ContentScale

class ScaleModeOf(@JvmField val wrapped: ContentScale) : ScaleMode, ContentScale by wrapped

object ScaleModes {
    @JvmField
    val crop: ScaleMode = ScaleModeOf(ContentScale.Crop)
}
