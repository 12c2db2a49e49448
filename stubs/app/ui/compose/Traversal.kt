// Compile-only faces: compose-ui's traversal helpers (forEachChild, TraverseDescendantsAction as Result), the
// DrawScope whose content a draw lambda draws, and the alignment-lines calculation (AlignmentLinesOwner,
// AlignmentLines.addAlignmentLine), as app/dispatch2/SwitchLambda kinds 0, 1, 16 and 23 use them; nothing the app runs makes SwitchLambda with that kind.
package app.ui.compose

import app.layout.AlignmentLine

enum class Result { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }

object NodeTraversal {
    fun forEachChild(node: Any, action: (Any?) -> Any?): Unit = throw UnsupportedOperationException("compile-only face")
}

interface DrawScope {
    fun drawContent()
}

class AlignmentOwner private constructor() {
    fun isPlaced(): Boolean = throw UnsupportedOperationException("compile-only face")
    fun alignmentLines(): AlignmentLinesFace = throw UnsupportedOperationException("compile-only face")
    fun layoutChildren(): Unit = throw UnsupportedOperationException("compile-only face")
    fun innerCoordinator(): CoordinatorFace = throw UnsupportedOperationException("compile-only face")
}

class AlignmentLinesFace private constructor() {
    val dirty: Boolean get() = throw UnsupportedOperationException("compile-only face")
    val lineMap: Map<Any?, Any?> get() = throw UnsupportedOperationException("compile-only face")
}

class CoordinatorFace private constructor() {
    val wrappedBy: CoordinatorFace? get() = throw UnsupportedOperationException("compile-only face")
}

class AlignmentLinesCalculator private constructor() {
    val owner: Any? get() = throw UnsupportedOperationException("compile-only face")

    fun linesOf(coordinator: CoordinatorFace): Map<AlignmentLine, Int> = throw UnsupportedOperationException("compile-only face")
    fun positionOf(coordinator: CoordinatorFace, line: AlignmentLine): Int = throw UnsupportedOperationException("compile-only face")

    companion object {
        fun addLine(scope: AlignmentLinesCalculator, line: AlignmentLine, position: Int, coordinator: CoordinatorFace): Unit = throw UnsupportedOperationException("compile-only face")
    }
}
