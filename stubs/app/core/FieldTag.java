// Face: the implementation of that annotation (tag), as C4.N_2, under a name the app/core encoders give
// it. Compile-only.
package app.core;

public final class FieldTag implements FieldAnnotation {
    public final int tag;

    public FieldTag(int tag) {
        this.tag = tag;
    }
}
