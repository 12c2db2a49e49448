// Face (compile-only): the overlay content a Box of the merged ChatContent hosts (its last branch), shown with its
// dismiss action: a composable slot of the library that nothing in the app makes under this name.
package app.ui.overlay

interface OverlayHost {
    fun show(onDismiss: () -> Unit, composer: app.ui.state.Composer, changed: Int)
}
