// Compile-only faces: a library content holder and the wrapper app/dispatch/ActionCallable kind 26 makes of it;
// nothing the app runs makes ActionCallable with that kind.
package app.content

class ContentHolder private constructor()

class ContentWrapper(holder: ContentHolder) {
    init {
        throw UnsupportedOperationException("compile-only face")
    }
}
