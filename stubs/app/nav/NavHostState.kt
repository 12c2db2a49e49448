// Compile-only faces: a Navigation host state and the configuration app/dispatch/ActionCallable's last kind makes;
// nothing the app runs makes ActionCallable with that kind.
package app.nav

class NavHostState private constructor()

class NavControllerConfig {
    init {
        throw UnsupportedOperationException("compile-only face")
    }
}
