// Face: com.google.firebase.encoders.ObjectEncoder under a readable name the code gives it (as r5.d_2).
package encoders;

public interface ValueEncoder {
    void encode(Object value, Object context);
}
