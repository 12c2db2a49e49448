/*
 * When invoked, passes the stored index and offset to listState.j.
 */
package app.chat

class ScrollPositionAction(private val listState: j0.x_2, private val index: Int, private val offset: Int) {
    suspend operator fun invoke() {
        listState.j(index, offset)
    }
}
