// Face: androidx.compose.ui.draw.RotateKt.rotate (Modifier.rotate) under a readable name.
package app.core

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate

object RotationKt {
    @JvmStatic
    fun rotate(modifier: Any?, degrees: Float): V0.Mod = V0.Mod.of((face.Wrapper.unwrap(modifier) as Modifier).rotate(degrees))
}
