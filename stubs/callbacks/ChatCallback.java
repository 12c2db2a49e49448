// Face: kotlin.jvm.functions.Function1 under a readable name.
package callbacks;

public interface ChatCallback extends kotlin.jvm.functions.Function1 {
}
