/*
 * Passes the list and its count plus one to selectItem.
 */
package app.chat

import app.list.ItemList
import app.list.selectItem

suspend fun stepForward(messageId: ItemList) {
    selectItem(messageId, (messageId.count() + 1))
}
