// Compile-only face: a ListenableFuture completed from a Job (its settable future), as app/dispatch2/SwitchLambda
// kind 22 completes it; nothing the app runs makes SwitchLambda with that kind.
package app.jobs

class JobFuture private constructor() {
    val future: SettableFutureFace get() = throw UnsupportedOperationException("compile-only face")
}

class SettableFutureFace private constructor() {
    fun isDone(): Boolean = throw UnsupportedOperationException("compile-only face")
    fun cancel(mayInterrupt: Boolean): Boolean = throw UnsupportedOperationException("compile-only face")
    fun setException(error: Throwable): Boolean = throw UnsupportedOperationException("compile-only face")
}
