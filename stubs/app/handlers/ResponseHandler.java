// Face: com.google.firebase.encoders.ObjectEncoder under a readable name the code gives it, with encode
// named handleResponse (as r5.d_2).
package app.handlers;

public interface ResponseHandler {
    void handleResponse(Object value, Object context);
}
