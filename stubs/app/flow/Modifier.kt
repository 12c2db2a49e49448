// Face: androidx.compose.ui.Modifier under a readable name (see V0.Mod).
package app.flow

interface Modifier : V0.r_2
