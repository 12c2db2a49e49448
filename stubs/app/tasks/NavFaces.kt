// Compile-only faces: Navigation's NavController internals as app/dispatch2/SwitchLambda kinds 3 and 6 use them
// (the top-app-bar action resolving a back-stack entry's destination, its navigator, NavBackStackEntryState, the
// controller state restored from a Bundle); nothing the app runs makes SwitchLambda with that kind.
package app.tasks

import android.content.Context
import android.os.Bundle
import android.os.Parcelable

class TopAppBarNavAction private constructor() {
    fun resolve(route: Any): ResolvedDestination? = throw UnsupportedOperationException("compile-only face")
    fun graph(): NavGraphFace = throw UnsupportedOperationException("compile-only face")
}

interface ResolvedDestination {
    fun arguments(arguments: Bundle?): Bundle?
}

class NavGraphFace private constructor() {
    val controller: NavControllerFace get() = throw UnsupportedOperationException("compile-only face")
}

class NavControllerFace private constructor() {
    val context: Context get() = throw UnsupportedOperationException("compile-only face")
    val viewModel: Any? get() = throw UnsupportedOperationException("compile-only face")
    var navigatorState: Bundle?
        get() = throw UnsupportedOperationException("compile-only face")
        set(value) = throw UnsupportedOperationException("compile-only face")
    var backStack: Array<Parcelable>?
        get() = throw UnsupportedOperationException("compile-only face")
        set(value) = throw UnsupportedOperationException("compile-only face")
    val idToEntry: MutableMap<String, ArrayDeque<NavBackStackEntryState>> get() = throw UnsupportedOperationException("compile-only face")
    val destToId: MutableMap<Int, String?> get() = throw UnsupportedOperationException("compile-only face")
    var deepLinkHandled: Boolean
        get() = throw UnsupportedOperationException("compile-only face")
        set(value) = throw UnsupportedOperationException("compile-only face")

    fun lifecycle(): Any? = throw UnsupportedOperationException("compile-only face")
}

class DestinationNavigator private constructor()

class NavBackStackEntryState private constructor()
