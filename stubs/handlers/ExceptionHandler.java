// Face: com.google.firebase.encoders.ObjectEncoder under a readable name the code gives it, with encode
// named accept (as r5.d_2: implemented by ML Kit's stripped log encoders only).
package handlers;

public interface ExceptionHandler {
    void accept(Object value, Object context);
}
