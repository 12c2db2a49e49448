/*
 * Calls selectItem with count plus one: count 5 passes 6.
 */
package app.files

import app.list.ItemList
import app.list.selectItem

suspend fun nextPage(list: ItemList) {
    selectItem(list, list.count() + 1)
}
