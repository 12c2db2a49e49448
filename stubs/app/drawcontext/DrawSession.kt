// Compile-only face: the owning draw context app/dispatch2/SwitchLambda kind 9 reaches through a draw transform;
// nothing the app runs makes SwitchLambda with that kind.
package app.drawcontext

import app.drawscope.LayerCanvas

class DrawSession private constructor() {
    fun canvas(): LayerCanvas = throw UnsupportedOperationException("compile-only face")
}
