// Compile-only faces: ui-text's ShaderBrushSpan (its size state and brush), as app/dispatch3/DispatchTask kind 5
// makes its shader; nothing the app runs makes DispatchTask with that kind.
package textstyle

import androidx.compose.runtime.State

class BrushSpan private constructor() {
    val size: State<BrushSize> get() = throw UnsupportedOperationException("compile-only face")
    val brush: SpanBrush get() = throw UnsupportedOperationException("compile-only face")
}

class BrushSize private constructor() {
    val packedValue: Long get() = throw UnsupportedOperationException("compile-only face")

    fun isEmpty(): Boolean = throw UnsupportedOperationException("compile-only face")
}

interface SpanBrush {
    fun createShader(size: BrushSize): Any?
}
