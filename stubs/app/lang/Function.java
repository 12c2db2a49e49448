// Face: kotlin.jvm.functions.Function3 under a readable name.
package app.lang;

public interface Function extends kotlin.jvm.functions.Function3 {
}
