/*
 * Shared ExceptionHandler singleton whose accept always throws what ExceptionFactory.d builds from
 * the first argument, ignoring the second.
 */
package app.search;

import app.dispatch3.PathBuilderKt;
import app.errors.ExceptionFactory;
import app.handlers.ExceptionHandler;

public final class ErrorHandler implements ExceptionHandler {
    public static final ErrorHandler INSTANCE = new ErrorHandler();

    @Override
    public final void accept(Object first, Object second) { throw ExceptionFactory.d(first); }

    static {
        // Runs once on class initialization, passing PathBuilderKt.l's result for DataValue.class
        // and ThrowingFunction(1) to PathBuilderKt.s.
        PathBuilderKt.s(PathBuilderKt.l(DataValue.class, new ThrowingFunction(1)));
    }
}
