// Face: the @Protobuf field annotation of ML Kit's repackaged firebase-encoders-proto (as C4.S_2), under a
// name the app/search encoders give it. Compile-only.
package app.search;

public interface FieldMarker extends C4.S_2 {
}
