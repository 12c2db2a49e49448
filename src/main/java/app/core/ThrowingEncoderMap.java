/*
 * Singleton encoder whose encode never returns normally, throwing what Preconditions.failure
 * builds for the value. Its static block builds a TypeToken binding nested eleven binds deep as a
 * HashMap, then makes an unmodifiable copy of it.
 */
package app.core;

import A0.PathBuilderKt;
import c.Preconditions;
import r5.ObjectEncoder;

import java.util.Collections;
import java.util.HashMap;

public final class ThrowingEncoderMap implements ObjectEncoder {
    public static final ThrowingEncoderMap INSTANCE = new ThrowingEncoderMap();

    static {
        Class<TypeToken> firstType = TypeToken.class;
        Class<TypeToken> secondType = TypeToken.class;
        Class<TypeToken> thirdType = TypeToken.class;
        Class<TypeToken> fourthType = TypeToken.class;
        Class<TypeToken> fifthType = TypeToken.class;
        Class<TypeToken> sixthType = TypeToken.class;
        Class<TypeToken> seventhType = TypeToken.class;
        Class<TypeToken> eighthType = TypeToken.class;
        Class<TypeToken> ninthType = TypeToken.class;
        Class<TypeToken> tenthType = TypeToken.class;
        // Inside out: ArgumentHolder(1) is bound to TypeToken, then tags 2 through 11 each wrap a
        // further bind. Unlike the other encoders, this result is not passed to register.
        HashMap map = PathBuilderKt.bind(TypeToken.class,
                PathBuilderKt.withTag(PathBuilderKt.bind(tenthType,
                PathBuilderKt.withTag(PathBuilderKt.bind(ninthType,
                PathBuilderKt.withTag(PathBuilderKt.bind(eighthType,
                PathBuilderKt.withTag(PathBuilderKt.bind(seventhType,
                PathBuilderKt.withTag(PathBuilderKt.bind(sixthType,
                PathBuilderKt.withTag(PathBuilderKt.bind(fifthType,
                PathBuilderKt.withTag(PathBuilderKt.bind(fourthType,
                PathBuilderKt.withTag(PathBuilderKt.bind(thirdType, PathBuilderKt.withTag(PathBuilderKt.bind(secondType, PathBuilderKt.withTag(PathBuilderKt.bind(firstType, new ArgumentHolder(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
    }

    @Override
    public final void encode(Object value, Object context) {
        // encode ignores its context argument; the thrown object comes from Preconditions.failure.
        throw Preconditions.failure(value);
    }
}
