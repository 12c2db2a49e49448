// Face (compile-only): kotlin-reflect's MemberDeserializer (kotlin.reflect.jvm.internal.impl.serialization.
// deserialization): e is loadFunction, the target of app/metadata/FunctionLoaderReference, which nothing calls.
package n7;

public final class q_2 {
    private q_2() {
    }

    public Object e(V6.y_2 function) {
        throw new UnsupportedOperationException("library internals");
    }
}
