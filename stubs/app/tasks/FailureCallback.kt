// Compile-only face: a failure callback app/ui/MultiCaseLambda selector 0 calls; nothing the app runs makes MultiCaseLambda with that selector.
package app.tasks

interface FailureCallback {
    operator fun invoke(cause: Throwable): Any?
}
