// Face (compile-only): kotlinx.coroutines.sync.MutexImpl (f is unlock(owner)). Only library branches of merged
// classes use it. h_2 is its owner field updater (compile-only).
package M7;

public class c_2 {
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater h_2;

    public void f(Object owner) {
    }
}
