// Face: kotlin.jvm.functions.Function2 under a readable name.
package app.functions;

public interface BiCallback extends kotlin.jvm.functions.Function2 {
}
