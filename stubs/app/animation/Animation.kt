// Faces: readable names that the code gives androidx.compose.animation.core in package `app.animation`:
// AnimateAsStateKt.animateFloat and AnimateAsState.animateFloat (animateFloatAsState), SpecsKt.tween,
// AnimationSpecs (rememberInfiniteTransition, infiniteFloat: InfiniteTransition.animateFloat, infiniteRepeatable,
// tween, spring), Easings (decelerate LinearOutSlowInEasing, linear LinearEasing, standard FastOutSlowInEasing),
// RepeatMode (Reverse) and the types InfiniteAnimationState, InfiniteTransition, TweenSpec. Each hands on to the
// minified faces (Z), which lead to the real library.
package app.animation

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.LinearOutSlowInEasing

// InfiniteAnimationState: the State that InfiniteTransition.animateFloat gives (state: its value as a state).
class InfiniteAnimationState(@JvmField val wrapped: androidx.compose.runtime.State<*>) : face.Wrapper {
    @JvmField val state: J0.q0_2<*> = J0.q0_2.wrap(wrapped)

    override fun real(): Any = wrapped
}

interface InfiniteTransition : face.Wrapper
interface TweenSpec : face.Wrapper

interface RepeatMode : face.Wrapper {
    companion object {
        @JvmField val Reverse = Z.T_2.Reverse
    }
}

object AnimateAsStateKt {
    @JvmStatic fun animateFloat(target: Float, spec: Any?, finishedListener: Any?, composer: J0.v_2, changed: Int, mask: Int) =
        Z.f_2.b(target, spec, finishedListener, composer, changed, mask)
}

object AnimateAsState {
    @JvmStatic fun animateFloat(target: Float, spec: Any?, label: String?, composer: J0.v_2, changed: Int, mask: Int) =
        Z.f_2.label(target, spec, label, composer, changed, mask)
}

object SpecsKt {
    @JvmStatic fun tween(duration: Int, delay: Int, easing: Any?, mask: Int) = Z.c_2.r(duration, delay, easing, mask)
}

object AnimationSpecs {
    @JvmStatic fun rememberInfiniteTransition(label: String?, composer: J0.v_2, mask: Int) = Z.c_2.p(label, composer, mask)
    @JvmStatic fun infiniteFloat(transition: Z.J_2, initial: Float, target: Float, spec: Any?, label: String?, composer: J0.v_2,
        changed: Int, mask: Int) = InfiniteAnimationState(Z.c_2.g(transition, initial, target, spec, label, composer, changed, mask).wrapped)
    @JvmStatic fun infiniteRepeatable(animation: Any?, repeatMode: Z.T_2?, mask: Int) = Z.c_2.o(animation, repeatMode, mask)
    @JvmStatic fun tween(duration: Int, delay: Int, easing: Any?, mask: Int) = Z.c_2.r(duration, delay, easing, mask)
    @JvmStatic fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int) =
        Z.c_2.q(dampingRatio, stiffness, visibilityThreshold, mask)
}

object Easings {
    @JvmField val decelerate = Z.t_2(LinearOutSlowInEasing)
    @JvmField val linear = Z.t_2(LinearEasing)
    @JvmField val standard = Z.t_2(FastOutSlowInEasing)
}
