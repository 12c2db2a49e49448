/*
 * Shared-instance handler that always throws the exception made from the value. Its class load
 * registers Element levels with indices 2 and 3 around a TopAppBarActionLambda(1), matching
 * UnsupportedHandler1.
 */
package app.core;

import app.dispatch3.PathBuilderKt;
import app.errors.ExceptionFactory;
import app.handlers.ExceptionHandler;

public final class UnsupportedHandler4 implements ExceptionHandler {
	public static final UnsupportedHandler4 INSTANCE = new UnsupportedHandler4();

	static {
		Class<Element> elementType1 = Element.class;
		Class<Element> elementType2 = Element.class;
		PathBuilderKt.register(PathBuilderKt.elementOf(Element.class, PathBuilderKt.withIndex(PathBuilderKt.elementOf(elementType2, PathBuilderKt.withIndex(PathBuilderKt.elementOf(elementType1, new TopAppBarActionLambda(1)), 2)), 3)));
	}

	@Override
	public final void handle(final Object value, final Object target) {
		throw ExceptionFactory.create(value);
	}
}
