// Face: the @Protobuf field annotation of ML Kit's repackaged firebase-encoders-proto (as D4.d_2, for the
// ML Kit vision log encoders). Compile-only: those encoders never run here.
package C4;

public interface S_2 {
}
