// Compile-only face: compose-ui's PopupLayout (parent coordinates, content size), as app/dispatch/ActionCallable
// kind 25 checks them; nothing the app runs makes ActionCallable with that kind.
package app.popup

class PopupHolder private constructor() {
    val popupContentSize: Any? get() = throw UnsupportedOperationException("compile-only face")

    companion object {
        fun parentCoordinates(popup: PopupHolder): PopupCoordinates? = throw UnsupportedOperationException("compile-only face")
    }
}

interface PopupCoordinates {
    fun isAttached(): Boolean
}
