/*
 * Shared ExceptionHandler singleton whose accept always throws what ExceptionFactory.d builds from
 * the first argument, ignoring the second.
 */
package app.search;

import app.dispatch3.PathBuilderKt;
import app.errors.ExceptionFactory;
import app.handlers.ExceptionHandler;

public final class ErrorHandlerDepth3B implements ExceptionHandler {
    public static final ErrorHandlerDepth3B INSTANCE = new ErrorHandlerDepth3B();

    @Override
    public final void accept(Object first, Object second) { throw ExceptionFactory.d(first); }

    static {
        // Runs once on class initialization, wrapping ThrowingFunction(1) in four DataValue.class
        // levels with 2, 3 and 4 passed to PathBuilderKt.g between them.
        PathBuilderKt.s(PathBuilderKt.l(DataValue.class,
                PathBuilderKt.g(PathBuilderKt.l(DataValue.class,
                PathBuilderKt.g(PathBuilderKt.l(DataValue.class,
                PathBuilderKt.g(PathBuilderKt.l(DataValue.class, new ThrowingFunction(1)), 2)), 3)), 4)));
    }
}
