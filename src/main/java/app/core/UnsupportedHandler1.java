/*
 * Exception handler with one shared instance that always throws the exception ExceptionFactory
 * builds from the value and ignores the target. Loading the class registers an Element chain
 * nested two levels deep, with indices 2 and 3, around a TopAppBarActionLambda(1).
 */
package app.core;

import app.dispatch3.PathBuilderKt;
import app.errors.ExceptionFactory;
import app.handlers.ExceptionHandler;

public final class UnsupportedHandler1 implements ExceptionHandler {
	public static final UnsupportedHandler1 INSTANCE = new UnsupportedHandler1();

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
