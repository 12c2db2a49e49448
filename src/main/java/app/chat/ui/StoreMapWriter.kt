/*
 * Passes the given map to the store's write call and returns its result.
 */
package app.chat.ui

import java.util.LinkedHashMap

suspend fun ChatActivity.writeMapData( store: LocalStore,  map: LinkedHashMap<Any?, Any?>)=
    store.write( map = map)
