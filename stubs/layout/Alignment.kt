// Face: androidx.compose.ui.Alignment (see V0.Bias).
package layout

interface Alignment : androidx.compose.ui.Alignment
