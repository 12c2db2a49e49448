// Face: androidx.compose.ui.Modifier under the readable name app.flow.ModifierChain (see V0.Mod, which is one).
package app.flow

interface ModifierChain : V0.r_2
