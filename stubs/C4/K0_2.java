// Face (compile-only): the runtime's composition-inspection helper that lists the source information around a
// slot (c), as the library branch of app/ui/cards/ActionDispatcher (10) calls it. Library internal.
package C4;

public final class K0_2 {
    private K0_2() {
    }

    public static java.util.List c(J0.O0_2 reader, int group, Integer slot) {
        throw new UnsupportedOperationException("compile-only face: composition inspection");
    }
}
