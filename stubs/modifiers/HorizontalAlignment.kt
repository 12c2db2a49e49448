// Face: androidx.compose.ui.Alignment.Horizontal (see V0.Bias).
package modifiers

interface HorizontalAlignment : androidx.compose.ui.Alignment.Horizontal
