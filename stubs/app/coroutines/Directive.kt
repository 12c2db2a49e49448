// Compile-only face: the block Glance's observeIdleEvents runs while its idle receiver is registered
// (app/coroutines/BroadcastWaiter); nothing the app runs reaches it.
package app.coroutines

interface Directive {
    suspend fun await(): Any?
}
