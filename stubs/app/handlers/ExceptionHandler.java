// Face: com.google.firebase.encoders.ObjectEncoder under a readable name the code gives it (as r5.d_2:
// implemented by ML Kit's stripped log encoders only). The code's encoders name encode either accept or
// handle; each overrides one, which the other hands on to.
package app.handlers;

public interface ExceptionHandler {
    default void accept(Object value, Object context) {
        handle(value, context);
    }

    default void handle(Object value, Object context) {
        accept(value, context);
    }
}
