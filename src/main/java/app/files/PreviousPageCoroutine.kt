/*
 * Calls selectItem with count minus one: count 5 passes 4, count 0 passes -1.
 */
package app.files

import app.list.ItemList
import app.list.selectItem

suspend fun previousPage(list: ItemList) {
    selectItem(list, list.count() - 1)
}
