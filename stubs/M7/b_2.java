// Face (compile-only): kotlinx.coroutines.sync.MutexImpl's lock waiter (Y its owner).
package M7;

public class b_2 {
    public Object Y;
}
