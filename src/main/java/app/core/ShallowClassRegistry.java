/*
 * A ValueEncoder singleton whose encode always throws Errors.encodingFailure. Class loading passes
 * descriptorOf a three-level chain of FieldAnnotation maps, tagged 1 to 3 from the innermost call
 * outward.
 */
package app.core;

import encoders.ValueEncoder;
import errors.Errors;
import helpers.PathBuilderKt;

public final class ShallowClassRegistry implements ValueEncoder {
    public static final ShallowClassRegistry INSTANCE = new ShallowClassRegistry();

    static {
        Class<FieldAnnotation> first = FieldAnnotation.class;
        Class<FieldAnnotation> second = FieldAnnotation.class;
        PathBuilderKt.descriptorOf(PathBuilderKt.annotationMap(FieldAnnotation.class, PathBuilderKt.nextTag(PathBuilderKt.annotationMap(second, PathBuilderKt.nextTag(PathBuilderKt.annotationMap(first, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Errors.encodingFailure(value);
    }
}
