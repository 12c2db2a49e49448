/*
 * Singleton encoder that always throws from encode; its class load registers a TypeToken binding
 * three binds deep.
 */
package app.core;

import A0.PathBuilderKt;
import c.Preconditions;
import r5.ObjectEncoder;

public final class ThrowingEncoderThree implements ObjectEncoder {
    public static final ThrowingEncoderThree INSTANCE = new ThrowingEncoderThree();

    static {
        Class<TypeToken> firstType = TypeToken.class;
        Class<TypeToken> secondType = TypeToken.class;
        // Two tagged inner binds, with tags 2 and 3, sit under the outermost bind that is
        // registered.
        PathBuilderKt.register(PathBuilderKt.bind(TypeToken.class, PathBuilderKt.withTag(PathBuilderKt.bind(secondType, PathBuilderKt.withTag(PathBuilderKt.bind(firstType, new ArgumentHolder(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Preconditions.failure(value);
    }
}
