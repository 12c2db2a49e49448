// Face (compile-only): androidx.concurrent.futures.AbstractResolvableFuture.Listener, as a type (see X1.g_2).
package X1;

public interface c_2 {
}
