/*
 * Same throwing handler as the other Unsupported handlers. Its class load registers a deeper
 * Element chain.
 */
package app.core;

import app.dispatch3.PathBuilderKt;
import app.errors.ExceptionFactory;
import app.handlers.ExceptionHandler;

public final class UnsupportedHandler2 implements ExceptionHandler {
	public static final UnsupportedHandler2 INSTANCE = new UnsupportedHandler2();

	static {
		Class<Element> elementType1 = Element.class;
		Class<Element> elementType2 = Element.class;
		Class<Element> elementType3 = Element.class;
		Class<Element> elementType4 = Element.class;
		Class<Element> elementType5 = Element.class;
		Class<Element> elementType6 = Element.class;
		// The innermost element wraps TopAppBarActionLambda(1). Each outer elementOf wraps the
		// previous one with indices 2 through 7, giving seven Element levels.
		PathBuilderKt.register(PathBuilderKt.elementOf(Element.class,
				PathBuilderKt.withIndex(PathBuilderKt.elementOf(elementType6,
				PathBuilderKt.withIndex(PathBuilderKt.elementOf(elementType5,
				PathBuilderKt.withIndex(PathBuilderKt.elementOf(elementType4,
				PathBuilderKt.withIndex(PathBuilderKt.elementOf(elementType3, PathBuilderKt.withIndex(PathBuilderKt.elementOf(elementType2, PathBuilderKt.withIndex(PathBuilderKt.elementOf(elementType1, new TopAppBarActionLambda(1)), 2)), 3)), 4)), 5)), 6)),
				7)));
	}

	@Override
	public final void handle(final Object value, final Object target) {
		throw ExceptionFactory.create(value);
	}
}
