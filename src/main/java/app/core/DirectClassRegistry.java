/*
 * A ValueEncoder singleton whose encode always throws Errors.encodingFailure for the value; class
 * loading passes a single FieldAnnotation map tagged 1 to descriptorOf.
 */
package app.core;

import encoders.ValueEncoder;
import errors.Errors;
import helpers.PathBuilderKt;

public final class DirectClassRegistry implements ValueEncoder {
    public static final DirectClassRegistry INSTANCE = new DirectClassRegistry();

    static {
        PathBuilderKt.descriptorOf(PathBuilderKt.annotationMap(FieldAnnotation.class, new FieldTag(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Errors.encodingFailure(value);
    }
}
