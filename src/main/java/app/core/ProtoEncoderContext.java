/*
 * A one-shot value context that accepts exactly one string or boolean and forwards it, with the
 * current fieldContext and ignoreNulls flag, to the encoder. Any further write throws r5.b_2.
 * encoderKind 0 casts encoder to ProtoFieldEncoder, and every other value casts it to ProtoWriter.
 * fieldContext and ignoreNulls are read at write time, so they have to be set before the first
 * write.
 */
package app.core;

import app.search.ProtoWriter;

import java.io.IOException;

public final class ProtoEncoderContext implements r5.g_2 {
    /**
     * Must match the runtime type of encoder, or the cast inside b or c throws ClassCastException.
     */
    public final int encoderKind;
    public r5.c_2 fieldContext;
    /**
     * Shared by b and c, so a string and a boolean cannot both be written into one context either.
     */
    public boolean valueWritten = false;
    public boolean ignoreNulls = false;
    public final r5.e_2 encoder;

    public ProtoEncoderContext(r5.e_2 encoderContext, int kind) {
        this.encoderKind = kind;
        this.encoder = encoderContext;
    }

    @Override
    public final r5.g_2 b(String value) throws IOException {
        switch (this.encoderKind) {
            case 0:
                if (this.valueWritten) {
                    throw new r5.b_2("Cannot encode a second value in the ValueEncoderContext");
                }
                r5.c_2 currentField = this.fieldContext;
                boolean ignoreNull = this.ignoreNulls;
                // Set before delegating, so the context counts as used even if the encoder call
                // throws.
                this.valueWritten = true;
                ((ProtoFieldEncoder)this.encoder).encodeObject(currentField, value, ignoreNull);
                return this;
            default:
                if (this.valueWritten) {
                    throw new r5.b_2("Cannot encode a second value in the ValueEncoderContext");
                }
                r5.c_2 encoder = this.fieldContext;
                ignoreNull = this.ignoreNulls;
                this.valueWritten = true;
                ((ProtoWriter)this.encoder).encodeObject(encoder, value, ignoreNull);
                return this;
        }
    }

    @Override
    public final r5.g_2 c(boolean value) throws IOException {
        switch (this.encoderKind) {
            case 0:
                if (this.valueWritten) {
                    throw new r5.b_2("Cannot encode a second value in the ValueEncoderContext");
                }
                r5.c_2 shouldUseSerializedNumbers = this.fieldContext;
                boolean ignoreNulls = this.ignoreNulls;
                this.valueWritten = true;
                ((ProtoFieldEncoder)this.encoder).encodeIntField(shouldUseSerializedNumbers, value ? 1 : 0, ignoreNulls);
                return this;
            default:
                if (this.valueWritten) {
                    throw new r5.b_2("Cannot encode a second value in the ValueEncoderContext");
                }
                r5.c_2 encoder = this.fieldContext;
                ignoreNulls = this.ignoreNulls;
                this.valueWritten = true;
                ((ProtoWriter)this.encoder).encodeIntField(encoder, value ? 1 : 0, ignoreNulls);
                return this;
        }
    }
}
