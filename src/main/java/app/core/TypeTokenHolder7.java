/*
 * Stateless singleton TypeHandler whose handle always throws what Messages.unexpected builds from
 * its first argument. Loading the class registers a TypeToken binding nested three deep around
 * ArgumentHolder(1), with nesting levels 2 and 3.
 */
package app.core;

import app.handlers.TypeHandler;
import app.messages.Messages;
import app.util.PathBuilderKt;

public final class TypeTokenHolder7 implements TypeHandler
{
    public static final TypeTokenHolder7 INSTANCE = new TypeTokenHolder7();
    
    @Override
    public final void handle(final Object o, final Object o2) {
        throw Messages.unexpected(o);
    }
    
    static {
        PathBuilderKt.register(PathBuilderKt.bind(TypeToken.class, PathBuilderKt.nest(PathBuilderKt.bind(TypeToken.class, PathBuilderKt.nest(PathBuilderKt.bind(TypeToken.class, new ArgumentHolder(1)), 2)), 3)));
    }
}
