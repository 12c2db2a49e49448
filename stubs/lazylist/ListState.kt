// Compile-only faces: a lazy list's state as app/dispatch3/DispatchTask kind 10 reads it (layout info: total item
// count, visible items with index, offset and size, viewport end; whether a scroll is in progress); nothing the app runs makes DispatchTask with that
// kind.
package lazylist

class ListState private constructor() {
    val scrollInProgress: ListFlag get() = throw UnsupportedOperationException("compile-only face")

    fun layoutInfo(): ListLayoutInfo = throw UnsupportedOperationException("compile-only face")
}

class ListFlag private constructor() {
    fun read(): Boolean = throw UnsupportedOperationException("compile-only face")
}

class ListLayoutInfo private constructor() {
    val totalItemsCount: Int get() = throw UnsupportedOperationException("compile-only face")
    val visibleItems: List<ListItemInfo> get() = throw UnsupportedOperationException("compile-only face")
    val viewportEnd: Int get() = throw UnsupportedOperationException("compile-only face")
}

class ListItemInfo private constructor() {
    val index: Int get() = throw UnsupportedOperationException("compile-only face")
    val offset: Int get() = throw UnsupportedOperationException("compile-only face")
    val size: Int get() = throw UnsupportedOperationException("compile-only face")
}
