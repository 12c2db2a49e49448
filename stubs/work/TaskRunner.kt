// Compile-only faces: WorkManager-style TaskRunner (its executor) and the runnable it schedules, as
// app/dispatch3/DispatchTask kind 19 names them; nothing the app runs makes DispatchTask with that kind.
package work

import java.util.concurrent.Executor

class TaskRunner private constructor() {
    fun executor(): Executor = throw UnsupportedOperationException("compile-only face")
}

class TaskRunnable(runner: TaskRunner, kind: Int) : Runnable {
    init {
        throw UnsupportedOperationException("compile-only face")
    }

    override fun run(): Unit = throw UnsupportedOperationException("compile-only face")
}
