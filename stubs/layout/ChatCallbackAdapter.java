// Face (compile-only): a library modifier element remembered around a (T) -> Unit callback, merged into
// CardContentLambda kind 5. Only library branches of merged classes use it.
package layout;

public final class ChatCallbackAdapter {
    public ChatCallbackAdapter(functions.ChatCallback callback) {
    }
}
