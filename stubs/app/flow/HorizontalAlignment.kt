// Face: androidx.compose.ui.Alignment.Horizontal (see V0.Bias).
package app.flow

interface HorizontalAlignment : androidx.compose.ui.Alignment.Horizontal
