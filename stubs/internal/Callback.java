// Face: kotlin.jvm.functions.Function0 under a readable name.
package internal;

public interface Callback extends kotlin.jvm.functions.Function0 {
}
