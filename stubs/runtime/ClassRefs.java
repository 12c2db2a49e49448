// Face: kotlin.jvm.internal.Reflection under a readable name: FACTORY.kotlinClass(c) is getOrCreateKotlinClass.
package runtime;

public final class ClassRefs {
    public static final ClassRefs FACTORY = new ClassRefs();

    private ClassRefs() {
    }

    public kotlin.reflect.KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
