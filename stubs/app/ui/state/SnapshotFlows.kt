// Face: androidx.compose.runtime.snapshotFlow under the readable name app/ui/cards/ObserveEffect gives it.
package app.ui.state

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

fun <T> observeAsFlow(block: () -> T): Flow<T> = snapshotFlow(block)
