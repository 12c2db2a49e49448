// Face: com.google.firebase.encoders.ObjectEncoder under its own name, with its member named as the real
// one (encode); as r5.d_2, the encoders that implement it are ML Kit's stripped log encoders.
package r5;

public interface ObjectEncoder {
    void encode(Object value, Object context);
}
