// Compile-only faces: androidx.datastore.core's internal DataStoreImpl and its State classes (State, Data,
// ReadException, Final, UnInitialized) and DataStoreInMemoryCache, as the data flow of DataStoreImpl
// (app/ui/CollectLambda, MappingCollector kind 0) reads them; the real ones are internal to datastore-core, the
// app's DataStores are the real ones, and nothing the app runs reaches these.
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

sealed class DataState

class DataValue private constructor() : DataState() {
    val value: Any? get() = throw UnsupportedOperationException()
}

class ErrorState private constructor() : DataState() {
    val exception: Throwable get() = throw UnsupportedOperationException()
}

class EmptyState private constructor() : DataState()

class UninitializedState private constructor() : DataState()

class DataStoreImpl private constructor() {
    val scope: CoroutineScope get() = throw UnsupportedOperationException()
    val cache: DataStoreCache get() = throw UnsupportedOperationException()

    suspend fun readState(): DataState = throw UnsupportedOperationException()
}

class DataStoreCache private constructor() {
    val flow: Flow<DataState> get() = throw UnsupportedOperationException()
}
