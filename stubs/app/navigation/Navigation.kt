// Compile-only faces: Navigation internals as app/ui/MultiCaseLambda selectors 22-23 use them (NavOptionsBuilder,
// destinations and graphs, NavController's graph, back queue and lifecycle owner, popUpTo options); nothing the app runs makes MultiCaseLambda with that selector.
package app.navigation

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

class NavOptionsSpec private constructor() {
    val transition: NavTransitionSpec get() = throw UnsupportedOperationException("compile-only face")
    var popUpToId: Int
        get() = throw UnsupportedOperationException("compile-only face")
        set(value) = throw UnsupportedOperationException("compile-only face")
    var popUpInclusive: Boolean
        get() = throw UnsupportedOperationException("compile-only face")
        set(value) = throw UnsupportedOperationException("compile-only face")
    var popUpSaveState: Boolean
        get() = throw UnsupportedOperationException("compile-only face")
        set(value) = throw UnsupportedOperationException("compile-only face")
}

class NavTransitionSpec private constructor() {
    var enterAnim: Int
        get() = throw UnsupportedOperationException("compile-only face")
        set(value) = throw UnsupportedOperationException("compile-only face")
    var exitAnim: Int
        get() = throw UnsupportedOperationException("compile-only face")
        set(value) = throw UnsupportedOperationException("compile-only face")
}

open class Destination protected constructor() {
    val id: Int get() = throw UnsupportedOperationException("compile-only face")
    val parent: Any? get() = throw UnsupportedOperationException("compile-only face")
}

class DestinationGraph private constructor() : Destination()

class NavigationController private constructor() {
    val backQueue: List<Any?> get() = throw UnsupportedOperationException("compile-only face")
    var lifecycleOwner: LifecycleOwner?
        get() = throw UnsupportedOperationException("compile-only face")
        set(value) = throw UnsupportedOperationException("compile-only face")
    val lifecycleObserver: LifecycleObserver get() = throw UnsupportedOperationException("compile-only face")

    fun graph(): Any? = throw UnsupportedOperationException("compile-only face")
}

object NavigationLambdas {
    val nextStart: Any get() = throw UnsupportedOperationException("compile-only face")
    val popUpOptions: (PopUpSpec) -> Unit get() = throw UnsupportedOperationException("compile-only face")
}

class PopUpSpec {
    init {
        throw UnsupportedOperationException("compile-only face")
    }

    val inclusive: Boolean get() = throw UnsupportedOperationException("compile-only face")
    val saveState: Boolean get() = throw UnsupportedOperationException("compile-only face")
}
