// Face: kotlin.jvm.functions.Function1 under a readable name; onFileUploaded is invoke.
package app.chat

interface ChatCallback : (Any?) -> Any? {
    fun onFileUploaded(file: Any?) {
        invoke(file)
    }
}
