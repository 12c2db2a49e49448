// Face (compile-only): androidx.concurrent.futures.ResolvableFuture (i: setException), see Invocable; it hands on
// to a real ResolvableFuture.
package app.futures;

import androidx.concurrent.futures.ResolvableFuture;

public final class InvocationState {
    public final ResolvableFuture real = ResolvableFuture.create();

    public boolean i(Throwable failure) {
        return real.setException(failure);
    }
}
