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

// app/core2/Dispatcher (the snap provider of a lazy list) reads these as fields: visible items, paddings, spacing,
// density; an item's offset and size. Pager's page info (pagerlayout.DropdownItemTextLambda) is an item info too.
class ListLayoutInfo private constructor() {
    val totalItemsCount: Int get() = throw UnsupportedOperationException("compile-only face")
    @JvmField val visibleItems: List<ListItemInfo> = emptyList()
    val viewportEnd: Int get() = throw UnsupportedOperationException("compile-only face")
    @JvmField val beforeContentPadding: Int = 0
    @JvmField val afterContentPadding: Int = 0
    @JvmField val spacing: Int = 0
    lateinit var density: units.Density
}

open class ListItemInfo protected constructor() {
    val index: Int get() = throw UnsupportedOperationException("compile-only face")
    @JvmField val offset: Int = 0
    @JvmField val size: Int = 0
}
