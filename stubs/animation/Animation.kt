// Faces: readable names that the code gives androidx.compose.animation.core in package `animation`: Animations
// (rememberInfiniteTransition, InfiniteTransition.animateFloat, infiniteRepeatable, tween), AnimatableFloat.animate
// (animateFloatAsState with a label), TweenSpec.create (spring), Animator (Animatable(initialValue,
// typeConverter, visibilityThreshold); state: its value as a state), RepeatMode (Reverse) and the types
// TransitionAnimationState, TwoWayConverter and VisibilityScope (AnimatedVisibilityScope). Each hands on to the
// minified faces (Z, Y), which lead to the real library.
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.TwoWayConverter as RealConverter

// TransitionAnimationState: the State that InfiniteTransition.animateFloat gives (valueState: its value as a state).
class TransitionAnimationState(@JvmField val wrapped: androidx.compose.runtime.State<*>) : face.Wrapper {
    @JvmField val valueState: J0.q0_2<*> = J0.q0_2.wrap(wrapped)

    override fun real(): Any = wrapped
}

interface TwoWayConverter : face.Wrapper
interface VisibilityScope : face.Wrapper

interface RepeatMode : face.Wrapper {
    companion object {
        @JvmField val Reverse = Z.T_2.Reverse
    }
}

object Animations {
    @JvmStatic fun rememberInfiniteTransition(label: String?, composer: J0.v_2, mask: Int) = Z.c_2.p(label, composer, mask)
    @JvmStatic fun animateFloat(transition: Z.J_2, initial: Float, target: Float, spec: Any?, label: String?, composer: J0.v_2,
        changed: Int, mask: Int) = TransitionAnimationState(Z.c_2.g(transition, initial, target, spec, label, composer, changed, mask).wrapped)
    @JvmStatic fun infiniteRepeatable(animation: Any?, repeatMode: Z.T_2?, mask: Int) = Z.c_2.o(animation, repeatMode, mask)
    @JvmStatic fun tween(duration: Int, delay: Int, easing: Any?, mask: Int) = Z.c_2.r(duration, delay, easing, mask)
}

object AnimatableFloat {
    @JvmStatic fun animate(target: Float, spec: Any?, label: String?, composer: J0.v_2, changed: Int, mask: Int) =
        Z.f_2.label(target, spec, label, composer, changed, mask)
}

object TweenSpec {
    @JvmStatic fun create(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int) =
        Z.c_2.q(dampingRatio, stiffness, visibilityThreshold, mask)
}

// Animator: the label is always left to its default (the mask).
class Animator(initial: Any?, converter: Any?, threshold: Any?, @Suppress("UNUSED_PARAMETER") mask: Int) : face.Wrapper {
    @Suppress("UNCHECKED_CAST")
    @JvmField val wrapped = Animatable(face.Wrapper.unwrap(initial), face.Wrapper.unwrap(converter) as RealConverter<Any?, *>,
        face.Wrapper.unwrap(threshold))
    @JvmField val state: J0.q0_2<*> = J0.q0_2.wrap(wrapped.asState())

    override fun real(): Any = wrapped
}
