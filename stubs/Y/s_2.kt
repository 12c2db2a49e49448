// Faces: androidx.compose.animation.AnimatedVisibilityScope (s_2) and AnimatedContentScope (j_2), which
// AnimatedVisibility, AnimatedContent and NavHost hand the code's content lambdas (face.Scopes): each wraps the
// real scope, is it by delegation, and is each readable name of it (j_2 only an AnimatedVisibilityScope: the real AnimatedContentScope is
// sealed).
package Y

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibilityScope

open class s_2(@JvmField val wrapped: AnimatedVisibilityScope) : AnimatedVisibilityScope by wrapped, face.Wrapper,
    app.multi.AnimatedVisibilityScope, animation.VisibilityScope {
    override fun real(): Any = wrapped

    override fun equals(other: Any?) = other is s_2 && other.wrapped == wrapped

    override fun hashCode() = wrapped.hashCode()
}

class j_2(wrapped: AnimatedContentScope) : s_2(wrapped), app.multi.ComposableScope
