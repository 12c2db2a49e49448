// Faces: readable names that the code gives androidx.compose.animation.core in package `app.motion`: the type
// Easing (Z.t_2 is it), EasingKt.FastOutSlowInEasing and TweenSpec.tween.
package app.motion

import androidx.compose.animation.core.FastOutSlowInEasing as RealFastOutSlowIn

interface Easing : face.Wrapper

object EasingKt {
    @JvmField val FastOutSlowInEasing = Z.t_2(RealFastOutSlowIn)
}

object TweenSpec {
    @JvmStatic fun tween(duration: Int, delay: Int, easing: Any?, mask: Int) = Z.c_2.r(duration, delay, easing, mask)
}
