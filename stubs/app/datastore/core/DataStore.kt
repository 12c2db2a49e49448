// Face: androidx.datastore.core.DataStore<Preferences> (the app's user preferences): b() is getData, each snapshot
// handed on as the F2.b_2 the code reads with c(key).
package app.datastore.core

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.map

class DataStore(@JvmField val wrapped: androidx.datastore.core.DataStore<Preferences>) : face.Wrapper {
    override fun real(): Any = wrapped

    fun b(): H7.f_2 = H7.f_2.of(wrapped.data.map { F2.b_2(it.toMutablePreferences()) })
}
