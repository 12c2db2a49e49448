// Faces: readable names that the code gives androidx.compose.animation's visibility transitions in package
// `app.multi`: EnterTransition and ExitTransition (wrap the real ones; plus), AnimationSpecs (expandVertically,
// fadeIn, shrinkVertically, fadeOut) and TransitionsKt (fadeIn, scaleIn, fadeOut, scaleOut) with their default
// masks (parameters that R8 dropped are always left to their defaults), and the scope types
// AnimatedVisibilityScope and ComposableScope (AnimatedContentScope; Y.s_2 and Y.j_2 are them).
package app.multi

import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntSize
import androidx.compose.animation.EnterTransition as RealEnter
import androidx.compose.animation.ExitTransition as RealExit

interface AnimatedVisibilityScope : face.Wrapper
interface ComposableScope : face.Wrapper

class EnterTransition(@JvmField val wrapped: RealEnter) : face.Wrapper {
    fun plus(other: EnterTransition) = EnterTransition(wrapped + other.wrapped)

    override fun real(): Any = wrapped
}

class ExitTransition(@JvmField val wrapped: RealExit) : face.Wrapper {
    fun plus(other: ExitTransition) = ExitTransition(wrapped + other.wrapped)

    override fun real(): Any = wrapped
}

object AnimationSpecs {
    @Suppress("UNCHECKED_CAST")
    internal fun <T> spec(spec: Any?) = face.Wrapper.unwrap(spec) as FiniteAnimationSpec<T>

    @JvmStatic fun expandVertically(spec: Any?, mask: Int) =
        EnterTransition(if (mask and 1 != 0) expandVertically() else expandVertically(spec<IntSize>(spec)))

    @JvmStatic fun shrinkVertically(spec: Any?, mask: Int) =
        ExitTransition(if (mask and 1 != 0) shrinkVertically() else shrinkVertically(spec<IntSize>(spec)))

    @JvmStatic fun fadeIn(spec: Any?, initialAlpha: Float, mask: Int) = EnterTransition(
        if (mask and 1 != 0) (if (mask and 2 != 0) fadeIn() else fadeIn(initialAlpha = initialAlpha))
        else (if (mask and 2 != 0) fadeIn(spec(spec)) else fadeIn(spec(spec), initialAlpha)))

    @JvmStatic fun fadeOut(spec: Any?, mask: Int) = ExitTransition(if (mask and 1 != 0) fadeOut() else fadeOut(spec(spec)))
}

object TransitionsKt {
    private fun <T> spec(spec: Any?) = AnimationSpecs.spec<T>(spec)

    @JvmStatic fun fadeIn(spec: Any?, mask: Int) = EnterTransition(if (mask and 1 != 0) fadeIn() else fadeIn(spec(spec)))

    @JvmStatic fun fadeOut(spec: Any?, mask: Int) = ExitTransition(if (mask and 1 != 0) fadeOut() else fadeOut(spec(spec)))

    @JvmStatic fun scaleIn(spec: Any?, initialScale: Float, mask: Int) = EnterTransition(
        if (mask and 1 != 0) (if (mask and 2 != 0) scaleIn() else scaleIn(initialScale = initialScale))
        else (if (mask and 2 != 0) scaleIn(spec(spec)) else scaleIn(spec(spec), initialScale)))

    @JvmStatic fun scaleOut(spec: Any?, mask: Int) = ExitTransition(if (mask and 1 != 0) scaleOut() else scaleOut(spec(spec)))
}
