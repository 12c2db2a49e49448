/*
 * An ObjectEncoder singleton whose encode always throws the error from EncodingErrors.forValue for
 * the given value. Loading the class runs a static initializer that builds one frozen property
 * chain on FieldTag.class.
 */
package app.core;

import encoders.ObjectEncoder;
import encoding.EncodingErrors;
import paths.PathBuilderKt;

public final class TypeMappingMedium implements ObjectEncoder {
    public static final TypeMappingMedium INSTANCE = new TypeMappingMedium();

    static {
        Class<FieldTag> firstTag = FieldTag.class;
        Class<FieldTag> secondTag = FieldTag.class;
        Class<FieldTag> thirdTag = FieldTag.class;
        Class<FieldTag> fourthTag = FieldTag.class;
        Class<FieldTag> fifthTag = FieldTag.class;
        Class<FieldTag> sixthTag = FieldTag.class;
        // Read from the inside out, the chain starts at FieldTagValue(1), and its nextTag calls
        // receive 2 through 7 in order.
        PathBuilderKt.freeze(PathBuilderKt.withProperty(FieldTag.class,
                PathBuilderKt.nextTag(PathBuilderKt.withProperty(sixthTag,
                PathBuilderKt.nextTag(PathBuilderKt.withProperty(fifthTag,
                PathBuilderKt.nextTag(PathBuilderKt.withProperty(fourthTag,
                PathBuilderKt.nextTag(PathBuilderKt.withProperty(thirdTag, PathBuilderKt.nextTag(PathBuilderKt.withProperty(secondTag, PathBuilderKt.nextTag(PathBuilderKt.withProperty(firstTag, new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }

    @Override
    public final void encode(Object value, Object output) {
        throw EncodingErrors.forValue(value);
    }
}
