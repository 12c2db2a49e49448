// Face: com.google.firebase.encoders.proto.Protobuf, the field annotation of ML Kit's log message encoders
// (firebase-encoders-proto, not on the class path: the encoders never run here, so this is compile-only).
package D4;

public interface d_2 {
}
