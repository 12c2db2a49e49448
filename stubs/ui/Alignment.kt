// Face: androidx.compose.ui.Alignment (see V0.Bias).
package ui

interface Alignment : androidx.compose.ui.Alignment
