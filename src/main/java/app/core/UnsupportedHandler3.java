/*
 * Shared-instance handler that always throws the exception made from the value. Its class load
 * registers a single Element level with index 2 around a TopAppBarActionLambda(1).
 */
package app.core;

import app.dispatch3.PathBuilderKt;
import app.errors.ExceptionFactory;
import app.handlers.ExceptionHandler;

public final class UnsupportedHandler3 implements ExceptionHandler {
	public static final UnsupportedHandler3 INSTANCE = new UnsupportedHandler3();

	static {
		Class<Element> elementType1 = Element.class;
		PathBuilderKt.register(PathBuilderKt.elementOf(Element.class, PathBuilderKt.withIndex(PathBuilderKt.elementOf(elementType1, new TopAppBarActionLambda(1)), 2)));
	}

	@Override
	public final void handle(final Object value, final Object target) {
		throw ExceptionFactory.create(value);
	}
}
