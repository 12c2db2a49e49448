// Face (compile-only): kotlin-reflect's kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingMode (DEFAULT);
// nothing the app runs reaches it.
package app.mapping;

public final class TypeMappingMode {
    public static TypeMappingMode DEFAULT;

    private TypeMappingMode() {
    }
}
