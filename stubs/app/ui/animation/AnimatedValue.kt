// Face: androidx.compose.animation.core.Animatable (two-dimensional, as the selection magnifier animates an Offset)
// under the readable name app/ui/cards gives it.
package app.ui.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D

typealias AnimatedValue<T> = Animatable<T, AnimationVector2D>
