// Compile-only face: kotlin-reflect's singleton list helper (app/dispatch2/SwitchLambda kind 19); nothing the app runs makes SwitchLambda with that kind.
package app.support

object ListUtils {
    fun <T> singleton(item: T): List<T> = throw UnsupportedOperationException("compile-only face")
}
