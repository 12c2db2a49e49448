// Compile-only face: androidx.compose.ui.semantics.SemanticsNode as compose ui's accessibility collection code
// (app/search/CollectionSemantics) names it: k config, l parent, g bounds (a: its center), c layout node (w: its
// place order), static j children. Nothing the app runs reaches it.
package C1;

import java.util.List;

public final class q_2 {
    public Node c;

    private q_2() {
    }

    public l_2 k() {
        throw new UnsupportedOperationException();
    }

    public q_2 l() {
        throw new UnsupportedOperationException();
    }

    public Bounds g() {
        throw new UnsupportedOperationException();
    }

    public static List j(q_2 node, boolean unmergedLeaves, int mask) {
        throw new UnsupportedOperationException();
    }

    public interface Node {
        int w();
    }

    public interface Bounds {
        long a();
    }
}
