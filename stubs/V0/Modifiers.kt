// Faces: androidx.compose.ui.Modifier (r_2 and the readable names V0.Modifier, app.flow.Modifier) and
// Modifier.Companion (o_2 and its readable names). Mod wraps a real modifier for the code and is itself a
// real Modifier; faces hand real code the real one.
package V0

import androidx.compose.ui.Modifier as RealModifier

interface r_2 : RealModifier, face.Wrapper {
    // then
    fun c(other: Any?): r_2 = Mod.of((real() as RealModifier).then(face.Wrapper.unwrap(other) as RealModifier))
}

interface Modifier : r_2

open class Mod(@JvmField val wrapped: RealModifier) : Modifier, app.flow.Modifier, app.flow.ModifierChain, RealModifier by wrapped {
    override fun real(): Any = wrapped

    override fun equals(other: Any?) = other is Mod && other.wrapped == wrapped

    override fun hashCode() = wrapped.hashCode()

    override fun toString() = wrapped.toString()

    companion object {
        @JvmStatic
        fun of(modifier: Any?): Mod = modifier as? Mod ?: Mod(face.Wrapper.unwrap(modifier) as RealModifier)
    }
}

class o_2 private constructor() : Mod(RealModifier) {
    companion object {
        @JvmField
        val X = o_2()
    }
}
