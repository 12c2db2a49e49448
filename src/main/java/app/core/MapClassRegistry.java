/*
 * A ValueEncoder singleton whose encode always throws Errors.encodingFailure. Its static
 * initializer builds an eleven-level chain of FieldAnnotation maps and separately hands a single
 * map tagged 12 to descriptorOf.
 */
package app.core;

import encoders.ValueEncoder;
import errors.Errors;
import helpers.PathBuilderKt;
import java.util.Collections;
import java.util.HashMap;

public final class MapClassRegistry implements ValueEncoder {
    public static final MapClassRegistry INSTANCE = new MapClassRegistry();

    static {
        Class<FieldAnnotation> first = FieldAnnotation.class;
        Class<FieldAnnotation> second = FieldAnnotation.class;
        Class<FieldAnnotation> third = FieldAnnotation.class;
        Class<FieldAnnotation> fourth = FieldAnnotation.class;
        Class<FieldAnnotation> fifth = FieldAnnotation.class;
        Class<FieldAnnotation> sixth = FieldAnnotation.class;
        Class<FieldAnnotation> seventh = FieldAnnotation.class;
        Class<FieldAnnotation> eighth = FieldAnnotation.class;
        Class<FieldAnnotation> ninth = FieldAnnotation.class;
        Class<FieldAnnotation> tenth = FieldAnnotation.class;
        // Tags 1 to 11 are applied from the innermost call outward, one per FieldAnnotation
        // reference: the first ten through the local variables and the last through the literal
        // class.
        HashMap map = PathBuilderKt.annotationMap(FieldAnnotation.class,
                PathBuilderKt.nextTag(PathBuilderKt.annotationMap(tenth,
                PathBuilderKt.nextTag(PathBuilderKt.annotationMap(ninth,
                PathBuilderKt.nextTag(PathBuilderKt.annotationMap(eighth,
                PathBuilderKt.nextTag(PathBuilderKt.annotationMap(seventh,
                PathBuilderKt.nextTag(PathBuilderKt.annotationMap(sixth,
                PathBuilderKt.nextTag(PathBuilderKt.annotationMap(fifth,
                PathBuilderKt.nextTag(PathBuilderKt.annotationMap(fourth,
                PathBuilderKt.nextTag(PathBuilderKt.annotationMap(third, PathBuilderKt.nextTag(PathBuilderKt.annotationMap(second, PathBuilderKt.nextTag(PathBuilderKt.annotationMap(first, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
        // This descriptor's map starts at tag 12, continuing after the eleven tags used above.
        PathBuilderKt.descriptorOf(PathBuilderKt.annotationMap(FieldAnnotation.class, new FieldTag(12)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Every value is rejected, and the thrown error is built from the value itself.
        throw Errors.encodingFailure(value);
    }
}
