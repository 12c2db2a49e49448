// Face: androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under a readable name: insetsPadding is
// Modifier.systemBarsPadding().
package app.layout

import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.ui.Modifier

object InsetsModifiers {
    @JvmStatic
    fun insetsPadding(modifier: Any?) = V0.Mod.of((face.Wrapper.unwrap(modifier) as Modifier).systemBarsPadding())
}
