/*
 * Provides a shared handler whose a method always throws, plus a static block that runs once when
 * the class loads and builds a deeper nesting than the other invokers.
 */
package app.search;

public final class ThrowingInvokerFour
        implements r5.ExceptionHandler {
    /**
     * One shared instance; the handler keeps no state, so sharing it is enough.
     */
    public static final ThrowingInvokerFour INSTANCE =
            new ThrowingInvokerFour();

    // Always throws the exception built from the first argument.
    @Override
    public final void a(Object value, Object callback) {
        throw c.ExceptionFactory.d(value);
    }

    static {
        // Working outward from ThrowingFunction(1), each DataValue.class layer is wrapped by g
        // with the levels 2, 3, 4 and 5 in turn. The result passes through one more l with
        // DataValue.class before it reaches A0.f_2.s. Adding or removing a layer changes this
        // count, so the nesting and its numbers must stay matched.
        A0.f_2.s(
                A0.f_2.l(DataValue.class,
                        A0.f_2.g(
                                A0.f_2.l(DataValue.class,
                                        A0.f_2.g(
                                                A0.f_2.l(DataValue.class,
                                                        A0.f_2.g(
                                                                A0.f_2.l(DataValue.class,
                                                                        A0.f_2.g(
                                                                                A0.f_2.l(DataValue.class,
                                                                                        new ThrowingFunction(1)),
                                                                                2)),
                                                                3)),
                                                4)),
                                5)));
    }
}
