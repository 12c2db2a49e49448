// Face: kotlin.jvm.internal.Reflection under a readable name: factory stands for its (private) factory, whose
// getOrCreateKotlinClass and property1 are Reflection's own.
package app.runtime;

public final class Reflection {
    public static final Reflection factory = new Reflection();

    private Reflection() {
    }

    public kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public kotlin.reflect.KProperty1 property1(kotlin.jvm.internal.PropertyReference1 reference) {
        return kotlin.jvm.internal.Reflection.property1(reference);
    }
}
