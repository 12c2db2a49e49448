/*
 * A ValueEncoder singleton whose encode always throws Errors.encodingFailure for the value; class
 * loading passes descriptorOf a chain of four FieldAnnotation maps.
 */
package app.core;

import encoders.ValueEncoder;
import errors.Errors;
import helpers.PathBuilderKt;

public final class NestedClassRegistry implements ValueEncoder {
    public static final NestedClassRegistry INSTANCE = new NestedClassRegistry();

    static {
        Class<FieldAnnotation> first = FieldAnnotation.class;
        Class<FieldAnnotation> second = FieldAnnotation.class;
        Class<FieldAnnotation> third = FieldAnnotation.class;
        // Tags run from 1 to 4, from the innermost annotationMap outward.
        PathBuilderKt.descriptorOf(PathBuilderKt.annotationMap(FieldAnnotation.class,
                PathBuilderKt.nextTag(PathBuilderKt.annotationMap(third, PathBuilderKt.nextTag(PathBuilderKt.annotationMap(second, PathBuilderKt.nextTag(PathBuilderKt.annotationMap(first, new FieldTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Errors.encodingFailure(value);
    }
}
