// Face: com.google.firebase.encoders.EncodingException (a RuntimeException; the real class is final, so
// the face is its own exception with the same message).
package r5;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
