// Face: firebase-encoders-proto's ProtobufValueEncoderContext (b: value written, c: skip defaults, d: the
// field), which the proto writer (app/search/ProtoWriter) hands its value encoders. Compile-only: ML Kit's
// log encoders never run here.
package C4;

public final class W_2 implements r5.g_2 {
    public boolean b;
    public boolean c;
    public r5.c_2 d;

    public W_2(Object writer, int kind) {
    }

    @Override
    public r5.g_2 b(String value) {
        return this;
    }

    @Override
    public r5.g_2 c(boolean value) {
        return this;
    }
}
