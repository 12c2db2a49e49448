// Face: the suspend block of androidx.compose.foundation.gestures.detectTransformGestures (panZoomLock, onGesture),
// which the minified code hands to awaitEachGesture (u1_2.d). onGesture is the app's Function4 taking boxed
// offsets as b1.b_2 (centroid, pan) and zoom and rotation as Float.
package d0

class v1_2(@JvmField val panZoomLock: Boolean, @JvmField val onGesture: Any?, continuation: Any?)
