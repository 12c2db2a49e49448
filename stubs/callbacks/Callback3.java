// Face: kotlin.jvm.functions.Function3 under a readable name.
package callbacks;

public interface Callback3 extends kotlin.jvm.functions.Function3 {
}
