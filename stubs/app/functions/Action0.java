// Face: kotlin.jvm.functions.Function0 under a readable name.
package app.functions;

public interface Action0 extends kotlin.jvm.functions.Function0 {
}
