// Face: androidx.compose.ui.Alignment (see V0.Bias).
package app.flow

interface Alignment : androidx.compose.ui.Alignment
