// Face: androidx.compose.ui.draw's Modifier.shadow(elevation) (elevation in dp, the other parameters at their
// defaults) under the name app.core.ModifierEffects.shadow.
package app.core

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.dp

object ModifierEffects {
    @JvmStatic fun shadow(modifier: Any?, elevation: Float) =
        V0.Mod.of((face.Wrapper.unwrap(modifier) as Modifier).shadow(elevation.dp))
}
