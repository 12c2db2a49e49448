/*
 * Used as a launched coroutine body, it makes one animateTo call on the held AnimatedValue toward
 * a fixed target, using positionAnimationSpec.
 */
package app.ui.cards

import app.ui.animation.AnimatedValue
import app.ui.geometry.PackedOffset
import kotlinx.coroutines.CoroutineScope

internal class AnimateToTarget(
    private val animatable: AnimatedValue<PackedOffset>,
    private val target: PackedOffset,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(target, positionAnimationSpec)
    }
}
