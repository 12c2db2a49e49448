// Face: the composed-modifier factories of foundation-layout's window-insets paddings (WindowInsetsPadding_android),
// an R8-merged (modifier, composer, changed) -> Modifier lambda, under the name layout.LayoutModifierFactory (see
// app.ui.layout.ModifierFactory): kind 1 is navigationBarsPadding (the home screen's bottom row).
package layout

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.ui.Modifier

class LayoutModifierFactory(private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? =
        (face.Wrapper.unwrap(modifier) as Modifier).navigationBarsPadding()
}
