/*
 * A singleton ExceptionHandler whose a method always throws ExceptionFactory.d of its first
 * argument. Loading the class calls PathBuilderKt.s on two PathBuilderKt.k calls over
 * Element.class, joined by d with 2.
 */
package app.core;

import app.dispatch3.PathBuilderKt;
import app.encoding.ExceptionHandler;
import app.exceptions.ExceptionFactory;

public final class SingleNestedDescriptor implements ExceptionHandler {
    public static final SingleNestedDescriptor instance;
    
    static {
        instance = new SingleNestedDescriptor();
        PathBuilderKt.s(PathBuilderKt.k((Class<? extends Object>)Element.class, PathBuilderKt.d(PathBuilderKt.k((Class<? extends Object>)Element.class, new TopAppBarActionLambda(1)), 2)));
    }
    
    @Override
    public final void a(final Object o, final Object o2) {
        throw ExceptionFactory.d(o);
    }
}
