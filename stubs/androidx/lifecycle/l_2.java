// Compile-only face: androidx.lifecycle's SavedStateHandleAttacher (recreated by its class), in app/core2/Dispatcher; nothing the app runs reaches it.
package androidx.lifecycle;

public final class l_2 {
    public l_2() {
        throw new UnsupportedOperationException();
    }
}
