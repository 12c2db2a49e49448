// Face: kotlin.jvm.functions.Function1 under a readable name.
package functions;

public interface ChatCallback extends kotlin.jvm.functions.Function1 {
}
