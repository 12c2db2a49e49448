// Compile-only face: the completed-result source app/dispatch3/DispatchTask kind 12 reads; nothing the app runs makes DispatchTask with that kind.
package concurrency

interface ResultSource {
    fun completedResult(): Any?
}
