// Compile-only face: kotlin-reflect's DFS.AbstractNodeHandler (test beforeChildren, afterVisit afterChildren, get
// result), as app/core3/SeqFilter extends it (kotlin-reflect is not on the class path); nothing the app runs
// reaches it.
package app.core3;

public abstract class NodeHandler {
    public abstract boolean test(Object current);

    public void afterVisit(Object current) {
        throw new UnsupportedOperationException();
    }

    public abstract Object get();
}
