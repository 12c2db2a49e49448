/*
 * A singleton ExceptionHandler whose a method always throws what ExceptionFactory.d builds from
 * its first argument, ignoring the second. Its static initializer passes to PathBuilderKt.s a
 * chain of four PathBuilderKt.k calls on Element.class, joined by d with 2, 3 and 4.
 */
package app.core;

import app.dispatch3.PathBuilderKt;
import app.encoding.ExceptionHandler;
import app.exceptions.ExceptionFactory;

public final class TripleNestedDescriptor implements ExceptionHandler {
    public static final TripleNestedDescriptor instance;
    
    static {
        instance = new TripleNestedDescriptor();
        PathBuilderKt.s(PathBuilderKt.k((Class<? extends Object>)Element.class, PathBuilderKt.d(PathBuilderKt.k((Class<? extends Object>)Element.class, PathBuilderKt.d(PathBuilderKt.k((Class<? extends Object>)Element.class, PathBuilderKt.d(PathBuilderKt.k((Class<? extends Object>)Element.class, new TopAppBarActionLambda(1)), 2)), 3)), 4)));
    }
    
    @Override
    public final void a(final Object o, final Object o2) {
        throw ExceptionFactory.d(o);
    }
}
