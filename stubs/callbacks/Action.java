// Face: kotlin.jvm.functions.Function0 under a readable name.
package callbacks;

public interface Action extends kotlin.jvm.functions.Function0 {
}
