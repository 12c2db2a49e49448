// Face: the implementation of C4.S_2 (a: the tag), as D4.a_2. Compile-only.
package C4;

public final class N_2 implements S_2 {
    public final int a;

    public N_2(int tag) {
        a = tag;
    }
}
