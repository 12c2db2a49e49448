// Face: kotlin.jvm.functions.Function3 (the live text-chunk callback, (text, isStreaming, isThinking) -> Unit):
// handle(a, b, c) is invoke(a, b, c).
package textstream;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface TextChunkHandler extends kotlin.jvm.functions.Function3 {
    default Object handle(Object text, Object isStreaming, Object isThinking) {
        return invoke(text, isStreaming, isThinking);
    }
}
