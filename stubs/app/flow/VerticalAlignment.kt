// Face: androidx.compose.ui.Alignment.Vertical (see V0.Bias).
package app.flow

interface VerticalAlignment : androidx.compose.ui.Alignment.Vertical
