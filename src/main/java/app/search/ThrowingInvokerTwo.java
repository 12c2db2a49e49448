/*
 * Provides a shared handler whose a method always throws, plus a static block that runs once when
 * the class loads.
 */
package app.search;

public final class ThrowingInvokerTwo
        implements r5.ExceptionHandler {
    /**
     * One shared instance; the handler keeps no state.
     */
    public static final ThrowingInvokerTwo INSTANCE =
            new ThrowingInvokerTwo();

    // Always throws the exception built from the first argument.
    @Override
    public final void a(Object value, Object callback) {
        throw c.ExceptionFactory.d(value);
    }

    static {
        // Passes DataValue.class and a ThrowingFunction(1), nested through l and g with level 2,
        // to A0.f_2.s.
        A0.f_2.s(
                A0.f_2.l(DataValue.class,
                        A0.f_2.g(
                                A0.f_2.l(DataValue.class,
                                        new ThrowingFunction(1)),
                                2)));
    }
}
