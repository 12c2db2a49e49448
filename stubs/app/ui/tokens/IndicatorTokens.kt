// Compile-only face: material3's progress-indicator track height token (app/ui/MultiCaseLambda selector 7); nothing the app runs makes MultiCaseLambda with that selector.
package app.ui.tokens

object IndicatorTokens {
    val trackHeight: Float get() = throw UnsupportedOperationException("compile-only face")
}
