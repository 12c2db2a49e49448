/*
 * A ValueEncoder singleton whose encode always throws Errors.encodingFailure for the given value;
 * its static initializer passes a nested chain of FieldAnnotation maps to descriptorOf.
 */
package app.core;

import encoders.ValueEncoder;
import errors.Errors;
import helpers.PathBuilderKt;

public final class DeepClassRegistry implements ValueEncoder {
    public static final DeepClassRegistry INSTANCE = new DeepClassRegistry();

    static {
        Class<FieldAnnotation> first = FieldAnnotation.class;
        Class<FieldAnnotation> second = FieldAnnotation.class;
        Class<FieldAnnotation> third = FieldAnnotation.class;
        Class<FieldAnnotation> fourth = FieldAnnotation.class;
        Class<FieldAnnotation> fifth = FieldAnnotation.class;
        Class<FieldAnnotation> sixth = FieldAnnotation.class;
        // Each annotationMap wraps the previous nextTag result, so tags 1 to 7 are applied in
        // order from the innermost call outward, one per FieldAnnotation reference, with the
        // literal class at the outermost level.
        PathBuilderKt.descriptorOf(PathBuilderKt.annotationMap(FieldAnnotation.class,
                PathBuilderKt.nextTag(PathBuilderKt.annotationMap(sixth,
                PathBuilderKt.nextTag(PathBuilderKt.annotationMap(fifth,
                PathBuilderKt.nextTag(PathBuilderKt.annotationMap(fourth,
                PathBuilderKt.nextTag(PathBuilderKt.annotationMap(third, PathBuilderKt.nextTag(PathBuilderKt.annotationMap(second, PathBuilderKt.nextTag(PathBuilderKt.annotationMap(first, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Errors.encodingFailure(value);
    }
}
