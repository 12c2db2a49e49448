// Face: material-icons-extended's Icons.Filled.Image (androidx.compose.material.icons.filled.ImageKt), under the
// name app.core.ImageIcons; the code reads it under the getter names below.
package app.core

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Image

object ImageIcons {
    private val vector: i1.f_2.Of by lazy { i1.f_2.Of(Icons.Filled.Image) }

    @JvmStatic
    fun getIcon(): i1.f_2.Of = vector

    @JvmStatic
    fun get(): i1.f_2.Of = vector

    @JvmStatic
    fun getImage(): i1.f_2.Of = vector

    @JvmStatic
    fun getImageIcon(): i1.f_2.Of = vector

    // app/core2/Dispatcher also calls this name: the equality of two values of an int value class (Compose's
    // snap fling direction, whose equals-impl0 is a == b).
    @JvmStatic
    fun matches(a: Int, b: Int): Boolean = a == b
}
