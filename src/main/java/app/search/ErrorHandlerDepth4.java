/*
 * Shared ExceptionHandler singleton whose accept always throws what ExceptionFactory.d builds from
 * the first argument, ignoring the second.
 */
package app.search;

import app.dispatch3.PathBuilderKt;
import app.errors.ExceptionFactory;
import app.handlers.ExceptionHandler;

public final class ErrorHandlerDepth4 implements ExceptionHandler {
    public static final ErrorHandlerDepth4 INSTANCE = new ErrorHandlerDepth4();

    @Override
    public final void accept(Object first, Object second) { throw ExceptionFactory.d(first); }

    static {
        // Runs once on class initialization, wrapping ThrowingFunction(1) in five DataValue.class
        // levels with 2 through 5 passed to PathBuilderKt.g between them, and the result to
        // PathBuilderKt.s.
        PathBuilderKt.s(PathBuilderKt.l(DataValue.class,
                PathBuilderKt.g(PathBuilderKt.l(DataValue.class,
                PathBuilderKt.g(PathBuilderKt.l(DataValue.class,
                PathBuilderKt.g(PathBuilderKt.l(DataValue.class,
                PathBuilderKt.g(PathBuilderKt.l(DataValue.class, new ThrowingFunction(1)), 2)), 3)), 4)), 5)));
    }
}
