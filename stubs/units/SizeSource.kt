// Compile-only face: a size source app/dispatch3/DispatchTask kind 26 reads; nothing the app runs makes DispatchTask with that kind.
package units

interface SizeSource {
    fun currentSize(): Any?
}
