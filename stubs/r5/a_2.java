// Face: com.google.firebase.encoders.ValueEncoder (a is encode). Compile-only, as r5.d_2.
package r5;

public interface a_2 {
    void a(Object value, Object context);
}
