// Face: androidx.compose.ui.ComposedModifierKt under the name ui.ComposedModifiers (see V0.ComposedModifierKt).
package ui

object ComposedModifiers {
    @JvmStatic
    fun materialize(composer: J0.v_2, modifier: Any?) = V0.a_2.d(composer, modifier)

    @JvmStatic
    fun composed(modifier: Any?, factory: Function3<Any?, Any?, Any?, Any?>) = V0.ComposedModifierKt.composed(modifier, factory)
}
