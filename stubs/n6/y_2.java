// Face: kotlin.jvm.internal.Reflection and its factory (kotlin.jvm.internal.ReflectionFactory): a is the factory,
// b(class) getOrCreateKotlinClass.
package n6;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    public t6.f_2 b(Class javaClass) {
        return new t6.f_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
