// Compile-only face: the MotionEvent handler of compose-ui's pointer interop filter (app/ui/MultiCaseLambda
// selector 27); nothing the app runs makes MultiCaseLambda with that selector.
package app.viewinterop

import android.view.MotionEvent

interface TouchHandler {
    operator fun invoke(event: MotionEvent): Any?
}
