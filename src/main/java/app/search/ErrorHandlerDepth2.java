/*
 * Shared ExceptionHandler singleton whose accept always throws what ExceptionFactory.d builds from
 * the first argument, ignoring the second.
 */
package app.search;

import app.dispatch3.PathBuilderKt;
import app.errors.ExceptionFactory;
import app.handlers.ExceptionHandler;

public final class ErrorHandlerDepth2 implements ExceptionHandler {
    public static final ErrorHandlerDepth2 INSTANCE = new ErrorHandlerDepth2();

    @Override
    public final void accept(Object first, Object second) { throw ExceptionFactory.d(first); }

    static {
        // Runs once on class initialization, wrapping ThrowingFunction(1) in three DataValue.class
        // levels with 2 and 3 passed to PathBuilderKt.g between them.
        PathBuilderKt.s(PathBuilderKt.l(DataValue.class,
                PathBuilderKt.g(PathBuilderKt.l(DataValue.class,
                PathBuilderKt.g(PathBuilderKt.l(DataValue.class, new ThrowingFunction(1)), 2)), 3)));
    }
}
