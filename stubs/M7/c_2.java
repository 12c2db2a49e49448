// Face (compile-only): kotlinx.coroutines.sync.MutexImpl (f is unlock(owner)). Only library branches of merged
// classes use it.
package M7;

public class c_2 {
    public void f(Object owner) {
    }
}
