// Face (compile-only): a library scope that collects items from a builder block and renders them
// (ChatComposableLambda kind 8). Only library branches of merged classes use it.
package collect;

public final class ItemCollector {
    public final java.util.List items = new java.util.ArrayList();

    public void render(ItemHost host, J0.v_2 composer, int changed) {
        throw new UnsupportedOperationException("library-internal here");
    }
}
