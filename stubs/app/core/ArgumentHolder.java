// Face: the implementation of that annotation (tag), as C4.N_2, under the name the app/core encoders give
// it. Compile-only.
package app.core;

public final class ArgumentHolder implements TypeToken {
    public final int tag;

    public ArgumentHolder(int tag) {
        this.tag = tag;
    }
}
