// Compile-only face: kotlin-reflect's CompositeAnnotations (kotlin-reflect is not on the class path), as
// app/search/ContentHostKt.combineHierarchies makes it; nothing the app runs reaches it.
package D6;

import java.util.Iterator;

public final class i_2 implements h {
    public i_2(h[] delegates) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isEmpty() {
        throw new UnsupportedOperationException();
    }

    @Override
    public b_2 h(a7.c_2 fqName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Iterator iterator() {
        throw new UnsupportedOperationException();
    }
}
