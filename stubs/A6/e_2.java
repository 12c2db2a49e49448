// Compile-only face: kotlin-reflect's FunctionClassKind (values(), X its package FqName, Y its class name prefix)
// as app/font/impl/CoroutineDispatcher reads it; nothing the app runs reaches it.
package A6;

public final class e_2 {
    public Object X;
    public String Y;

    private e_2() {
    }

    public static e_2[] values() {
        throw new UnsupportedOperationException();
    }
}
