// Face: material-icons-extended's Filled.PhotoCamera, under the name app.core.CameraIcons. The extended icon set is not
// served, so the face builds the same vector from the icon's path data with the real ImageVector.Builder.
package app.core

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

object CameraIcons {
    private val vector: i1.f_2.Of by lazy {
        i1.f_2.Of(
            ImageVector.Builder("Filled.PhotoCamera", 24.dp, 24.dp, 24f, 24f)
                .addPath(addPathNodes("M12,12m-3.2,0a3.2,3.2 0,1 1,6.4 0a3.2,3.2 0,1 1,-6.4 0M9,2L7.17,4L4,4c-1.1,0 -2,0.9 -2,2v12c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2L22,6c0,-1.1 -0.9,-2 -2,-2h-3.17L15,2L9,2zM12,17c-2.76,0 -5,-2.24 -5,-5s2.24,-5 5,-5 5,2.24 5,5 -2.24,5 -5,5z"), fill = SolidColor(Color.Black))
                .build()
        )
    }

    @JvmStatic
    fun getIcon(): i1.f_2.Of = vector
}
