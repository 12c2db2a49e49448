// Face: the implementation of that annotation (tag), as C4.N_2, under a name the app/core encoders give
// it. Compile-only.
package app.core;

public final class FieldTagValue implements FieldAnnotation {
    public final int tag;

    public FieldTagValue(int tag) {
        this.tag = tag;
    }
}
