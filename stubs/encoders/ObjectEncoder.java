// Face: com.google.firebase.encoders.ObjectEncoder under a readable name (as r5.ObjectEncoder), which the
// app/core TypeMapping* encoders implement.
package encoders;

public interface ObjectEncoder extends r5.ObjectEncoder {
}
