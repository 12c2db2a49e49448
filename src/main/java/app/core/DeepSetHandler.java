/*
 * A singleton ExceptionHandler whose accept always throws the exception ExceptionFactory.create
 * builds from its first argument; loading the class also runs a four-level bind and nest chain.
 */
package app.core;

import app.dispatch3.PathBuilderKt;

public final class DeepSetHandler implements handlers.ExceptionHandler {
    public static final DeepSetHandler INSTANCE = new DeepSetHandler();

    static {
        // Runs once, after INSTANCE is set; levels 2, 3 and 4 wrap the innermost binding, and
        // finish's result is discarded.
        PathBuilderKt.finish(
                PathBuilderKt.bind(TypeToken.class,
                        PathBuilderKt.nest(PathBuilderKt.bind(TypeToken.class,
                                PathBuilderKt.nest(PathBuilderKt.bind(TypeToken.class,
                                        PathBuilderKt.nest(PathBuilderKt.bind(TypeToken.class, new ArgumentHolder(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object obj, Object other) {
        throw errors.ExceptionFactory.create(obj);
    }
}
