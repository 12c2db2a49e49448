// Face: com.google.firebase.encoders.ObjectEncoder under a readable name the code gives it, with encode
// named handle (as r5.d_2).
package app.handlers;

public interface TypeHandler {
    void handle(Object value, Object context);
}
