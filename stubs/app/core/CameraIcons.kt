// Face: material-icons-extended's Icons.Filled.CameraAlt (androidx.compose.material.icons.filled.CameraAltKt), under
// the name app.core.CameraIcons (IconLookup reads it for the "cameraalt" key; "photocamera" is PhotoCameraIcons);
// the code reads it under the getter names below.
package app.core

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CameraAlt

object CameraIcons {
    private val vector: i1.f_2.Of by lazy { i1.f_2.Of(Icons.Filled.CameraAlt) }

    @JvmStatic
    fun getIcon(): i1.f_2.Of = vector

    @JvmStatic
    fun getCamera(): i1.f_2.Of = vector

    @JvmStatic
    fun getCameraIcon(): i1.f_2.Of = vector
}
