// Face: com.google.firebase.encoders.ObjectEncoder under a readable name the code gives it (as r5.d_2).
package r5;

public interface ExceptionHandler extends d_2 {
}
