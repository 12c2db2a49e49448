// Face: material-icons-extended's Filled.InsertDriveFile, under the name app.core.FileIcons. The extended icon set is not
// served, so the face builds the same vector from the icon's path data with the real ImageVector.Builder.
package app.core

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

object FileIcons {
    private val vector: i1.f_2.Of by lazy {
        i1.f_2.Of(
            ImageVector.Builder("Filled.InsertDriveFile", 24.dp, 24.dp, 24f, 24f)
                .addPath(addPathNodes("M6,2c-1.1,0 -1.99,0.9 -1.99,2L4,20c0,1.1 0.89,2 1.99,2L18,22c1.1,0 2,-0.9 2,-2L20,8l-6,-6L6,2zM13,9L13,3.5L18.5,9L13,9z"), fill = SolidColor(Color.Black))
                .build()
        )
    }

    @JvmStatic
    fun get(): i1.f_2.Of = vector
}
