// Face: androidx.datastore.preferences.core.PreferencesKt.edit(dataStore, transform) under a readable name
// (withContext and runWithContext are both edit); hands on to D4.U2_2.b, which gives the transform the real
// MutablePreferences as F2.b_2.
package app.search

import app.datastore.core.DataStore
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object Coroutines {
    suspend fun withContext(dataStore: DataStore, transform: Function2<Any?, Any?, Any?>): Any? =
        suspendCoroutineUninterceptedOrReturn { D4.U2_2.b(dataStore, transform, it) }

    suspend fun runWithContext(dataStore: DataStore, transform: Function2<Any?, Any?, Any?>): Any? =
        withContext(dataStore, transform)
}
