/*
 * A singleton ExceptionHandler whose accept always throws what ExceptionFactory.create builds from
 * its first argument, ignoring the second.
 */
package app.core;

import app.dispatch3.PathBuilderKt;

public final class MidMapHandler implements handlers.ExceptionHandler {
    public static final MidMapHandler INSTANCE = new MidMapHandler();

    static {
        // Runs once at class load, after INSTANCE is set, with nesting levels 2 and 3; finish's
        // result is discarded.
        PathBuilderKt.finish(
                PathBuilderKt.bind(TypeToken.class,
                        PathBuilderKt.nest(PathBuilderKt.bind(TypeToken.class,
                                PathBuilderKt.nest(PathBuilderKt.bind(TypeToken.class, new ArgumentHolder(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object other) {
        throw errors.ExceptionFactory.create(obj);
    }
}
