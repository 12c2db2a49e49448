/*
 * An ObjectEncoder singleton whose encode always throws the error from EncodingErrors.forValue.
 * Its static initializer freezes a short FieldTag.class property chain that starts at
 * FieldTagValue(1), with nextTag given 2 and then 3.
 */
package app.core;

import encoders.ObjectEncoder;
import encoding.EncodingErrors;
import paths.PathBuilderKt;

public final class TypeMappingSmall implements ObjectEncoder {
    public static final TypeMappingSmall INSTANCE = new TypeMappingSmall();

    static {
        Class<FieldTag> firstTag = FieldTag.class;
        Class<FieldTag> secondTag = FieldTag.class;
        PathBuilderKt.freeze(PathBuilderKt.withProperty(FieldTag.class, PathBuilderKt.nextTag(PathBuilderKt.withProperty(secondTag, PathBuilderKt.nextTag(PathBuilderKt.withProperty(firstTag, new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object output) {
        throw EncodingErrors.forValue(value);
    }
}
