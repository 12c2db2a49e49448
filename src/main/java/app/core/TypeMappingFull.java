/*
 * An ObjectEncoder singleton whose encode rejects every value by throwing the error built by
 * EncodingErrors.forValue, leaving output untouched. Its static initializer runs once when the
 * class loads. It builds two property chains on FieldTag.class, one with tag numbers 1 through 11
 * and one with 12 through 15.
 */
package app.core;

import encoders.ObjectEncoder;
import encoding.EncodingErrors;
import java.util.Collections;
import java.util.HashMap;
import paths.PathBuilderKt;

public final class TypeMappingFull implements ObjectEncoder {
    public static final TypeMappingFull INSTANCE = new TypeMappingFull();

    static {
        Class<FieldTag> firstTag = FieldTag.class;
        Class<FieldTag> secondTag = FieldTag.class;
        Class<FieldTag> thirdTag = FieldTag.class;
        Class<FieldTag> fourthTag = FieldTag.class;
        Class<FieldTag> fifthTag = FieldTag.class;
        Class<FieldTag> sixthTag = FieldTag.class;
        Class<FieldTag> seventhTag = FieldTag.class;
        Class<FieldTag> eighthTag = FieldTag.class;
        Class<FieldTag> ninthTag = FieldTag.class;
        Class<FieldTag> tenthTag = FieldTag.class;
        // Read the nesting from the inside out. withProperty starts from FieldTagValue(1), and
        // each nextTag wraps the previous result with the next number, 2, 3 and so on up to 11,
        // before the outermost withProperty.
        HashMap map = PathBuilderKt.withProperty(FieldTag.class,
                PathBuilderKt.nextTag(PathBuilderKt.withProperty(tenthTag,
                PathBuilderKt.nextTag(PathBuilderKt.withProperty(ninthTag,
                PathBuilderKt.nextTag(PathBuilderKt.withProperty(eighthTag,
                PathBuilderKt.nextTag(PathBuilderKt.withProperty(seventhTag,
                PathBuilderKt.nextTag(PathBuilderKt.withProperty(sixthTag,
                PathBuilderKt.nextTag(PathBuilderKt.withProperty(fifthTag,
                PathBuilderKt.nextTag(PathBuilderKt.withProperty(fourthTag,
                PathBuilderKt.nextTag(PathBuilderKt.withProperty(thirdTag, PathBuilderKt.nextTag(PathBuilderKt.withProperty(secondTag, PathBuilderKt.nextTag(PathBuilderKt.withProperty(firstTag, new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
        Class<FieldTag> eleventhTag = FieldTag.class;
        Class<FieldTag> twelfthTag = FieldTag.class;
        Class<FieldTag> thirteenthTag = FieldTag.class;
        // The second chain follows the same pattern: it starts at FieldTagValue(12) and passes 13,
        // 14 and 15 to its nextTag calls before freeze.
        PathBuilderKt.freeze(PathBuilderKt.withProperty(FieldTag.class,
                PathBuilderKt.nextTag(PathBuilderKt.withProperty(thirteenthTag, PathBuilderKt.nextTag(PathBuilderKt.withProperty(twelfthTag, PathBuilderKt.nextTag(PathBuilderKt.withProperty(eleventhTag, new FieldTagValue(12)), 13)), 14)), 15)));
    }

    @Override
    public final void encode(Object value, Object output) {
        throw EncodingErrors.forValue(value);
    }
}
