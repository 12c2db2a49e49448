// Compile-only face: the draw-session restore app/dispatch2/SwitchLambda kind 9 ends with; nothing the app runs makes SwitchLambda with that kind.
package app.drawing

import app.drawscope.DrawSessionFace

object DrawSessions {
    fun restore(session: DrawSessionFace, token: Any?): Unit = throw UnsupportedOperationException("compile-only face")
}
