// Face: kotlin.Function, the base of every function type, under a readable name.
package base;

public interface Callback extends kotlin.Function {
}
