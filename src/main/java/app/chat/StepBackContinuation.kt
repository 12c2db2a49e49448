/*
 * Passes the list and its count minus one to selectItem.
 */
package app.chat

import app.list.ItemList
import app.list.selectItem

suspend fun stepBack(messageId: ItemList) {
    selectItem(messageId, (messageId.count() - 1))
}
