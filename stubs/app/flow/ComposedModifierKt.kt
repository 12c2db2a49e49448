// Face: androidx.compose.ui.ComposedModifierKt under a readable name (see V0.ComposedModifierKt).
package app.flow

object ComposedModifierKt {
    @JvmStatic
    fun materialize(composer: J0.v_2, modifier: Any?) = V0.a_2.d(composer, modifier)

    @JvmStatic
    fun materializeModifier(composer: J0.v_2, modifier: Any?) = V0.a_2.d(composer, modifier)

    @JvmStatic
    fun d(composer: J0.v_2, modifier: Any?) = V0.a_2.d(composer, modifier)

    // composed(composer, modifier): the code's name for materialize
    @JvmStatic
    fun composed(composer: J0.v_2, modifier: Any?) = V0.a_2.d(composer, modifier)

    @JvmStatic
    fun composed(modifier: Any?, factory: Function3<Any?, Any?, Any?, Any?>) = V0.ComposedModifierKt.composed(modifier, factory)

    // thenElement(modifier, element): Modifier.then
    @JvmStatic
    fun thenElement(modifier: Any?, element: Any?) = V0.Mod.of(
        (face.Wrapper.unwrap(modifier) as androidx.compose.ui.Modifier).then(face.Wrapper.unwrap(element) as androidx.compose.ui.Modifier)
    )
}

object ModifierMaterializer {
    @JvmStatic
    fun materialize(composer: J0.v_2, modifier: Any?) = V0.a_2.d(composer, modifier)
}

object Modifiers {
    @JvmStatic
    fun materialize(composer: J0.v_2, modifier: Any?) = V0.a_2.d(composer, modifier)
}
