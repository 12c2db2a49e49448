// Face: com.google.firebase.encoders.ObjectEncoder (a is encode). The code's encoders are ML Kit's stripped
// log encoders, which never run here.
package r5;

public interface d_2 {
    void a(Object value, Object context) throws java.io.IOException;
}
