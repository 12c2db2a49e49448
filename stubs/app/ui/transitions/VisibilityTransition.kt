// Face: androidx.compose.animation's expandVertically() enter transition under the name
// app.ui.transitions.VisibilityTransition: the int is the $default mask of expandVertically (15: every parameter
// at its default). The code holds it as a ChatCallback (the initialHeight lambda's type); it wraps the real
// EnterTransition (real()), which AnimatedVisibility's face unwraps; invoke is that default initialHeight (0).
package app.ui.transitions

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.expandVertically

class VisibilityTransition(defaults: Int) : app.functions.ChatCallback, face.Wrapper {
    private val transition: EnterTransition = expandVertically()

    override fun real(): Any = transition

    override fun invoke(p1: Any?): Any? = 0
}
