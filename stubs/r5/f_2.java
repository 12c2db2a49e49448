// Face: com.google.firebase.encoders.ValueEncoder as the proto encoder's map holds it (see r5.a_2).
package r5;

public interface f_2 extends a_2 {
}
