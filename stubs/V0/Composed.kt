// Faces: androidx.compose.ui.ComposedModifierKt under readable names (materialize; composed, whose factory
// is the code's lambda and gets the composer as J0.v_2).
package V0

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.composed

object ComposedModifierKt {
    @JvmStatic
    fun materialize(composer: J0.v_2, modifier: Any?): Mod = a_2.d(composer, modifier)

    @JvmStatic
    fun composed(modifier: Any?, factory: Function3<Any?, Any?, Any?, Any?>): Mod =
        Mod.of((face.Wrapper.unwrap(modifier) as androidx.compose.ui.Modifier).composed {
            val made = factory.invoke(Mod.of(this), J0.v_2.wrap(currentComposer), 0)
            face.Wrapper.unwrap(made) as androidx.compose.ui.Modifier
        })
}
