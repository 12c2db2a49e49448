// Face (compile-only): kotlin-reflect's ProtoBuf.Function (kotlin.reflect.jvm.internal.impl.metadata), the argument
// of n7.q_2.e (loadFunction).
package V6;

public final class y_2 {
    private y_2() {
    }
}
