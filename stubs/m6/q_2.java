// Face: kotlin.jvm.functions.Function5 (the code hands it on and invokes it as Function5).
package m6;

public interface q_2 extends kotlin.jvm.functions.Function5 {
}
