// Faces, compile-only: minified classes of androidx.compose.animation.core that only library code inlined into
// the app's merged classes (and the unused constants of app.ui.cards.RenderDefaults) names: SizeValue
// AnimationVector2D, TweenSpec TwoWayConverter, StateConfig SpringSpec(visibilityThreshold), m0_2 and w0_2 the
// lambdas/DisposableEffectResults of Transition's effects (by their int kind), C_2 FloatDecayAnimationSpec (its
// members f getDurationNanos, h absVelocityThreshold, i getTargetValue, v getVelocityFromNanos, x
// getValueFromNanos). No branch that reaches them runs in the app.
//
// u0_2 is Transition.TransitionAnimationState, the State that Transition.animateFloat/animateColor give: it wraps
// the real state (h0 is its value as a state), so that code reading it works.
package Z

import androidx.compose.runtime.State

class SizeValue(@JvmField val v1: Float, @JvmField val v2: Float)

class TweenSpec(@JvmField val convertToVector: Any?, @JvmField val convertFromVector: Any?)

class StateConfig(@JvmField val visibilityThreshold: Any?)

class m0_2(@JvmField val kind: Int)

class w0_2(@JvmField val kind: Int)

interface C_2 {
    fun f(initialVelocity: Float): Long
    fun h(): Float
    fun i(initialValue: Float, initialVelocity: Float): Float
    fun v(initialVelocity: Float, playTimeNanos: Long): Float
    fun x(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float
}

class u0_2(@JvmField val wrapped: State<*>) : face.Wrapper {
    @JvmField val h0: J0.q0_2<*> = J0.q0_2.wrap(wrapped)

    override fun real(): Any = wrapped
}
