// Face (compile-only): androidx.compose.runtime.SlotReader (l isNode, n node, h groupGet, b groups, c groupsSize,
// e slotsSize, c() close), as the library branch of app/ui/cards/ActionDispatcher (10) reads it.
package J0;

public final class O0_2 {
    public int[] b;
    public int c;
    public int e;

    private O0_2() {
    }

    public boolean l(int group) {
        throw new UnsupportedOperationException("compile-only face: SlotReader");
    }

    public Object n(int group) {
        throw new UnsupportedOperationException("compile-only face: SlotReader");
    }

    public Object h(int group, int slot) {
        throw new UnsupportedOperationException("compile-only face: SlotReader");
    }

    public void c() {
    }
}
