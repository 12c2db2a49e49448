/*
 * A singleton ExceptionHandler whose accept always throws the exception built from its first
 * argument.
 */
package app.core;

import app.dispatch3.PathBuilderKt;

public final class ShallowListHandler implements handlers.ExceptionHandler {
    public static final ShallowListHandler INSTANCE = new ShallowListHandler();

    static {
        // Runs once at class load with a single nesting level of 2; finish's result is discarded.
        PathBuilderKt.finish(
                PathBuilderKt.bind(TypeToken.class,
                        PathBuilderKt.nest(PathBuilderKt.bind(TypeToken.class, new ArgumentHolder(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object other) {
        throw errors.ExceptionFactory.create(obj);
    }
}
