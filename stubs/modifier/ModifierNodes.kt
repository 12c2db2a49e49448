// Compile-only faces: Modifier.Node's invalidations (draw, measurement, semantics) and currentValueOf, as the
// library nodes of app/dispatch3/DispatchTask call them; nothing the app runs makes DispatchTask with those kinds.
package modifier

import androidx.compose.runtime.CompositionLocal

interface ModifierNodeFace

fun ModifierNodeFace.invalidateDraw(): Unit = throw UnsupportedOperationException("compile-only face")

fun ModifierNodeFace.invalidateMeasurement(): Unit = throw UnsupportedOperationException("compile-only face")

fun ModifierNodeFace.invalidateSemantics(): Unit = throw UnsupportedOperationException("compile-only face")

fun <T> ModifierNodeFace.currentValueOf(local: CompositionLocal<T>): T = throw UnsupportedOperationException("compile-only face")
