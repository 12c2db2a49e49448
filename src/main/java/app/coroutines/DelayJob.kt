/*
 * Suspends the caller until SuspendHelper.await returns.
 */
package app.coroutines

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.delayJob() {
    SuspendHelper.await()
}
