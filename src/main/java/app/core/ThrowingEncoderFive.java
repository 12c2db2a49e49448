/*
 * Singleton encoder whose encode never returns normally: it always throws what
 * Preconditions.failure produces for the value. Loading the class runs a static block that
 * registers a nested binding of TypeToken entries.
 */
package app.core;

import A0.PathBuilderKt;
import c.Preconditions;
import r5.ObjectEncoder;

public final class ThrowingEncoderFive implements ObjectEncoder {
    public static final ThrowingEncoderFive INSTANCE = new ThrowingEncoderFive();

    static {
        Class<TypeToken> firstType = TypeToken.class;
        Class<TypeToken> secondType = TypeToken.class;
        Class<TypeToken> thirdType = TypeToken.class;
        Class<TypeToken> fourthType = TypeToken.class;
        Class<TypeToken> fifthType = TypeToken.class;
        Class<TypeToken> sixthType = TypeToken.class;
        // Nesting runs inside out: ArgumentHolder(1) is bound to TypeToken and tagged 2, that
        // result is bound again, and so on up to tag 7. The outermost bind result is registered.
        PathBuilderKt.register(PathBuilderKt.bind(TypeToken.class,
                PathBuilderKt.withTag(PathBuilderKt.bind(sixthType,
                PathBuilderKt.withTag(PathBuilderKt.bind(fifthType,
                PathBuilderKt.withTag(PathBuilderKt.bind(fourthType,
                PathBuilderKt.withTag(PathBuilderKt.bind(thirdType, PathBuilderKt.withTag(PathBuilderKt.bind(secondType, PathBuilderKt.withTag(PathBuilderKt.bind(firstType, new ArgumentHolder(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Preconditions.failure(value);
    }
}
