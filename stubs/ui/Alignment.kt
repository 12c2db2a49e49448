// Face: androidx.compose.ui.Alignment (see V0.Bias); Start and Top are Alignment.Start and Alignment.Top (see
// app.flow.Alignments).
package ui

interface Alignment : androidx.compose.ui.Alignment {
    companion object {
        @JvmField val Start = app.flow.Alignments.Start
        @JvmField val Top = app.flow.Alignments.Top
    }
}
