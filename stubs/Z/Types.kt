// Faces: the types of androidx.compose.animation.core that the code names: J_2 InfiniteTransition, G_2
// InfiniteTransition.TransitionAnimationState (the State that animateFloat gives; b0 is its value as a state),
// C0 TweenSpec, T_2 RepeatMode (Reverse), t_2 Easing; y_2 EasingKt (b LinearOutSlowInEasing) and z_2 the
// LinearEasing object (a). Each wraps the real object, and is each readable name of its type; faces hand real
// code the real one.
//
// The other members of J_2 (a, b, c, d) and G_2 (InfiniteTransition's internals, which only library branches of merged classes
// use) are compile-only.
package Z

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TweenSpec
import androidx.compose.runtime.State

class J_2(@JvmField val wrapped: InfiniteTransition) : face.Wrapper, app.animation.InfiniteTransition {
    @JvmField val a = L0.e_2()
    @JvmField var c: Long = Long.MIN_VALUE
    @JvmField val b: J0.q0_2<Any?> = J0.q0_2<Any?>(false, null)
    @JvmField val d: J0.q0_2<Any?> = J0.q0_2<Any?>(false, null)

    fun a(changed: Int, composer: J0.v_2) {
    }

    override fun real(): Any = wrapped
}

class G_2(@JvmField val wrapped: State<Any?>) : State<Any?> by wrapped, face.Wrapper {
    @Suppress("UNCHECKED_CAST")
    @JvmField val b0: J0.q0_2<Any?> = J0.q0_2.wrap(wrapped) as J0.q0_2<Any?>
    // c0 its TargetBasedAnimation, g0 its InfiniteTransition: compile-only (library branches only).
    @JvmField val c0: TargetAnimation? = null
    @JvmField val g0: J_2? = null
    @JvmField var d0 = false
    @JvmField var e0 = false
    @JvmField var f0 = 0L

    override fun real(): Any = wrapped
}

// Compile-only: TargetBasedAnimation as library branches read it (c its target value, c(t) getValueFromNanos, h(t)
// isFinishedFromNanos).
class TargetAnimation private constructor() {
    @JvmField val c: Any? = null

    fun c(playTimeNanos: Long): Any? = throw UnsupportedOperationException("TargetBasedAnimation internals")

    fun h(playTimeNanos: Long): Boolean = throw UnsupportedOperationException("TargetBasedAnimation internals")
}

class C0(@JvmField val wrapped: TweenSpec<*>) : face.Wrapper, app.animation.TweenSpec {
    override fun real(): Any = wrapped
}

class T_2(@JvmField val wrapped: RepeatMode) : face.Wrapper, app.animation.RepeatMode, animation.RepeatMode {
    override fun real(): Any = wrapped

    companion object {
        @JvmField val Reverse = T_2(RepeatMode.Reverse)

        // infiniteRepeatable(animation, repeatMode) with the default start offset (for c_2.o: Java can't call it).
        @JvmStatic
        fun repeat(animation: DurationBasedAnimationSpec<*>, repeatMode: RepeatMode) = infiniteRepeatable(animation, repeatMode)
    }
}

class t_2(@JvmField val wrapped: Easing) : Easing by wrapped, face.Wrapper, app.motion.Easing {
    override fun real(): Any = wrapped
}

object y_2 {
    @JvmField val b = t_2(LinearOutSlowInEasing)
}

object z_2 {
    @JvmField val a = t_2(LinearEasing)
}
