// Face: androidx.datastore.preferences.preferencesDataStore(name) (PreferenceDataStoreDelegateKt).
@file:JvmName("DataStoreDelegates")

package app.search

import androidx.datastore.preferences.preferencesDataStore
import app.datastore.Delegate

fun preferencesDataStore(name: String): Delegate = Delegate(preferencesDataStore(name = name))
