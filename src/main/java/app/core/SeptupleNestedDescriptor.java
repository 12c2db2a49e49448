/*
 * A singleton ExceptionHandler: a ignores its second argument and always throws the exception that
 * ExceptionFactory.d builds from the first. The static initializer nests eight PathBuilderKt.k
 * calls on Element.class, with the innermost wrapping TopAppBarActionLambda(1). They are joined by
 * PathBuilderKt.d with 2 through 8, and the result is passed to PathBuilderKt.s.
 */
package app.core;

import app.dispatch3.PathBuilderKt;
import app.encoding.ExceptionHandler;
import app.exceptions.ExceptionFactory;

public final class SeptupleNestedDescriptor implements ExceptionHandler {
    public static final SeptupleNestedDescriptor instance;
    
    static {
        instance = new SeptupleNestedDescriptor();
        PathBuilderKt.s(PathBuilderKt.k((Class<? extends Object>)Element.class, PathBuilderKt.d(PathBuilderKt.k((Class<? extends Object>)Element.class, PathBuilderKt.d(PathBuilderKt.k((Class<? extends Object>)Element.class, PathBuilderKt.d(PathBuilderKt.k((Class<? extends Object>)Element.class, PathBuilderKt.d(PathBuilderKt.k((Class<? extends Object>)Element.class, PathBuilderKt.d(PathBuilderKt.k((Class<? extends Object>)Element.class, PathBuilderKt.d(PathBuilderKt.k((Class<? extends Object>)Element.class, PathBuilderKt.d(PathBuilderKt.k((Class<? extends Object>)Element.class, new TopAppBarActionLambda(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }
    
    @Override
    public final void a(final Object o, final Object o2) {
        throw ExceptionFactory.d(o);
    }
}
