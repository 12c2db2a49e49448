// Face: the @Protobuf field annotation of ML Kit's repackaged firebase-encoders-proto (as C4.S_2), under
// another name the app/core encoders give it. Compile-only.
package app.core;

public interface Element extends C4.S_2 {
}
