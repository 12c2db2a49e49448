// Compile-only face: the flow app/coroutines' receiverWatcher/receiverCollector (a library collect-and-relaunch
// loop, library code under invented names) collects; nothing the app runs reaches it.
package app.coroutines

import kotlinx.coroutines.flow.Flow

interface ReceiverSource : Flow<Any?>
