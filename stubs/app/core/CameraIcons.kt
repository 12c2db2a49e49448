// Face: material-icons-extended's Icons.Filled.PhotoCamera (androidx.compose.material.icons.filled.PhotoCameraKt),
// under the name app.core.CameraIcons; the code reads it under the getter names below.
package app.core

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PhotoCamera

object CameraIcons {
    private val vector: i1.f_2.Of by lazy { i1.f_2.Of(Icons.Filled.PhotoCamera) }

    @JvmStatic
    fun getIcon(): i1.f_2.Of = vector
}
