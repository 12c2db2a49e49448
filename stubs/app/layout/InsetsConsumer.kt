// Face: the window-insets padding element of androidx.compose.foundation.layout (Modifier.imePadding()) under a
// readable name; the code chains it after the system-bars padding so the input row stays above the keyboard.
package app.layout

import androidx.compose.foundation.layout.imePadding
import androidx.compose.ui.Modifier

class InsetsConsumer(kind: Int) : V0.Mod(Modifier.imePadding())
