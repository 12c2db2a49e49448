/*
 * Singleton encoder that always throws from encode; its static block registers a TypeToken binding
 * two binds deep.
 */
package app.core;

import A0.PathBuilderKt;
import c.Preconditions;
import r5.ObjectEncoder;

public final class ThrowingEncoderTwo implements ObjectEncoder {
    public static final ThrowingEncoderTwo INSTANCE = new ThrowingEncoderTwo();

    static {
        Class<TypeToken> firstType = TypeToken.class;
        // Only the inner bind of ArgumentHolder(1) is tagged, with tag 2.
        PathBuilderKt.register(PathBuilderKt.bind(TypeToken.class, PathBuilderKt.withTag(PathBuilderKt.bind(firstType, new ArgumentHolder(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Preconditions.failure(value);
    }
}
