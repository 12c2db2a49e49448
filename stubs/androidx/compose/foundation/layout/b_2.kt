// Face: androidx.compose.foundation.layout.BoxScopeInstance (a: the instance; a(modifier, alignment): align).
// It also wraps the BoxScope that real composables hand the code's lambdas (face.Scopes), and is it by
// delegation.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class b_2(@JvmField val wrapped: BoxScope) : BoxScope by wrapped, h0.q_2 {
    fun a(modifier: Any?, alignment: Any?): V0.Mod =
        V0.Mod.of(with(wrapped) { (face.Wrapper.unwrap(modifier) as Modifier).align(face.Wrapper.unwrap(alignment) as Alignment) })

    override fun real(): Any = wrapped

    override fun equals(other: Any?) = other is b_2 && other.wrapped == wrapped

    override fun hashCode() = wrapped.hashCode()

    companion object {
        // BoxScopeInstance is internal to Kotlin (public to Java).
        @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
        @JvmField val a = b_2(BoxScopeInstance)
    }
}
