// Face: androidx.compose.foundation.interaction's Interaction types under the readable names app/ui/cards gives
// them: UiEvent Interaction, PressEvent PressInteraction, PressStarted/PressReleased/PressCanceled its Press, Release
// and Cancel (press), EnterEvent/ExitEvent HoverInteraction.Enter/Exit (enter), FocusEvent/UnfocusEvent
// FocusInteraction.Focus/Unfocus (focus).
package app.ui.interaction

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

typealias UiEvent = Interaction
typealias PressEvent = PressInteraction
typealias PressStarted = PressInteraction.Press
typealias PressReleased = PressInteraction.Release
typealias PressCanceled = PressInteraction.Cancel
typealias EnterEvent = HoverInteraction.Enter
typealias ExitEvent = HoverInteraction.Exit
typealias FocusEvent = FocusInteraction.Focus
typealias UnfocusEvent = FocusInteraction.Unfocus
