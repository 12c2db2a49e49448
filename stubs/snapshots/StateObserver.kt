// Compile-only faces: androidx.compose.runtime.snapshots.SnapshotStateObserver's internals (lock, sendingNotifications,
// observedScopeMaps as a vector, each map's invalidated scatter set and onChanged, drainChanges), as
// app/dispatch3/DispatchTask kind 11 notifies them; nothing the app runs makes DispatchTask with that kind.
package snapshots

class StateObserver private constructor() {
    val lock: Any get() = throw UnsupportedOperationException("compile-only face")
    var isNotifying: Boolean
        get() = throw UnsupportedOperationException("compile-only face")
        set(value) = throw UnsupportedOperationException("compile-only face")
    val observedScopes: ScopeVector get() = throw UnsupportedOperationException("compile-only face")

    fun drainChanges(): Boolean = throw UnsupportedOperationException("compile-only face")
}

class ScopeVector private constructor() {
    val content: Array<Any?> get() = throw UnsupportedOperationException("compile-only face")
    val size: Int get() = throw UnsupportedOperationException("compile-only face")
}

class ObservedScope private constructor() {
    val invalidated: InvalidatedSet get() = throw UnsupportedOperationException("compile-only face")
    val onChanged: (Any?) -> Unit get() = throw UnsupportedOperationException("compile-only face")
}

class InvalidatedSet private constructor() {
    val elements: Array<Any?> get() = throw UnsupportedOperationException("compile-only face")
    val metadata: LongArray get() = throw UnsupportedOperationException("compile-only face")

    fun clear(): Unit = throw UnsupportedOperationException("compile-only face")
}
