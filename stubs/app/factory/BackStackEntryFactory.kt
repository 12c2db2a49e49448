// Compile-only face: NavBackStackEntry.create as app/dispatch2/SwitchLambda kind 3 calls it; nothing the app runs makes SwitchLambda with that kind.
package app.factory

import android.content.Context

object BackStackEntryFactory {
    fun create(context: Context, destination: Any, arguments: Any?, lifecycle: Any?, viewModel: Any?): Any? = throw UnsupportedOperationException("compile-only face")
}
