// Face: the ReadOnlyProperty<Context, DataStore<Preferences>> that preferencesDataStore(name) makes.
package app.datastore

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import app.datastore.core.DataStore
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class Delegate(private val real: ReadOnlyProperty<Context, androidx.datastore.core.DataStore<Preferences>>) {
    fun getValue(thisRef: Context, property: KProperty<*>): DataStore = DataStore(real.getValue(thisRef, property))
}
