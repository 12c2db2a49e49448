/*
 * Writes objects to out in the protobuf wire format: each field is a varint tag of field number
 * shifted left by 3 plus a wire type, followed by its payload. a and d are the entry points;
 * encodeObject picks the encoding by the value's type and sends nested messages, map entries and
 * unknown objects to encodeNested. encodeNested runs an encoder twice, first into a counting
 * stream swapped into out, then into the real stream after the length prefix. The field number
 * always comes from the d_2 entry of the descriptor's map b, and a missing entry throws r5.b_2.
 */
package app.search;

import D4.a_2;
import D4.b_2;
import D4.d_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ProtoWriter implements r5.e_2 {
    public static final r5.c_2 KEY_DESCRIPTOR;
    public static final MapEntryEncoder DEFAULT_ENCODER = MapEntryEncoder.INSTANCE;
    public static final r5.c_2 VALUE_DESCRIPTOR;
    public static final Charset UTF8 = Charset.forName("UTF-8");
    /**
     * Not final because encodeNested swaps it for a counting stream and puts it back.
     */
    public OutputStream out;
    public final MapEntryEncoder fallbackEncoder;
    /**
     * Looked up by the value's exact class, so a subclass does not find its parent's encoder.
     */
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    /**
     * One context shared by every value-encoder call; encodeObject resets its b, d and c fields
     * before each use.
     */
    public final C4.W_2 valueContext = new C4.W_2(this, 1);

    static {
        // Both descriptors carry a d_2 entry, built with a_2(1) and a_2(2) respectively.
        KEY_DESCRIPTOR = new r5.c_2("key", A0.f_2.m(A0.f_2.l(d_2.class, new a_2(1))));
        VALUE_DESCRIPTOR = new r5.c_2("value", A0.f_2.m(A0.f_2.l(d_2.class, new a_2(2))));
    }

    public ProtoWriter(ByteArrayOutputStream byteArrayOutputStream, HashMap hashMap, HashMap hashMap2, MapEntryEncoder mapEntryEncoder) {
        this.out = byteArrayOutputStream;
        this.objectEncoders = hashMap;
        this.valueEncoders = hashMap2;
        this.fallbackEncoder = mapEntryEncoder;
    }

    /**
     * Reads a_2.a from the descriptor's d_2 entry; a descriptor without one throws r5.b_2.
     */
    public static int getFieldNumber(r5.c_2 fieldDescriptor) {
        d_2 protobuf = (d_2) fieldDescriptor.b.get(d_2.class);
        if (protobuf != null) {
            return ((a_2) protobuf).a;
        }
        throw new r5.b_2("Field has no @Protobuf config");
    }

    @Override
    public final r5.e_2 a(r5.c_2 fieldDescriptor, long value) throws IOException {
        // A zero long is never written, whatever the caller wants.
        if (value != 0) {
            d_2 protobuf = (d_2) fieldDescriptor.b.get(d_2.class);
            if (protobuf != null) {
                a_2 protobufConfig = (a_2) protobuf;
                // Wire type 0 adds nothing to the shifted number; field 2 holding 5 becomes bytes
                // 16, 5.
                writeVarint32(protobufConfig.a << 3);
                writeVarint64(value);
            } else {
                throw new r5.b_2("Field has no @Protobuf config");
            }
        }
        return this;
    }

    /**
     * skipDefault drops empty strings, empty byte arrays, zero numbers, false and zero-length
     * nested messages; null is never written.
     */
    public final void encodeObject(r5.c_2 fieldDescriptor, Object value, boolean skipDefault) throws IOException {
        if (value == null) {
            return;
        }
        if (value instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) value;
            if (skipDefault && charSequence.length() == 0) {
                return;
            }
            int fieldNumber = getFieldNumber(fieldDescriptor);
            // Wire type 2 is length-delimited: field 3 holding "hi" gives 26, 2, then the two
            // UTF-8 bytes.
            writeVarint32((fieldNumber << 3) | 2);
            byte[] bytes = charSequence.toString().getBytes(UTF8);
            writeVarint32(bytes.length);
            this.out.write(bytes);
            return;
        }
        if (value instanceof Collection) {
            // Elements are written one after another under the same tag, with skipDefault off so
            // zero or empty elements still appear.
            for (Object element : (Collection) value) {
                encodeObject(fieldDescriptor, element, false);
            }
            return;
        }
        if (value instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                // Each entry is written as a nested message through DEFAULT_ENCODER, and empty
                // entries are kept.
                encodeNested(DEFAULT_ENCODER, fieldDescriptor, entry, false);
            }
            return;
        }
        // Double and Float are checked before Number because longValue would drop their fractions.
        if (value instanceof Double) {
            double doubleValue = ((Double) value).doubleValue();
            if (!skipDefault || doubleValue != 0.0d) {
                writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 1);
                // Wire type 1 carries eight little-endian bytes.
                this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
            }
            return;
        }
        if (value instanceof Float) {
            float floatValue = ((Float) value).floatValue();
            if (!skipDefault || floatValue != 0.0f) {
                // Wire type 5 carries four little-endian bytes.
                writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 5);
                this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
            }
            return;
        }
        if (value instanceof Number) {
            // Integer, Long and other Number values widen to long, so a negative int here takes
            // ten bytes.
            long longValue = ((Number) value).longValue();
            if (!skipDefault || longValue != 0) {
                d_2 protobuf = (d_2) fieldDescriptor.b.get(d_2.class);
                if (protobuf != null) {
                    a_2 protobufConfig = (a_2) protobuf;
                    writeVarint32(protobufConfig.a << 3);
                    writeVarint64(longValue);
                } else {
                    throw new r5.b_2("Field has no @Protobuf config");
                }
            }
            return;
        }
        if (value instanceof Boolean) {
            // Booleans become a varint 1 or 0.
            encodeIntField(fieldDescriptor, ((Boolean) value).booleanValue() ? 1 : 0, skipDefault);
            return;
        }
        if (value instanceof byte[]) {
            byte[] byteArray = (byte[]) value;
            if (skipDefault && byteArray.length == 0) {
                return;
            }
            int fieldNumber = getFieldNumber(fieldDescriptor);
            writeVarint32((fieldNumber << 3) | 2);
            writeVarint32(byteArray.length);
            this.out.write(byteArray);
            return;
        }
        HashMap objectEncoderMap = this.objectEncoders;
        Class<?> objectType = value.getClass();
        // A registered object encoder wins over value encoders and the type fallbacks below.
        r5.d_2 objectEncoder = (r5.d_2) objectEncoderMap.get(objectType);
        if (objectEncoder != null) {
            encodeNested(objectEncoder, fieldDescriptor, value, skipDefault);
            return;
        }
        HashMap valueEncoderMap = this.valueEncoders;
        Class<?> valueType = value.getClass();
        r5.a_2 valueEncoder = (r5.f_2) valueEncoderMap.get(valueType);
        if (valueEncoder != null) {
            C4.W_2 valueEncoderContext = this.valueContext;
            valueEncoderContext.b = false;
            valueEncoderContext.d = fieldDescriptor;
            valueEncoderContext.c = skipDefault;
            valueEncoder.a(value, valueEncoderContext);
            return;
        }
        // b_2 values and enums always skip zero, even when the caller passed false; an enum's
        // ordinal 0 is never written.
        if (value instanceof b_2) {
            encodeIntField(fieldDescriptor, ((b_2) value).a(), true);
            return;
        }
        if (value instanceof Enum) {
            encodeIntField(fieldDescriptor, ((Enum) value).ordinal(), true);
        } else {
            // Anything left goes to fallbackEncoder as a nested message.
            encodeNested(this.fallbackEncoder, fieldDescriptor, value, skipDefault);
        }
    }

    public final void encodeIntField(r5.c_2 fieldDescriptor, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }
        d_2 protobuf = (d_2) fieldDescriptor.b.get(d_2.class);
        if (protobuf != null) {
            a_2 protobufConfig = (a_2) protobuf;
            writeVarint32(protobufConfig.a << 3);
            // Goes through writeVarint32, so a negative int takes five bytes here rather than ten.
            writeVarint32(value);
        } else {
            throw new r5.b_2("Field has no @Protobuf config");
        }
    }

    @Override
    public final r5.e_2 d(r5.c_2 fieldDescriptor, Object value) throws IOException {
        // Calls through this entry point skip default values.
        encodeObject(fieldDescriptor, value, true);
        return this;
    }

    // The first pass only counts the nested message's bytes so its length can be written before it.
    public final void encodeNested(r5.d_2 objectEncoder, r5.c_2 fieldDescriptor, Object value, boolean skipDefault) throws IOException {
        long length;
        C4.O_2 countingOutputStream = new C4.O_2(1);
        countingOutputStream.Y = 0L;
        try {
            OutputStream outputStream = this.out;
            // The swap is undone in finally so an exception during counting cannot leave out
            // pointing at the counter.
            this.out = countingOutputStream;
            try {
                objectEncoder.a(value, this);
            } finally {
                this.out = outputStream;
            }
            length = countingOutputStream.Y;
        } catch (Throwable error) {
            try {
                countingOutputStream.close();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
        countingOutputStream.close();
        // A nested value that wrote nothing is dropped entirely when skipping defaults.
        if (skipDefault && length == 0) {
            return;
        }
        int fieldNumber = getFieldNumber(fieldDescriptor);
        writeVarint32((fieldNumber << 3) | 2);
        writeVarint64(length);
        // The encoder runs a second time for the real bytes, so it must write exactly what it
        // wrote during counting or the length prefix will not match.
        objectEncoder.a(value, this);
    }

    public final void writeVarint32(int value) throws IOException {
        // Seven bits per byte, low group first, with the high bit flagging more: 300 gives 172,
        // then 2. A negative int passes the long mask test, and >>>= on the int clears its top
        // bits, so it ends after five bytes.
        while ((((long) value) & (-128)) != 0) {
            this.out.write((value & 127) | 128);
            value >>>= 7;
        }
        this.out.write(value & 127);
    }

    public final void writeVarint64(long value) throws IOException {
        // Same scheme over 64 bits; -1 takes ten bytes.
        while ((value & (-128)) != 0) {
            this.out.write((((int) value) & 127) | 128);
            value >>>= 7;
        }
        this.out.write(((int) value) & 127);
    }
}
