package app.common

/**
 * Callbacks that capture nothing; [kind] selects which. Kind 22 is the e-mail browser's tap on a message card
 * (FolderEmailList's onOpen): the browser only downloads messages (its download button), so a tap does nothing.
 */
class NoCaptureCallback(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            else -> Unit
        }
    }
}
