// Face: kotlin.jvm.functions.Function2 under a readable name.
package lang;

public interface AnyFunction extends kotlin.jvm.functions.Function2 {
}
