// Face (compile-only): a kotlinx.coroutines.channels Channel (a is Channel(capacity, onBufferOverflow, mask),
// m trySend). Only library branches of merged classes use it.
package G7;

public class l_2 implements t_2 {
    public static l_2 a(int capacity, int mask, Object onUndeliveredElement) {
        return new l_2();
    }

    @Override
    public Object m(Object element) {
        return null;
    }
}
