// Face (compile-only): LazyList's "no sticky items" strategy (a the instance). A library internal that nothing in the app creates: only app/core/LazyLayoutHost.lazyList, the app's copy of LazyList, which nothing calls, names it.
package app.lazylayout;

public final class NoItemSpec implements ItemSpec {
    public static final NoItemSpec a = new NoItemSpec();

    private NoItemSpec() {
    }
}
