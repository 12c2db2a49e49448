// Face: kotlin.jvm.functions.Function1 under a readable name.
package app.util.functions;

public interface ChatCallback extends kotlin.jvm.functions.Function1 {
}
