// Face: kotlin.jvm.functions.Function1 under a readable name.
package m6;

public interface ChatCallback extends kotlin.jvm.functions.Function1 {
}
