// Face (compile-only): kotlin-reflect's kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap
// (prefix, mapToClassId(FqNameUnsafe)); nothing the app runs reaches it.
package app.dispatch;

import app.name.ClassId;
import app.name.FqNameUnsafe;

public final class ClassMapper {
    public static String prefix;

    private ClassMapper() {
    }

    public static ClassId mapToClassId(FqNameUnsafe fqName) {
        throw new UnsupportedOperationException();
    }
}
