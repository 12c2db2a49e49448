// Face: kotlin.jvm.functions.Function5 under a readable name.
package app.functions;

public interface Action5 extends kotlin.jvm.functions.Function5 {
}
