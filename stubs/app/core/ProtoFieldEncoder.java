// Face (compile-only): ML Kit's shaded copy of firebase-encoders-proto's ProtobufDataEncoderContext (an obfuscated
// zz class), the encoder of app/core/ProtoEncoderContext kind 0; nothing the app runs reaches it.
package app.core;

public abstract class ProtoFieldEncoder implements r5.e_2 {
    public void encodeObject(r5.c_2 field, Object value, boolean skipDefault) {
        throw new UnsupportedOperationException();
    }

    public void encodeIntField(r5.c_2 field, int value, boolean skipDefault) {
        throw new UnsupportedOperationException();
    }
}
