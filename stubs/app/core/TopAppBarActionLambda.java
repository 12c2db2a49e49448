// Face: the implementation of that annotation (tag), as C4.N_2, under another name the app/core encoders
// give it. Compile-only.
package app.core;

public final class TopAppBarActionLambda implements Element {
    public final int tag;

    public TopAppBarActionLambda(int tag) {
        this.tag = tag;
    }
}
