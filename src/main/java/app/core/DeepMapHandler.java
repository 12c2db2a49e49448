/*
 * A singleton ExceptionHandler whose accept always throws what ExceptionFactory.create builds from
 * its first argument; its class load runs the deepest chain of these handlers.
 */
package app.core;

import app.dispatch3.PathBuilderKt;

public final class DeepMapHandler implements handlers.ExceptionHandler {
    public static final DeepMapHandler INSTANCE = new DeepMapHandler();

    static {
        // Runs once, after INSTANCE is set; nesting levels 2 through 5 wrap the innermost binding,
        // and finish's result is discarded.
        PathBuilderKt.finish(
                PathBuilderKt.bind(TypeToken.class,
                        PathBuilderKt.nest(PathBuilderKt.bind(TypeToken.class,
                                PathBuilderKt.nest(PathBuilderKt.bind(TypeToken.class,
                                        PathBuilderKt.nest(PathBuilderKt.bind(TypeToken.class,
                                                PathBuilderKt.nest(PathBuilderKt.bind(TypeToken.class, new ArgumentHolder(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object obj, Object other) {
        throw errors.ExceptionFactory.create(obj);
    }
}
