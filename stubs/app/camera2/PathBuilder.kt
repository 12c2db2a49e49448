// Face: androidx.compose.ui.graphics.vector.PathBuilder, under the name app.camera2.PathBuilder (see D.D0).
// Compile-only for find and contains: CameraX's androidx.camera.core.impl.Quirks under the same invented name, as
// app/core4/ZoomCaptureConfig names it (CameraX is not served); nothing the app runs reaches them.
package app.camera2

class PathBuilder(kind: Int, flag: Boolean) : D.D0(kind, flag) {
    fun find(quirkClass: Class<*>?): Any? = throw UnsupportedOperationException()

    fun contains(quirkClass: Class<*>?): Boolean = throw UnsupportedOperationException()
}
