// Face: androidx.compose.ui.ComposedModifierKt (materializeModifier).
package V0

import androidx.compose.ui.materialize

object a_2 {
    @JvmStatic
    fun d(composer: J0.v_2, modifier: Any?): Mod = Mod.of(composer.real.materialize(face.Wrapper.unwrap(modifier) as androidx.compose.ui.Modifier))
}
