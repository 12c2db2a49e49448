/*
 * Singleton encoder that always throws from encode; its static block registers a single TypeToken
 * bind of ArgumentHolder(1) with no tags.
 */
package app.core;

import A0.PathBuilderKt;
import c.Preconditions;
import r5.ObjectEncoder;

public final class ThrowingEncoderSeven implements ObjectEncoder {
    public static final ThrowingEncoderSeven INSTANCE = new ThrowingEncoderSeven();

    static {
        PathBuilderKt.register(PathBuilderKt.bind(TypeToken.class, new ArgumentHolder(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Preconditions.failure(value);
    }
}
