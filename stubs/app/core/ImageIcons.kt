// Face: material-icons-extended's Filled.Image, under the name app.core.ImageIcons. The extended icon set is not
// served, so the face builds the same vector from the icon's path data with the real ImageVector.Builder.
package app.core

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

object ImageIcons {
    private val vector: i1.f_2.Of by lazy {
        i1.f_2.Of(
            ImageVector.Builder("Filled.Image", 24.dp, 24.dp, 24f, 24f)
                .addPath(addPathNodes("M21,19V5c0,-1.1 -0.9,-2 -2,-2H5c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h14c1.1,0 2,-0.9 2,-2zM8.5,13.5l2.5,3.01L14.5,12l4.5,6H5l3.5,-4.5z"), fill = SolidColor(Color.Black))
                .build()
        )
    }

    @JvmStatic
    fun getIcon(): i1.f_2.Of = vector

    @JvmStatic
    fun get(): i1.f_2.Of = vector
}
