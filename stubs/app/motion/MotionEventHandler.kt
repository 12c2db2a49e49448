// Compile-only face: the pointer-interop MotionEvent handler (app/dispatch2/SwitchLambda kind 17); nothing the app runs makes SwitchLambda with that kind.
package app.motion

import android.view.MotionEvent

interface MotionEventHandler {
    fun onMotionEvent(event: MotionEvent): Any?
}
