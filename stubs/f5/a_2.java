// Face: com.google.common.util.concurrent.ListenableFuture; a(listener, executor) is addListener.
package f5;

import java.util.concurrent.Executor;

public interface a_2<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
    default void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
