// Face (compile-only): androidx.concurrent.futures.AbstractResolvableFuture.Waiter, as a type (see X1.g_2).
package X1;

public interface f_2 {
}
