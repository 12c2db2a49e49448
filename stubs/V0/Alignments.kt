// Face: androidx.compose.ui.Alignment.Companion under a readable name.
package V0

object Alignments {
    @JvmField val Center = Bias(0f, 0f)
}
