// Face: com.google.firebase.encoders.ObjectEncoder under a readable name the code gives it (a is encode; as
// r5.d_2).
package app.encoding;

public interface ExceptionHandler {
    void a(Object value, Object context);
}
