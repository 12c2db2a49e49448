// Face: kotlin.jvm.functions.Function2 under a readable name.
package lang;

public interface LambdaHolder extends kotlin.jvm.functions.Function2 {
}
