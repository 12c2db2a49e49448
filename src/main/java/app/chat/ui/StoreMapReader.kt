/*
 * Passes the given map to the store's read call and returns its result.
 */
package app.chat.ui

import java.util.LinkedHashMap

suspend fun ChatActivity.readMapData( store: LocalStore,  map: LinkedHashMap<Any?, Any?>)=
    store.read( map = map)
