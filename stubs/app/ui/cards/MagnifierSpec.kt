// Face: foundation's MagnifierSpringSpec (selection magnifier position spring: SpringSpec with the visibility threshold
// Offset(0.01, 0.01), app.ui.cards.RenderDefaults' MinSpacing), which foundation keeps private, under the readable name
// app/ui/cards gives it.
package app.ui.cards

import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset

internal val positionAnimationSpec = SpringSpec(visibilityThreshold = Offset(0.01f, 0.01f))
