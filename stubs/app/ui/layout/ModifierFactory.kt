// Face: the composed-modifier factories of foundation-layout's window-insets paddings (WindowInsetsPadding_android),
// an R8-merged (modifier, composer, changed) -> Modifier lambda: kind 2 is systemBarsPadding (the app's root surface).
package app.ui.layout

import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.ui.Modifier

class ModifierFactory(private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? =
        (face.Wrapper.unwrap(modifier) as Modifier).systemBarsPadding()
}
